// Stand-in for the androidx databinding runtime (not served): inflates a layout and finds its
// binding through the app's mapper and the mappers it depends on.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates unattached, adds to the parent only on request, then tries the app's mapper and each
 * dependency in turn, throwing if none binds.
 */
public final class DataBindingUtil {
    private DataBindingUtil() {}

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (parent != null && attachToParent) {
            parent.addView(view);
        }
        return bind(view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        List<DataBinderMapper> pending = new ArrayList<>();
        pending.add(new com.belriria.student.DataBinderMapperImpl());
        for (int i = 0; i < pending.size(); i++) {
            DataBinderMapper mapper = pending.get(i);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
            pending.addAll(mapper.collectDependencies());
        }
        throw new IllegalArgumentException("no binding for layout " + layoutId);
    }
}
