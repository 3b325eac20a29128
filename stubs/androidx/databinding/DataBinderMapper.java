// Stand-in for the androidx databinding runtime (not served): maps a layout id to its binding.
package androidx.databinding;

import android.view.View;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
