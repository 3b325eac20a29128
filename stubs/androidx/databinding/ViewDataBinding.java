// Stand-in for the androidx databinding runtime (not served): a binding that holds its root view
// and takes its layout's variables.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Sets the layout variable [variableId] (an id of the app's BR); false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
