/*
 * Runs as a plain Java program: main hands this class to JUnit, so the base class's setup starts
 * the site server and providers before the single test prints the main screen's title, search form
 * and grid contents. Failure traces go to standard output, and the exit code is 0 on success and 1
 * otherwise.
 */
package tortavik.com.motorcyclecatalog;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command (see README.md): runs the site stand-in, launches MainActivity under
 * Robolectric pointed at it, and prints what the main screen lists.
 */
public class Start extends AppTestBase {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static String names(RecyclerView grid) {
        StringBuilder names = new StringBuilder();
        // Reads only the children currently laid out, not the adapter's items, so rows off screen
        // would be left out.
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Puts ", " before every name but the first, giving e.g. "A, B, C".
            names.append(i == 0 ? "" : ", ").append(((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText());
        }
        return names.toString();
    }

    @Test
    public void printMainScreen() {
        MainActivity main = startMain();

        System.out.println("Site stand-in: " + site.url());
        System.out.println(main.getTitle());
        System.out.println("Search: [" + ((EditText) main.findViewById(R.id.form_query)).getHint() + "] ["
                + ((Button) main.findViewById(R.id.form_search_btn)).getText() + "]");
        System.out.println("Brands: " + names(main.findViewById(R.id.main_brands).findViewById(R.id.rv)));
        System.out.println("[" + ((Button) main.findViewById(R.id.all_brands)).getText() + "]");
        System.out.println("Categories: " + names(main.findViewById(R.id.categories).findViewById(R.id.rv)));
    }
}
