/*
 * Checks that the package manager's launch intent names MainActivity and that the screen built
 * from it holds the search field and fully loaded brand and category grids.
 */
package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTestBase {

    @Test
    public void launcherShowsSearchFormBrandsAndCategories() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertNotNull(activity.findViewById(R.id.form_query));
        RecyclerView brands = activity.findViewById(R.id.main_brands).findViewById(R.id.rv);
        RecyclerView categories = activity.findViewById(R.id.categories).findViewById(R.id.rv);
        // Both the adapter count and the laid-out child count are checked right after setup,
        // without waitFor, so every row of both grids must be bound by then.
        assertEquals(12, brands.getAdapter().getItemCount());
        assertEquals(12, brands.getChildCount());
        assertEquals(16, categories.getAdapter().getItemCount());
        assertEquals(16, categories.getChildCount());
    }
}
