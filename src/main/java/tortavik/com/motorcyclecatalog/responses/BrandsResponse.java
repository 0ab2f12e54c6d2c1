/*
 * Holds the brand list; the field starts as an empty list, so getBrands returns an empty list
 * rather than null until setBrands replaces it.
 */
package tortavik.com.motorcyclecatalog.responses;

import java.util.ArrayList;
import java.util.List;

import tortavik.com.motorcyclecatalog.models.Brand;

/**
 * Every brand that the site lists.
 */
public class BrandsResponse {

    private List<Brand> brands = new ArrayList<>();

    public List<Brand> getBrands() {
        return brands;
    }

    public void setBrands(List<Brand> brands) {
        this.brands = brands;
    }
}
