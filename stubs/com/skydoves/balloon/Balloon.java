// Stand-in for the Balloon tooltip library (not served): k(..) dismisses the balloon.
package com.skydoves.balloon;

public class Balloon {
    public boolean dismissed;

    public static void k(Balloon balloon) {
        balloon.dismissed = true;
    }
}
