/*
 * Drives the main screen's search field through both the button and the keyboard's search action,
 * then follows the started SearchResultActivity and checks its rows. A tapped result's intent is
 * inspected without starting it, reading the raw extras model_name and model_url. Empty input must
 * set the required error on the field and start nothing.
 */
package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;

import java.util.List;

public class SearchTest extends AppTestBase {

    @Test
    public void searchFormOpensTheSiteResults() {
        MainActivity main = startMain();
        EditText query = main.findViewById(R.id.form_query);
        query.setText("650");
        main.findViewById(R.id.form_search_btn).performClick();
        SearchResultActivity results = follow(main, SearchResultActivity.class);

        assertEquals("650", subtitle(results));
        assertEquals(List.of("Honda CB 650 R 2021", "Kawasaki Ninja 650 2021", "Suzuki SV 650 2021"),
                rows(results, 3));
        tap(results.findViewById(R.id.rv), 1);
        Intent details = shadowOf(results).getNextStartedActivity();
        assertEquals(MotorcycleDetailActivity.class.getName(), details.getComponent().getClassName());
        // The name extra has no year, while the URL keeps the year and is absolute on the current
        // site URL.
        assertEquals("Kawasaki Ninja 650", details.getStringExtra("model_name"));
        assertEquals(site.url() + "motorcycles/kawasaki_ninja_650_2021.php", details.getStringExtra("model_url"));

        // The keyboard's search action sends the text too; the site's search ignores case.
        query.setText("ninja");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // getNextStartedActivity hands out intents in order, and the first search's intent was
        // already taken at the first follow, so this follow gets the second search.
        assertEquals(List.of("Kawasaki Ninja ZX-10R 2021", "Kawasaki Ninja 650 2021"),
                rows(follow(main, SearchResultActivity.class), 2));
    }

    @Test
    public void emptyFieldIsRefused() {
        MainActivity main = startMain();
        EditText query = main.findViewById(R.id.form_query);

        main.findViewById(R.id.form_search_btn).performClick();
        assertEquals(main.getString(R.string.required), String.valueOf(query.getError()));
        // Clearing the error makes the next assertion prove that the editor action sets it again,
        // not that the button's error is still there.
        query.setError(null);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(main.getString(R.string.required), String.valueOf(query.getError()));

        // Neither path may have started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
