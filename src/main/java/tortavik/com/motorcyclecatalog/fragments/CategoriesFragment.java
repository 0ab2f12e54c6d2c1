/*
 * Shows the motorcycle categories as a grid and opens CategoryActivity for the one the user taps.
 * onCreateView inflates the layout through data binding, then initCategories builds a fixed list
 * of ids, localized names and images. It sizes the grid from the screen width and attaches an
 * adapter whose click handler starts the activity with that category's id and name as extras. The
 * static calculateNoOfColumns sets the number of columns and uses the same 150 dp rule as
 * MainBrandsFragment.
 */
package tortavik.com.motorcyclecatalog.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tortavik.com.motorcyclecatalog.CategoryActivity;
import tortavik.com.motorcyclecatalog.R;
import tortavik.com.motorcyclecatalog.adapters.CategoriesAdapter;
import tortavik.com.motorcyclecatalog.databinding.FragmentCategoriesBinding;
import tortavik.com.motorcyclecatalog.models.Category;
import tortavik.com.motorcyclecatalog.widgets.GridItemDecoration;

public class CategoriesFragment extends Fragment {

    /**
     * Assigned in onCreateView before initCategories runs, which reads binding.rv, so the order of
     * those two calls must stay.
     */
    FragmentCategoriesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        View view = binding.getRoot();
        // Runs after binding is set and before the root is returned, so the list is fully
        // configured by the time the view is shown.
        initCategories();
        return view;
    }

    private void initCategories() {
        // Ids are strings and list order is grid order; each id reaches CategoryActivity unchanged
        // under ARG_ID, and each name comes from resources, so it follows the device locale.
        List<Category> categories = new ArrayList<>();
        categories.add(new Category("1", getString(R.string.category_sport), R.drawable.sport));
        categories.add(new Category("2", getString(R.string.category_sport_touring), R.drawable.sport_touring));
        categories.add(new Category("3", getString(R.string.category_touring), R.drawable.touring));
        categories.add(new Category("4", getString(R.string.category_custom_cruiser), R.drawable.custom_cruiser));
        categories.add(new Category("5", getString(R.string.category_trial), R.drawable.trial));
        categories.add(new Category("6", getString(R.string.category_enduro_offroad), R.drawable.enduro_offroad));
        categories.add(new Category("7", getString(R.string.category_cross_motocross), R.drawable.cross_motocross));
        categories.add(new Category("9", getString(R.string.category_naked_bike), R.drawable.naked_bike));
        categories.add(new Category("10", getString(R.string.category_classic), R.drawable.classic));
        categories.add(new Category("11", getString(R.string.category_scooter), R.drawable.scooter));
        categories.add(new Category("12", getString(R.string.category_allround), R.drawable.allround));
        categories.add(new Category("13", getString(R.string.category_speedway), R.drawable.speedway));
        categories.add(new Category("14", getString(R.string.category_minibike_cross), R.drawable.minibike_cross));
        categories.add(new Category("15", getString(R.string.category_minibike_sport), R.drawable.minibike_sport));
        categories.add(new Category("16", getString(R.string.category_prototype_concept_model), R.drawable.prototype_concept_model));
        categories.add(new Category("17", getString(R.string.category_atv), R.drawable.atv));

        RecyclerView recyclerView = binding.rv;
        int numberOfColumns = calculateNoOfColumns(getContext());
        // The column count is fixed here from the width at creation time; a new view is built on
        // each onCreateView, so the grid is recomputed whenever the view is recreated.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), numberOfColumns));
        // The spacing is the space_small dimension converted to pixels. Each onCreateView inflates
        // a fresh RecyclerView, so adding the decoration here never stacks two on one view.
        recyclerView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_small)));
        // Nested scrolling is switched off on the list through the view method and through
        // ViewCompat.
        recyclerView.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        CategoriesAdapter adapter = new CategoriesAdapter(categories);
        // The Intent is built at tap time and carries the tapped category's id and name to
        // CategoryActivity.
        adapter.setOnClickListener(category -> startActivity(new Intent(getContext(), CategoryActivity.class)
                .putExtra(CategoryActivity.ARG_ID, category.getId())
                .putExtra(CategoryActivity.ARG_NAME, category.getName())));
        recyclerView.setAdapter(adapter);
    }

    // One column per 150dp of screen width
    public static int calculateNoOfColumns(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Dividing widthPixels by density gives the width in dp; for example, 1080 px at density
        // 2.625 is about 411 dp.
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        // The cast truncates, so 411 / 150 = 2.74 gives 2 columns, and a 600 dp wide screen gives
        // 4.
        return (int) (dpWidth / 150);
    }
}
