// Stand-in for an appcompat widget helper (obfuscated; appcompat is not served): d(..) sets whether
// it is shown.
package androidx.appcompat.widget;

public class e0_2 {
    public boolean shown;

    public void d(boolean shown) {
        this.shown = shown;
    }
}
