/*
 * onCreate sets the action bar subtitle, starts an ad request and then hands the page URL to
 * loadDetails. loadDetails requests the page through BikezService and keeps the scroll container
 * hidden behind the progress bar. On a successful, non-null response it binds the Motorcycle to
 * the layout and loads the image with Picasso. Every failure goes to onError. The binding field is
 * assigned first in onCreate, and every later callback reads it.
 */
package tortavik.com.motorcyclecatalog;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tortavik.com.motorcyclecatalog.databinding.ActivityMotorcycleDetailBinding;
import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.MotorcycleDetailResponse;

/**
 * Shows one model's image and specification from its page. It reads the ARG_MODEL_NAME and
 * ARG_MODEL_URL extras.
 */
public class MotorcycleDetailActivity extends AppCompatActivity {

    private static final String LOG_TAG = "MotorcycleDetail";

    public static final String ARG_MODEL_NAME = "model_name";
    /**
     * SearchResultActivity fills this with the model's URL. If the extra is missing, the null goes
     * straight to getMotorcycleDetails.
     */
    public static final String ARG_MODEL_URL = "model_url";

    private ActivityMotorcycleDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the ad listener and loadDetails, because both read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_motorcycle_detail);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(getIntent().getStringExtra(ARG_MODEL_NAME));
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

        // The keywords are the app name plus two fixed words; they only shape the ad request.
        final AdRequest adRequest = new AdRequest.Builder()
                .addKeyword(getString(R.string.app_name))
                .addKeyword("Auto")
                .addKeyword("Motorcycle")
                .build();
        binding.adView.loadAd(adRequest);

        loadDetails(getIntent().getStringExtra(ARG_MODEL_URL));
    }

    /**
     * The specification stays hidden behind the progress view until the page is handled.
     */
    public void loadDetails(String url) {
        Log.d(LOG_TAG, "Details of " + url);
        // Both views are reset first, so a repeated call hides content from an earlier load until
        // the new page arrives.
        binding.progress.setVisibility(View.VISIBLE);
        binding.container.setVisibility(View.GONE);
        // A new service is created on each call; nothing is cached between loads.
        BikezService service = BikezService.Factory.create();
        Call<MotorcycleDetailResponse> call = service.getMotorcycleDetails(url);
        // On Android, Retrofit delivers these callbacks on the main thread, so they can change
        // views directly.
        call.enqueue(new Callback<MotorcycleDetailResponse>() {
            @Override
            public void onResponse(Call<MotorcycleDetailResponse> call, Response<MotorcycleDetailResponse> response) {
                // A non-2xx status lands here, not in onFailure, so both paths call onError.
                if (!response.isSuccessful()) {
                    Log.e(LOG_TAG, "Invalid response. Error body: " + response.errorBody());
                    onError();
                    return;
                }

                final MotorcycleDetailResponse detailResponse = response.body();
                if (detailResponse == null) {
                    Log.e(LOG_TAG, "Empty response");
                    onError();
                    return;
                }

                final Motorcycle motorcycle = detailResponse.getMotorcycle();
                // The model is bound before the container is made visible, so the rows show this
                // model rather than an empty one.
                binding.setMotorcycle(motorcycle);
                Picasso.get().load(motorcycle.getImageUrl()).into(binding.image);

                binding.progress.setVisibility(View.GONE);
                binding.container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<MotorcycleDetailResponse> call, Throwable throwable) {
                Log.e(LOG_TAG, throwable.getMessage(), throwable);
                onError();
            }
        });
    }

    /**
     * Shared by HTTP errors, null bodies and network failures.
     */
    private void onError() {
        // The container stays GONE, so after an error only the toast is seen, and nothing retries.
        binding.progress.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.general_error), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes this screen, which returns to whatever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
