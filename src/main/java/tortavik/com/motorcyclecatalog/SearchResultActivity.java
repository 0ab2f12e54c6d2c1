/*
 * onCreate sets the query as subtitle, starts an ad request, prepares the RecyclerView with a
 * vertical LinearLayoutManager and then calls doSearch. doSearch hides the list behind the
 * progress bar and enqueues BikezService.search. On a successful, non-null response it installs a
 * MotorcyclesAdapter, whose click listener opens MotorcycleDetailActivity with the model's name
 * and URL. HTTP errors, null bodies and network failures all end in onError. The binding field is
 * assigned first, and every callback reads it.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tortavik.com.motorcyclecatalog.adapters.MotorcyclesAdapter;
import tortavik.com.motorcyclecatalog.databinding.ActivitySearchResultBinding;
import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.SearchResponse;

/**
 * Lists the models that the site's search finds for the ARG_QUERY extra, from a single request.
 * Tapping a model opens MotorcycleDetailActivity.
 */
public class SearchResultActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SearchResultActivity";

    /**
     * This field is public, static and not final. MainActivity uses it as the key when it puts the
     * query, so both sides read the same current value.
     */
    public static String ARG_QUERY = "query";

    private ActivitySearchResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_result);

        // If the extra is missing, this is null, and null is then used both for the subtitle and
        // for the search call.
        final String query = getIntent().getStringExtra(ARG_QUERY);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(query);
        }

        // The ad view is shown only after an ad loads and is hidden when loading fails.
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

        // The list's size does not depend on its rows, which lets RecyclerView skip relayout when
        // the adapter content changes.
        binding.rv.setHasFixedSize(true);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));

        doSearch(query);
    }

    /**
     * The results come in one page, so the list stays hidden behind the progress view until the
     * response is handled.
     */
    public void doSearch(String query) {
        Log.d(LOG_TAG, "Search: " + query);
        // The list is hidden again before each request, so a repeated search never shows old
        // results beside the progress bar.
        binding.progress.setVisibility(View.VISIBLE);
        binding.rv.setVisibility(View.GONE);
        BikezService service = BikezService.Factory.create();
        Call<SearchResponse> call = service.search(query);
        // On Android, Retrofit delivers these callbacks on the main thread, so views can be
        // changed directly.
        call.enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                // A non-2xx status arrives here rather than in onFailure.
                if (!response.isSuccessful()) {
                    Log.e(LOG_TAG, "Invalid response. Error body: " + response.errorBody());
                    onError();
                    return;
                }

                final SearchResponse searchResponse = response.body();
                if (searchResponse == null) {
                    Log.e(LOG_TAG, "Empty response");
                    onError();
                    return;
                }

                final List<Motorcycle> motorcycles = searchResponse.getMotorcycles();
                // An empty result still takes this path and shows an empty list, with no separate
                // message.
                Log.d(LOG_TAG, "Found " + motorcycles.size() + " motorcycles");

                // Each response gets a new adapter, which replaces any adapter set earlier.
                final MotorcyclesAdapter adapter = new MotorcyclesAdapter(motorcycles);
                adapter.setOnClickListener(model -> {
                    Log.d(LOG_TAG, "Click on item: " + model.getModelName());
                    // The outer class is named because inside the anonymous Callback, plain this
                    // would mean the Callback.
                    startActivity(new Intent(SearchResultActivity.this, MotorcycleDetailActivity.class)
                            .putExtra(MotorcycleDetailActivity.ARG_MODEL_NAME, model.getModelName())
                            .putExtra(MotorcycleDetailActivity.ARG_MODEL_URL, model.getUrl()));
                });
                binding.rv.setAdapter(adapter);

                binding.progress.setVisibility(View.GONE);
                binding.rv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable throwable) {
                Log.e(LOG_TAG, throwable.getMessage(), throwable);
                onError();
            }
        });
    }

    /**
     * Shared by HTTP errors, null bodies and network failures.
     */
    private void onError() {
        // The list stays GONE, so after an error only the toast is seen.
        binding.progress.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.general_error), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes this screen instead of rebuilding the main screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
