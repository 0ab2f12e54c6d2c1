/*
 * Shows a fixed set of motorcycle brands as a grid of logos and opens BrandActivity for the brand
 * the user taps. onCreateView inflates the layout through data binding and then calls initBrands,
 * which depends on that binding being set. initBrands builds the brand list, chooses the column
 * count from the screen width, adds spacing and installs a MainBrandsAdapter whose click handler
 * passes the brand's page path and name on as extras.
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

import tortavik.com.motorcyclecatalog.BrandActivity;
import tortavik.com.motorcyclecatalog.R;
import tortavik.com.motorcyclecatalog.adapters.MainBrandsAdapter;
import tortavik.com.motorcyclecatalog.databinding.FragmentMainBrandsBinding;
import tortavik.com.motorcyclecatalog.models.Brand;
import tortavik.com.motorcyclecatalog.widgets.GridItemDecoration;

public class MainBrandsFragment extends Fragment {

    /**
     * Filled in onCreateView; initBrands reads binding.rv, so it must not run before inflation.
     */
    FragmentMainBrandsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_brands, container, false);
        View view = binding.getRoot();
        initBrands();
        return view;
    }

    private void initBrands() {
        List<Brand> brands = new ArrayList<>();
        // Each brand pairs a relative page path with its display name and logo drawable; the path
        // string is sent to BrandActivity exactly as written here.
        brands.add(new Brand("brand/aprilia_motorcycles.php", "Aprilia", R.drawable.aprilia));
        brands.add(new Brand("brand/bmw_motorcycles.php", "BMW", R.drawable.bmw));
        brands.add(new Brand("brand/ducati_motorcycles.php", "Ducati", R.drawable.ducati));
        brands.add(new Brand("brand/harley-davidson_motorcycles.php", "Harley-Davidson", R.drawable.harley_davidson));
        brands.add(new Brand("brand/honda_motorcycles.php", "Honda", R.drawable.honda));
        brands.add(new Brand("brand/kawasaki_motorcycles.php", "Kawasaki", R.drawable.kawasaki));
        brands.add(new Brand("brand/ktm_motorcycles.php", "KTM", R.drawable.ktm));
        brands.add(new Brand("brand/moto_guzzi_motorcycles.php", "Moto Guzzi", R.drawable.moto_guzzi));
        brands.add(new Brand("brand/suzuki_motorcycles.php", "Suzuki", R.drawable.suzuki));
        brands.add(new Brand("brand/triumph_motorcycles.php", "Triumph", R.drawable.triumph));
        brands.add(new Brand("brand/ural_motorcycles.php", "Ural", R.drawable.ural));
        brands.add(new Brand("brand/yamaha_motorcycles.php", "Yamaha", R.drawable.yamaha));

        RecyclerView recyclerView = binding.rv;
        int numberOfColumns = calculateNoOfColumns(getContext());
        // Column count is taken once per view creation, from the width the device reports at that
        // moment.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), numberOfColumns));
        // space_small is resolved to whole pixels for the gaps. A fresh list view comes with every
        // onCreateView, so this decoration is added only once per view.
        recyclerView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_small)));
        recyclerView.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        MainBrandsAdapter adapter = new MainBrandsAdapter(brands);
        // The brand tapped supplies both extras, ARG_URL holding its page path and ARG_NAME its
        // display name.
        adapter.setOnClickListener(brand -> startActivity(new Intent(getContext(), BrandActivity.class)
                .putExtra(BrandActivity.ARG_URL, brand.getUrl())
                .putExtra(BrandActivity.ARG_NAME, brand.getName())));
        recyclerView.setAdapter(adapter);
    }

    // One column per 150dp of screen width
    public static int calculateNoOfColumns(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Width in dp is pixels over density, for example 1440 px at density 3.5 is about 411 dp.
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        // Integer truncation turns 411 / 150 = 2.74 into 2 columns; an 800 dp wide screen gives 5.
        return (int) (dpWidth / 150);
    }
}
