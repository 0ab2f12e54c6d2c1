/*
 * Turns an inflated layout root into its typed binding. getDataBinder checks that the root view's
 * tag agrees with the requested layout id, then builds the matching Impl class, which maps its own
 * child views. The merged mapper in androidx.databinding holds one instance of this class and
 * passes layout requests to it. Only single-root layouts get a binding. The array form and
 * getLayoutId return no layout, and convertBrIdToString names just two ids.
 */
package tortavik.com.motorcyclecatalog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tortavik.com.motorcyclecatalog.databinding.ActivityBrandBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.ActivityBrandsBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.ActivityCategoryBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.ActivityMotorcycleDetailBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.ActivitySearchResultBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.FragmentCategoriesBindingImpl;
import tortavik.com.motorcyclecatalog.databinding.FragmentMainBrandsBindingImpl;

/**
 * Creates the binding of each data binding layout from its root view, which carries the tag
 * "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read before any id is compared, so an untagged root fails here even for a
        // layout id this mapper does not know.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Both the id and the tag must agree. For example, id R.layout.activity_brands with tag
        // "layout/activity_brand_0" matches no branch and reaches the final throw.
        if (layoutId == R.layout.activity_brand && "layout/activity_brand_0".equals(tag)) {
            return new ActivityBrandBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_brands && "layout/activity_brands_0".equals(tag)) {
            return new ActivityBrandsBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_category && "layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_motorcycle_detail && "layout/activity_motorcycle_detail_0".equals(tag)) {
            return new ActivityMotorcycleDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_search_result && "layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_categories && "layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_main_brands && "layout/fragment_main_brands_0".equals(tag)) {
            return new FragmentMainBrandsBindingImpl(component, view);
        }
        // Reached when the root has a tag but the tag does not name the requested layout.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gives 0, so a lookup by tag never finds a layout here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Any id other than these two gives null rather than an exception.
        return id == BR.motorcycle ? "motorcycle" : id == BR._all ? "_all" : null;
    }
}
