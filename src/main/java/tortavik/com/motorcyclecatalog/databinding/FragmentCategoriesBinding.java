/*
 * Base type for the categories fragment layout; it exposes the layout's one list view as rv and
 * offers static factories that build an instance. Each inflate overload passes either the default
 * binding component or an explicit one to ViewDataBinding.inflateInternal with the
 * fragment_categories layout id. bind wraps a view that has already been inflated from that
 * layout. Every factory casts its result, because the library returns the base ViewDataBinding
 * type for the concrete instance it builds.
 */
package tortavik.com.motorcyclecatalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    /**
     * Set once in the constructor, so callers read the list directly and never look it up by id.
     */
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCategoriesBinding)ViewDataBinding.inflateInternal(inflater, tortavik.com.motorcyclecatalog.R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // parent, and the caller must add it to a hierarchy.
        return (FragmentCategoriesBinding)ViewDataBinding.inflateInternal(inflater, tortavik.com.motorcyclecatalog.R.layout.fragment_categories, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check that the view really comes from fragment_categories
        // before it returns a binding for it.
        return (FragmentCategoriesBinding)bind(bindingComponent, view, tortavik.com.motorcyclecatalog.R.layout.fragment_categories);
    }
}
