package tortavik.com.motorcyclecatalog.responses;

import java.util.ArrayList;
import java.util.List;

import tortavik.com.motorcyclecatalog.models.Motorcycle;

/**
 * The models of the site's search results, in page order; an empty list means no models.
 */
public class SearchResponse {

    private final List<Motorcycle> motorcycles = new ArrayList<>();

    public void addMotorcycle(Motorcycle motorcycle) {
        motorcycles.add(motorcycle);
    }

    public List<Motorcycle> getMotorcycles() {
        return motorcycles;
    }
}
