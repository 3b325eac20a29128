// Stand-in for material's MaterialDatePicker: the code calls its obfuscated static helper e, which the
// published artifact lacks. e hands a click on to the header-toggle action it was given;
// DispatchingClickListener's default kind calls it.
package com.google.android.material.datepicker;

public class MaterialDatePicker {
    private final Runnable headerToggle;

    public MaterialDatePicker(Runnable headerToggle) {
        this.headerToggle = headerToggle;
    }

    public static void e(MaterialDatePicker picker) {
        picker.headerToggle.run();
    }
}
