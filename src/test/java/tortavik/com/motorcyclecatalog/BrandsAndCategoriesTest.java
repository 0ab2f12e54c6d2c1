/*
 * Drives the brand, category and all-brands screens, starting from MainActivity and following each
 * started intent, and checks the rows each screen lists from the local SiteServer. It relies on
 * AppTestBase having started that server and pointed bikez.url at it. The failure test stops the
 * shared server and restarts it on the same port in a finally block, so later tests in the run
 * still reach the same URL.
 */
package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import stubs.site.SiteServer;

public class BrandsAndCategoriesTest extends AppTestBase {

    @Test
    public void brandListsItsModelsPageByPage() {
        MainActivity main = startMain();
        // Position 4 of the main brand grid is Honda, as the subtitle check below confirms.
        tap(main.findViewById(R.id.main_brands).findViewById(R.id.rv), 4);
        BrandActivity honda = follow(main, BrandActivity.class);

        assertEquals("Honda", subtitle(honda));
        // Page 2 holds one model with a year and one without, which is left out.
        assertEquals(List.of("Honda CB 500 F 2019", "Honda CB 650 R 2021", "Honda CBR 600 RR 2020",
                "Honda Gold Wing Tour 2021", "Honda PCX 125 2020", "Honda CRF 300 L 2021"), rows(honda, 6));
        // Page 3 is empty and ends the list: no page after it is asked for.
        waitFor(() -> requestedPages().contains("3"));
        // Reading the rows again after page 3 arrives runs the main looper once more, so a request
        // for a fourth page would have time to be logged before the check.
        rows(honda, 6);
        assertEquals(List.of("1", "2", "3"), requestedPages());
    }

    /**
     * Takes the text after the last space of each BrandActivity log line that starts with "Search
     * by brand"; a message ending in " 2" yields "2". The list keeps log order, so it also checks
     * the order of requests.
     */
    private static List<String> requestedPages() {
        return ShadowLog.getLogsForTag("BrandActivity").stream()
                .filter(log -> log.msg.startsWith("Search by brand"))
                .map(log -> log.msg.substring(log.msg.lastIndexOf(' ') + 1))
                .collect(Collectors.toList());
    }

    @Test
    public void categoryListsItsModels() {
        MainActivity main = startMain();
        // Position 7 of the category grid is Naked bike, matching the subtitle checked below.
        tap(main.findViewById(R.id.categories).findViewById(R.id.rv), 7);
        CategoryActivity naked = follow(main, CategoryActivity.class);

        assertEquals("Naked bike", subtitle(naked));
        assertEquals(List.of("Aprilia Tuono 660 2022", "Ducati Monster 2021", "Honda CB 500 F 2019",
                "Honda CB 650 R 2021", "Kawasaki Z 900 2020", "KTM 1290 Super Duke R 2020",
                "Suzuki SV 650 2021", "Triumph Street Triple RS 2020", "Yamaha MT-07 2021"), rows(naked, 9));

        // A tap while the list waits for its next layout has no position and opens nothing.
        RecyclerView list = naked.findViewById(R.id.rv);
        // notifyDataSetChanged leaves adapter positions unknown until the next layout, and no
        // looper runs between these lines, so the click finds no position.
        list.getAdapter().notifyDataSetChanged();
        list.getChildAt(0).performClick();
        assertNull(shadowOf(naked).getNextStartedActivity());

        // A category with no models ends its spinner.
        Intent speedway = new Intent().putExtra(CategoryActivity.ARG_ID, "13");
        // Only ARG_ID is set; waitFor fails the test if the progress view is not GONE within its
        // time limit.
        View progress = Robolectric.buildActivity(CategoryActivity.class, speedway).setup().get().findViewById(R.id.progress);
        waitFor(() -> progress.getVisibility() == View.GONE);
    }

    @Test
    public void allBrandsListOpensABrand() {
        MainActivity main = startMain();
        main.findViewById(R.id.all_brands).performClick();
        BrandsActivity brands = follow(main, BrandsActivity.class);

        assertEquals(List.of("Aprilia", "BMW", "Ducati", "Harley-Davidson", "Honda", "KTM", "Kawasaki",
                "Moto Guzzi", "Suzuki", "Triumph", "Ural", "Yamaha"), rows(brands, 12));
        // Position 6 of the list is Kawasaki, right after KTM.
        tap(brands.findViewById(R.id.rv), 6);
        BrandActivity kawasaki = follow(brands, BrandActivity.class);
        assertEquals("Kawasaki", subtitle(kawasaki));
        assertEquals(List.of("Kawasaki Z 900 2020", "Kawasaki Ninja ZX-10R 2021", "Kawasaki Ninja 650 2021"),
                rows(kawasaki, 3));
    }

    @Test
    public void failingSiteShowsTheErrorToast() throws Exception {
        // A relative URL for a brand the server has no page for, so the request fails with an HTTP
        // error rather than a connection error.
        Intent unknownBrand = new Intent().putExtra(BrandActivity.ARG_URL, "brand/nobody_motorcycles.php");
        assertErrorToast(Robolectric.buildActivity(BrandActivity.class, unknownBrand).setup().get());

        // Clears the earlier toast; otherwise the wait inside assertErrorToast would pass at once
        // on the old one.
        ShadowToast.reset();
        // Starting and then stopping a second server gives a URL that no longer answers, so this
        // request fails at connection.
        SiteServer stopped = SiteServer.start(0);
        stopped.stop();
        Intent downSite = new Intent().putExtra(BrandActivity.ARG_URL, stopped.url() + "brand/honda_motorcycles.php");
        assertErrorToast(Robolectric.buildActivity(BrandActivity.class, downSite).setup().get());

        ShadowToast.reset();
        // Keeps the shared server's port so the restart in finally restores the URL that
        // AppTestBase stored in bikez.url.
        int port = URI.create(site.url()).getPort();
        site.stop();
        try {
            // BrandsActivity gets no extras and so requests the default site URL, whose server is
            // now stopped.
            assertErrorToast(Robolectric.buildActivity(BrandsActivity.class).setup().get());
        } finally {
            site = SiteServer.start(port);
        }
    }
}
