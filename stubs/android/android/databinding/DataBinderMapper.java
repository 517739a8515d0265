// Stand-in for the data-binding runtime library: the mapper contract that the app's
// DataBinderMapperImpl implements. Written from that class and from DataBindingUtil's needs.
package android.databinding;

import android.view.View;

/** Turns layout ids and root tags into binding objects for one app's data-bound layouts. */
public abstract class DataBinderMapper {

    /** Binding for a single-root layout, or null when layoutId is not a data-bound layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Binding for a layout whose root is several views (a merge), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** Layout id for a root tag such as "layout/toolbar_0", or 0 when the tag is unknown. */
    public abstract int getLayoutId(String tag);

    /** Name of a binding variable id (BR), or null. */
    public abstract String convertBrIdToString(int id);
}
