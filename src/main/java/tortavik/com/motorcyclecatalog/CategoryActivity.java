/*
 * Shows the motorcycles in one category as an endless, paged list, working like the brand screen
 * but querying by category id. onCreate takes the category name for the subtitle and the id for
 * requests from the Intent, sets up the list, the banner ad and the adapter, then loads page 1.
 * Each load-more appends the next page to the same adapter. An empty page stops paging for good,
 * and a failed request rolls the counter back so that page is asked for again.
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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tortavik.com.motorcyclecatalog.adapters.MotorcyclesAdapter;
import tortavik.com.motorcyclecatalog.databinding.ActivityCategoryBinding;
import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.CategoryResponse;

public class CategoryActivity extends AppCompatActivity {

    private static final String LOG_TAG = "CategoryActivity";

    /**
     * Intent extra keys: the id is sent to the server, and the name is shown only as the subtitle.
     */
    public static String ARG_ID = "id";
    public static String ARG_NAME = "name";

    private ActivityCategoryBinding binding;

    private MotorcyclesAdapter adapter;

    private RecyclerView recyclerView;

    /**
     * Last page number requested. onError sets it to the failed page minus one.
     */
    private int page = 1;
    /**
     * Once true, every later doSearch call returns immediately.
     */
    private boolean isLastPage = false;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_category);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(getIntent().getStringExtra(ARG_NAME));
        }

        // Captured by the load-more lambda, so every page queries the same category.
        final String id = getIntent().getStringExtra(ARG_ID);

        recyclerView = binding.rv;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The banner is made visible only when an ad loads and is removed from the layout on
        // failure.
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

        // One adapter holds every page. It starts empty and grows through addItems.
        adapter = new MotorcyclesAdapter(new ArrayList<>());
        adapter.setOnClickListener(model -> {
            Log.d(LOG_TAG, "Click on item: " + model.getModelName());
            // The detail screen gets the model's name and URL under the keys model_name and
            // model_url.
            startActivity(new Intent(this, MotorcycleDetailActivity.class)
                    .putExtra("model_name", model.getModelName())
                    .putExtra("model_url", model.getUrl()));
        });
        // ++page advances the field before the request, so the first load-more after page 1 asks
        // for page 2.
        adapter.setOnLoadMoreListener(() -> doSearch(id, ++page));
        recyclerView.setAdapter(adapter);

        doSearch(id, page);
    }

    /**
     * The parameter page shadows the field. The callbacks capture the parameter, so errors roll
     * back relative to the page actually requested.
     */
    public void doSearch(String categoryId, int page) {
        if (isLastPage) {
            return;
        }
        Log.d(LOG_TAG, "Search by category: " + categoryId + " and page " + page);
        // The spinner replaces the list only for page 1. Later pages load behind the items already
        // shown.
        if (page == 1) {
            binding.progress.setVisibility(View.VISIBLE);
            binding.rv.setVisibility(View.GONE);
        }
        BikezService service = BikezService.Factory.create();
        // Both id and page go out as query parameters, for example category set to the id and
        // page=2.
        Call<CategoryResponse> call = service.category(categoryId, page);
        // Retrofit runs these callbacks on the Android main thread, so they touch views directly.
        call.enqueue(new Callback<CategoryResponse>() {
            @Override
            public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
                if (!response.isSuccessful()) {
                    Log.e(LOG_TAG, "Invalid response. Error body: " + response.errorBody());
                    onError(page);
                    return;
                }

                final CategoryResponse categoryResponse = response.body();
                if (categoryResponse == null) {
                    Log.e(LOG_TAG, "Empty response");
                    onError(page);
                    return;
                }

                final List<Motorcycle> motorcycles = categoryResponse.getMotorcycles();
                Log.d(LOG_TAG, "Found " + motorcycles.size() + " motorcycles");
                // An empty page marks the end. On page 1 this leaves the list hidden, since only a
                // non-empty first page shows it.
                if (motorcycles.size() == 0) {
                    isLastPage = true;
                    binding.progress.setVisibility(View.GONE);
                    return;
                }

                // Adds to the items already held rather than replacing them.
                adapter.addItems(motorcycles);
                adapter.notifyDataSetChanged();

                // Only the first successful page needs to swap the spinner for the list; later
                // pages are already visible.
                if (page == 1) {
                    binding.progress.setVisibility(View.GONE);
                    binding.rv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<CategoryResponse> call, Throwable throwable) {
                Log.e(LOG_TAG, throwable.getMessage(), throwable);
                onError(page);
            }
        });
    }

    /**
     * Shared by HTTP errors, null bodies and network failures. The next load-more asks for the
     * failed page again.
     */
    private void onError(int page) {
        // Example: page 4 fails, the field drops to 3, and the next ++page requests 4 again. A
        // page-1 failure leaves 0 and a hidden list.
        this.page = page - 1;
        binding.progress.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.general_error), Toast.LENGTH_LONG).show();
    }

    /**
     * Back and the toolbar home button both simply finish the activity.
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
