/*
 * Replacement for the data-binding runtime's DataBinderMapper, which no registry here serves: the
 * type of the app's mapper, which picks the binding class for a layout and its root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Returns the binding of the view inflated from layoutId, or null when the layout is not a
     * binding layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
