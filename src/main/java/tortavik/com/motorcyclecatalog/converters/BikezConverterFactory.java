/*
 * Tells Retrofit which HTML-parsing converter reads which response type. Retrofit asks the factory
 * once per declared return type. It gets a new converter for SearchResponse,
 * MotorcycleDetailResponse, CategoryResponse, BrandResponse, BrandsResponse or List<Category>, and
 * null for anything else. The constructor is private, so create() is the only way to get an
 * instance, normally when it is added to a Retrofit builder.
 */
package tortavik.com.motorcyclecatalog.converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import tortavik.com.motorcyclecatalog.models.Category;
import tortavik.com.motorcyclecatalog.responses.BrandResponse;
import tortavik.com.motorcyclecatalog.responses.BrandsResponse;
import tortavik.com.motorcyclecatalog.responses.CategoryResponse;
import tortavik.com.motorcyclecatalog.responses.MotorcycleDetailResponse;
import tortavik.com.motorcyclecatalog.responses.SearchResponse;

public class BikezConverterFactory extends Converter.Factory {

    public static BikezConverterFactory create() {
        return new BikezConverterFactory();
    }

    private BikezConverterFactory() {
    }

    /**
     * Compares class identity, so subclasses never match here; the one parameterized type matched
     * is List<Category>.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        if (type == SearchResponse.class) {
            return new SearchConverter();
        }

        if (type == MotorcycleDetailResponse.class) {
            return new MotorcycleDetailConverter();
        }

        if (type == CategoryResponse.class) {
            return new CategoryConverter();
        }

        if (type == BrandResponse.class) {
            return new BrandConverter();
        }

        if (type == BrandsResponse.class) {
            return new BrandsConverter();
        }

        // List<Category> matches here. List<Brand> fails the argument check, and
        // ArrayList<Category> fails the raw-type check, because both are compared by identity.
        if (type instanceof ParameterizedType
                && ((ParameterizedType) type).getRawType() == List.class
                && ((ParameterizedType) type).getActualTypeArguments()[0] == Category.class) {
            return new CategoriesConverter();
        }

        // Returning null makes Retrofit try the next registered converter factory. A String or
        // List<Brand> return type is therefore handled elsewhere or fails when the service is
        // created.
        return null;
    }
}
