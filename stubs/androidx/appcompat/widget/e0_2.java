// Stand-in for an appcompat widget helper (obfuscated e0_2, which the published artifact lacks): d(..)
// sets whether it is shown.
package androidx.appcompat.widget;

public class e0_2 {
    public boolean shown;

    public void d(boolean shown) {
        this.shown = shown;
    }
}
