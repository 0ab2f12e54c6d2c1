/*
 * Feeds hand-built HTML pages to the app's converters under Robolectric and checks the models they
 * return. Each test wraps a markup fragment with html(), passes the resulting response body to one
 * converter's convert, and compares the result. shown() turns motorcycles into "name year url"
 * strings so that a whole list is checked with one assertEquals. The brand, category and search
 * converters get the same list page and must return the same list.
 */
package tortavik.com.motorcyclecatalog.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import tortavik.com.motorcyclecatalog.models.Brand;
import tortavik.com.motorcyclecatalog.models.Motorcycle;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * Wraps the fragment in html and body tags so that each converter parses a whole document, as
     * a response body would carry it.
     */
    private static ResponseBody html(String body) {
        return ResponseBody.create(MediaType.parse("text/html"), "<html><body>" + body + "</body></html>");
    }

    /**
     * Keeps list order, so an extra, missing or reordered row makes the comparison fail.
     */
    private static List<String> shown(List<Motorcycle> motorcycles) {
        return motorcycles.stream().map(m -> m.getModelName() + " " + m.getYear() + " " + m.getUrl())
                .collect(Collectors.toList());
    }

    @Test
    public void modelListsTakeTheYearFromTheLinkAndSkipRowsWithoutOne() throws Exception {
        // Only the first link row should come back. The concept row's link has no year, the
        // nameless row has empty link text, and the plain row has no odd or even class. The kept
        // row's relative link is expected back absolute on the public site's root.
        String page = "<table class=\"zebra\">"
                + "<tr><th>Model</th></tr>"
                + "<tr class=\"odd\"><td><a href=\"/motorcycles/model_600_2007.php\">Model 600</a></td></tr>"
                + "<tr class=\"even\"><td><a href=\"/motorcycles/concept.php\">Concept</a></td></tr>"
                + "<tr class=\"odd\"><td><a href=\"/motorcycles/nameless_2010.php\"></a></td></tr>"
                + "<tr><td><a href=\"/motorcycles/plain_2011.php\">Plain row</a></td></tr>"
                + "</table>";
        List<String> expected = List.of("Model 600 2007 https://bikez.com/motorcycles/model_600_2007.php");

        assertEquals(expected, shown(new BrandConverter().convert(html(page)).getMotorcycles()));
        assertEquals(expected, shown(new CategoryConverter().convert(html(page)).getMotorcycles()));
        assertEquals(expected, shown(new SearchConverter().convert(html(page)).getMotorcycles()));
        // A table with no rows gives an empty list, not null.
        assertEquals(List.of(), new BrandConverter().convert(html("<table class=\"zebra\"></table>")).getMotorcycles());
    }

    @Test
    public void brandsDropTheSuffixAndLeaveOutNonHttpLinks() throws Exception {
        // Only the first row's first cell becomes a brand, with " motorcycles" cut from its name
        // and its relative link made absolute. The mailto row is dropped, and the absolute http
        // link is kept as it stands.
        String page = "<div id=\"pagecontent\"><table class=\"zebra\">"
                + "<tr><td><a href=\"/brand/moto_guzzi_motorcycles.php\">Moto Guzzi motorcycles</a></td>"
                + "<td><a href=\"/brand/other.php\">second cell</a></td></tr>"
                + "<tr><td><a href=\"mailto:info@example.com\">Mail us</a></td></tr>"
                + "<tr><td><a href=\"http://example.com/brand/ural.php\">Ural</a></td></tr>"
                + "</table></div>";

        List<Brand> brands = new BrandsConverter().convert(html(page)).getBrands();

        assertEquals(List.of("Moto Guzzi https://bikez.com/brand/moto_guzzi_motorcycles.php",
                "Ural http://example.com/brand/ural.php"),
                brands.stream().map(b -> b.getName() + " " + b.getUrl()).collect(Collectors.toList()));
    }

    /**
     * Puts the image in the table before the Grid table and varies only the year value and one
     * extra Grid row.
     */
    private static String detailPage(String year, String extraRow) {
        return "<div id=\"pagecontent\"><table><tr><td>Title</td></tr></table>"
                + "<table><tr><td><img src=\"/pictures/model.png\"></td></tr></table>"
                + "<table class=\"Grid\">"
                + "<tr><td>Model:</td><td>Model 600</td></tr>"
                + "<tr><td>Year:</td><td>" + year + "</td></tr>"
                + "<tr><td>Power/weight ratio:</td><td>0.5 HP/kg</td></tr>"
                + "<tr><td>0-100 km/h (0-62 mph):</td><td>3.1 seconds</td></tr>"
                + extraRow
                + "</table></div>";
    }

    @Test
    public void detailMapsKnownLabelsAndNeedsANumberUnderYear() throws Exception {
        // "Horn:" is a label the converter does not map, so it sets no field and comments stays
        // null.
        Motorcycle motorcycle = new MotorcycleDetailConverter()
                .convert(html(detailPage("2007", "<tr><td>Horn:</td><td>Loud</td></tr>"))).getMotorcycle();

        // The src is expected back exactly as written, still relative.
        assertEquals("/pictures/model.png", motorcycle.getImageUrl());
        assertEquals("Model 600", motorcycle.getModelName());
        assertEquals(2007, motorcycle.getYear());
        assertEquals("0.5 HP/kg", motorcycle.getPowerWweightRatio());
        assertEquals("3.1 seconds", motorcycle.getFrom0to100());
        assertNull(motorcycle.getComments());

        // A Year cell that is not a number makes convert throw, rather than leaving the year
        // unset.
        assertThrows(NumberFormatException.class,
                () -> new MotorcycleDetailConverter().convert(html(detailPage("unknown", ""))));
    }
}
