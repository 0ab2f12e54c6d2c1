/*
 * Calls the service's getCategories synchronously with execute() and compares the body's category
 * names, in order, with the sixteen the site serves; no activity or looper is involved.
 */
package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import tortavik.com.motorcyclecatalog.models.Category;

public class CategoriesServiceTest extends AppTestBase {

    @Test
    public void getCategoriesReadsTheSiteCategoryList() throws Exception {
        // execute() blocks on the calling thread, so no waitFor is needed.
        List<Category> categories = BikezService.Factory.create().getCategories().execute().body();

        assertEquals(List.of("Sport", "Sport touring", "Touring", "Custom / cruiser", "Trial",
                "Enduro / offroad", "Cross / motocross", "Naked bike", "Classic", "Scooter", "Allround",
                "Speedway", "Minibike, cross", "Minibike, sport", "Prototype / concept model", "ATV"),
                categories.stream().map(Category::getName).collect(Collectors.toList()));
    }
}
