/*
 * Opens the detail screen either through a tap on a brand list or directly by intent, then reads
 * its specification table by label. The row and shown helpers walk the view tree for a TableRow
 * whose first child's text equals the label and return its second child's text, or null when that
 * row is hidden, so a missing value is asserted as null.
 */
package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MotorcycleDetailTest extends AppTestBase {

    /** The row whose label is the given one, or null. */
    private static TableRow row(View view, String label) {
        // Assumes a TableRow's first child is a TextView; a row that starts with another kind of
        // view throws ClassCastException here.
        if (view instanceof TableRow
                && ((TextView) ((TableRow) view).getChildAt(0)).getText().toString().equals(label)) {
            return (TableRow) view;
        }
        // Depth-first search in child order; the first match wins, so with duplicate labels the
        // earlier row is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TableRow found = row(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String shown(MotorcycleDetailActivity activity, String label) {
        TableRow row = row(activity.findViewById(R.id.container), label);
        // A label absent from the layout makes row return null and this line throw, so only labels
        // the layout holds can be asked for.
        return row.getVisibility() == View.VISIBLE ? ((TextView) row.getChildAt(1)).getText().toString() : null;
    }

    @Test
    public void tappedModelShowsItsSpecificationAndImage() {
        Intent honda = new Intent().putExtra(BrandActivity.ARG_NAME, "Honda")
                .putExtra(BrandActivity.ARG_URL, "brand/honda_motorcycles.php");
        BrandActivity brand = Robolectric.buildActivity(BrandActivity.class, honda).setup().get();
        // Waits for the six Honda rows so that position 0 has a view holder to tap.
        rows(brand, 6);
        tap(brand.findViewById(R.id.rv), 0);
        MotorcycleDetailActivity detail = follow(brand, MotorcycleDetailActivity.class);

        assertEquals("Honda CB 500 F", subtitle(detail));
        // The container is awaited, then the spinner must already be gone.
        waitFor(() -> detail.findViewById(R.id.container).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.progress).getVisibility());
        assertEquals("Honda CB 500 F", shown(detail, "Model:"));
        assertEquals("2019", shown(detail, "Year:"));
        assertEquals("Naked bike", shown(detail, "Category:"));
        assertEquals("471.0 ccm", shown(detail, "Displacement:"));
        assertEquals("17.1 litres", shown(detail, "Fuel capacity:"));
        assertNull(shown(detail, "Torque:"));
        assertNull(shown(detail, "Comments:"));
        ImageView image = detail.findViewById(R.id.image);
        // The image arrives asynchronously through Picasso, whose provider AppTestBase sets up, so
        // its drawable is awaited on its own.
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void pageWithoutAYearShowsTheErrorToast() {
        Intent concept = new Intent()
                .putExtra(MotorcycleDetailActivity.ARG_MODEL_NAME, "Honda Hornet Concept")
                .putExtra(MotorcycleDetailActivity.ARG_MODEL_URL, site.url() + "motorcycles/honda_hornet_concept.php");
        MotorcycleDetailActivity detail = Robolectric.buildActivity(MotorcycleDetailActivity.class, concept).setup().get();

        assertErrorToast(detail);
        // The failure must leave the specification container hidden rather than showing an empty
        // table.
        assertEquals(View.GONE, detail.findViewById(R.id.container).getVisibility());
    }
}
