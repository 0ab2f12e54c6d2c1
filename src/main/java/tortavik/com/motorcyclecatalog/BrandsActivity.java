/*
 * Shows the full list of brands, fetched in a single unpaged request when the screen is created.
 * On success it builds a new BrandsAdapter from the response and installs it on the list. Tapping
 * a brand opens BrandActivity with the brand's name and URL under that activity's extra keys. Any
 * failure hides the spinner and shows a toast, and the list stays hidden.
 */
package tortavik.com.motorcyclecatalog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tortavik.com.motorcyclecatalog.adapters.BrandsAdapter;
import tortavik.com.motorcyclecatalog.databinding.ActivityBrandsBinding;
import tortavik.com.motorcyclecatalog.models.Brand;
import tortavik.com.motorcyclecatalog.responses.BrandsResponse;

public class BrandsActivity extends AppCompatActivity {

    private static final String LOG_TAG = "BrandsActivity";

    private ActivityBrandsBinding binding;

    private RecyclerView recyclerView;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_brands);

        binding.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                binding.adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                binding.adView.setVisibility(View.GONE);
            }
        });

        final AdRequest adRequest = new AdRequest.Builder()
                .addKeyword(getString(R.string.app_name))
                .addKeyword("Auto")
                .addKeyword("Motorcycle")
                .build();
        binding.adView.loadAd(adRequest);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(getString(R.string.brands));
        }

        recyclerView = binding.rv;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        doSearch();
    }

    /**
     * Shows the spinner and hides the list until a response arrives. Each call builds a new
     * service through the factory.
     */
    public void doSearch() {
        binding.progress.setVisibility(View.VISIBLE);
        binding.rv.setVisibility(View.GONE);
        BikezService service = BikezService.Factory.create();
        Call<BrandsResponse> call = service.brands();
        call.enqueue(new Callback<BrandsResponse>() {
            @Override
            public void onResponse(Call<BrandsResponse> call, Response<BrandsResponse> response) {
                // An HTTP error status, a null body and a transport failure all end in onError,
                // which hides the spinner but never shows the list.
                if (!response.isSuccessful()) {
                    Log.e(LOG_TAG, "Invalid response. Error body: " + response.errorBody());
                    onError();
                    return;
                }

                final BrandsResponse brandsResponse = response.body();
                if (brandsResponse == null) {
                    Log.e(LOG_TAG, "Empty response");
                    onError();
                    return;
                }

                final List<Brand> brands = brandsResponse.getBrands();
                Log.d(LOG_TAG, "Found " + brands.size() + " brands");

                // The adapter is created only here, after data arrives, so before the first
                // successful response the list has no adapter at all.
                final BrandsAdapter adapter = new BrandsAdapter(brands);
                adapter.setOnClickListener(model -> {
                    Log.d(LOG_TAG, "Click on item: " + model.getName());
                    // BrandsActivity.this is needed because inside the anonymous Callback a plain
                    // this would be the callback, not the activity. The brand's URL goes on to
                    // BrandActivity, which uses it as its @Url request address.
                    startActivity(new Intent(BrandsActivity.this, BrandActivity.class)
                            .putExtra(BrandActivity.ARG_NAME, model.getName())
                            .putExtra(BrandActivity.ARG_URL, model.getUrl()));
                });
                // The list is set to this new adapter, replacing any earlier one rather than
                // merging into it.
                recyclerView.setAdapter(adapter);

                binding.progress.setVisibility(View.GONE);
                binding.rv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<BrandsResponse> call, Throwable throwable) {
                Log.e(LOG_TAG, throwable.getMessage(), throwable);
                onError();
            }
        });
    }

    /**
     * Unlike the paged screens, there is no page counter to roll back here. In this class doSearch
     * runs only from onCreate, so nothing retries.
     */
    private void onError() {
        binding.progress.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.general_error), Toast.LENGTH_LONG).show();
    }

    /**
     * Back and the toolbar home button both just finish this activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
