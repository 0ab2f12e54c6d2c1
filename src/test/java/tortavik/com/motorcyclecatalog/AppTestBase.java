package tortavik.com.motorcyclecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.site.SiteServer;

/**
 * Runs the app under Robolectric against the site stand-in, which starts once and which the
 * bikez.url setting points the app at. It also creates what Android creates when the app's process
 * starts and Robolectric leaves out: the providers in the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static SiteServer site;

    @Before
    public void startSiteAndProviders() throws IOException {
        if (site == null) {
            site = SiteServer.start(0);
            System.setProperty("bikez.url", site.url());
        }
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts the activity that the given one asked for, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The text of each row of the list, once the list has the given number of rows. */
    static List<String> rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rv);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView name = holder.itemView.findViewById(R.id.name);
            rows.add(name != null ? name.getText().toString()
                    : ((TextView) holder.itemView.findViewById(R.id.model_name)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.year)).getText());
        }
        return rows;
    }

    static String subtitle(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getSubtitle());
    }

    /** Waits for the toast that the screens show when a request fails; the spinner is gone by then. */
    static void assertErrorToast(Activity screen) {
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.general_error),
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive from the network. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
