/*
 * Declares the catalog site's HTTP endpoints as a Retrofit interface and builds a client for them.
 * Each method returns a Call that the activities enqueue, and BikezConverterFactory turns response
 * bodies into the response types. The paged endpoints take a page number as a query parameter. The
 * detail and brand requests take their address per call through @Url instead of a fixed path.
 */
package tortavik.com.motorcyclecatalog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import tortavik.com.motorcyclecatalog.converters.BikezConverterFactory;
import tortavik.com.motorcyclecatalog.models.Category;
import tortavik.com.motorcyclecatalog.responses.BrandResponse;
import tortavik.com.motorcyclecatalog.responses.BrandsResponse;
import tortavik.com.motorcyclecatalog.responses.CategoryResponse;
import tortavik.com.motorcyclecatalog.responses.MotorcycleDetailResponse;
import tortavik.com.motorcyclecatalog.responses.SearchResponse;

public interface BikezService {

    @GET("brands/index.php")
    Call<BrandsResponse> brands();

    @FormUrlEncoded
    @POST("search/index.php")
    Call<SearchResponse> search(@Field("searchstring") String searchString);

    @GET("categories/index.php")
    Call<List<Category>> getCategories();

    @GET
    Call<MotorcycleDetailResponse> getMotorcycleDetails(@Url String path);

    @GET("category/index.php")
    Call<CategoryResponse> category(@Query("category") String id, @Query("page") int page);

    @GET
    Call<BrandResponse> brand(@Url String url, @Query("page") int page);

    class Factory {
        /**
         * Each call builds a new OkHttpClient and Retrofit instance, and the activities call it
         * once per request. Connect and write time out after 20 seconds, reads after 30.
         */
        static BikezService create() {
            final OkHttpClient okClient = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();

            final Retrofit retrofit = new Retrofit.Builder()
                    .client(okClient)
                    .baseUrl(Constants.API_BASE_URL)
                    .addConverterFactory(BikezConverterFactory.create())
                    .build();

            return retrofit.create(BikezService.class);
        }
    }
}
