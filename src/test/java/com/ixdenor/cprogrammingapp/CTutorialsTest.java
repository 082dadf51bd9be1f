/*
 * Drives the tutorial topics list behind the first card of HomeActivity under Robolectric. Rows
 * are scrolled into view and read by view id, and the search box filters the list. Tapping a row
 * opens a details screen whose WebView must have loaded a page that really exists among the
 * bundled assets.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CTutorialsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts on a freshly opened,
     * unfiltered topics screen.
     */
    private final Activity topics = Screens.tap(HomeScreensTest.launch(true), R.id.card_view);
    private final RecyclerView list = topics.findViewById(R.id.recyclerview_id);

    /**
     * Scrolling first and then letting the main looper run 50 ms gives the RecyclerView time to
     * lay out and bind position i; without it findViewHolderForAdapterPosition returns null for a
     * row that was never laid out.
     */
    private View row(int i) {
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The wait lets the filtering settle on the expected count, and the assert afterwards makes a
     * wrong count fail on the number itself.
     */
    private void search(String query, int expected) throws InterruptedException {
        Screens.search(topics, query, false);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == expected);
        assertEquals(expected, list.getAdapter().getItemCount());
    }

    /**
     * The click goes to the row's inner layout rather than the row view; the decor view of the
     * screen that the click started is returned so its fields can be read by id.
     */
    private View open(int i) {
        row(i).findViewById(R.id.linearLayout).performClick();
        return Screens.next(topics).getWindow().getDecorView();
    }

    /**
     * Opening what follows the asset prefix through the AssetManager throws for a page name with
     * no bundled file, which fails the test; the full URL is returned for comparison.
     */
    private static String page(View details) throws Exception {
        String url = shadowOf((WebView) details.findViewById(R.id.tutorial_web)).getLastLoadedUrl();
        details.getContext().getAssets().open(url.substring("file:///android_asset/".length())).close();
        return url;
    }

    @Test
    public void topicsListFilterAsYouTypeAndOpenTheirPage() throws Exception {
        assertEquals("Introduction", text(row(0), R.id.book_title_id));
        assertEquals("1", text(row(0), R.id.textnum));
        assertTrue(text(row(0), R.id.details).startsWith("C programming is a general-purpose"));
        search("point", 1);
        View details = open(0);
        assertEquals("Pointers", text(details, R.id.tutorial_title));
        assertEquals("13", text(details, R.id.tutorial_number));
        assertEquals("file:///android_asset/pointer.html", page(details));
    }

    @Test
    public void searchMatchesTitleOrNumberInAnyCaseAndEmptyRestoresAll() throws Exception {
        // Surrounding spaces and upper case in "  UNION " still match one title, "15" matches a
        // topic by its number, and the empty query brings back all 15 topics.
        search("  UNION ", 1);
        assertEquals("Structure and Union", text(row(0), R.id.book_title_id));
        search("15", 1);
        assertEquals("Command Line Arguments", text(row(0), R.id.book_title_id));
        search("nothing like this", 0);
        search("", 15);
    }

    @Test
    public void everyTopicOpensItsOwnBundledPage() throws Exception {
        // The bound is read from the adapter on each pass, and it covers every topic because this
        // test runs no search.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            String title = text(row(i), R.id.book_title_id);
            View details = open(i);
            assertEquals(title, text(details, R.id.tutorial_title));
            page(details);
        }
    }
}
