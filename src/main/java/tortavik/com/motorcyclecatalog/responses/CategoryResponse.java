package tortavik.com.motorcyclecatalog.responses;

import java.util.ArrayList;
import java.util.List;

import tortavik.com.motorcyclecatalog.models.Motorcycle;

/**
 * The models of one page of a category's models, in page order; an empty list means no models.
 */
public class CategoryResponse {

    private final List<Motorcycle> motorcycles = new ArrayList<>();

    public void addMotorcycle(Motorcycle motorcycle) {
        motorcycles.add(motorcycle);
    }

    public List<Motorcycle> getMotorcycles() {
        return motorcycles;
    }
}
