package tortavik.com.motorcyclecatalog.converters;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import tortavik.com.motorcyclecatalog.models.Motorcycle;
import tortavik.com.motorcyclecatalog.responses.SearchResponse;

/**
 * The search results list their models in the same striped table, with the same model links, as a
 * brand's page, so BrandConverter reads them.
 */
public class SearchConverter implements Converter<ResponseBody, SearchResponse> {

    private final BrandConverter brandConverter = new BrandConverter();

    @Override
    public SearchResponse convert(ResponseBody responseBody) throws IOException {
        SearchResponse searchResponse = new SearchResponse();
        for (Motorcycle motorcycle : brandConverter.convert(responseBody).getMotorcycles()) {
            searchResponse.addMotorcycle(motorcycle);
        }
        return searchResponse;
    }
}
