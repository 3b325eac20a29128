// Stand-in for an obfuscated outside class (P1.b_2): its nested a_2 is a view model over a
// SavedStateHandle, made by SwitchingFunction's kind 3 from creation extras.
package P1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 {
    public static final class a_2 extends ViewModel {
        public final SavedStateHandle handle;

        public a_2(SavedStateHandle handle) {
            this.handle = handle;
        }
    }
}
