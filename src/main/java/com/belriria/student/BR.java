package com.belriria.student;

/** The ids of the app's data-binding layout variables. */
public class BR {
    public static final int item = 1;
}
