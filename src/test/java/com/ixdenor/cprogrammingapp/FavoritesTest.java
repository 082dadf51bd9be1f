/*
 * Checks favourites end to end. Heart taps on the programs list write to FavoriteStore, and the
 * favourites screen reads them back, filters them, opens a program and deletes entries until its
 * empty message shows. Rows are found and read with the helpers imported from ProgramsListTest.
 * Each check builds a fresh FavoriteStore over the application context, so assertions see what is
 * stored rather than what a screen holds in memory. The last test calls the store directly to pin
 * matching to whole titles.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.ProgramsListTest.row;
import static com.ixdenor.cprogrammingapp.ProgramsListTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdenor.cprogrammingapp.database.FavoriteStore;
import com.ixdenor.cprogrammingapp.model.ProgramItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private static final String PYTHON = "Python Program to Print Hello world!";
    private static final String C = "C \"Hello, World!\" Program";
    private static final String CPP = "C++ \"Hello, World!\" Program";

    private static Activity favourites(Activity main) {
        return Screens.tap(main, R.id.card_view6);
    }

    /**
     * Both conditions must hold: the message is visible and the list is GONE, so a list that is
     * merely invisible does not count as empty.
     */
    private static boolean empty(Activity favourites) {
        return favourites.findViewById(R.id.empty_message).getVisibility() == View.VISIBLE
                && favourites.findViewById(R.id.recyclerview_id).getVisibility() == View.GONE;
    }

    private static FavoriteStore store() {
        return new FavoriteStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void heartsKeepFavouritesThatTheFavouritesScreenListsFiltersOpensAndDeletes() throws Exception {
        Activity main = AppStart.launch();
        assertTrue(empty(favourites(main)));

        Activity programs = Screens.tap(main, R.id.card_view);
        RecyclerView list = ProgramsListTest.list(programs);
        Screens.search(programs, "hello", true);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // Tapping rows 2, 0 and 1 favourites all three hello programs; tapping row 1 again removes
        // the C++ one, which leaves Python and C.
        row(list, 2, R.id.favorite).performClick();
        row(list, 0, R.id.favorite).performClick();
        row(list, 1, R.id.favorite).performClick();
        assertTrue(store().isFavorite(CPP));
        row(list, 1, R.id.favorite).performClick();
        assertFalse(store().isFavorite(CPP));

        // A new launch rebuilds the favourites screen from storage, and each expected row string
        // puts the item's number before its title.
        Activity saved = favourites(AppStart.launch());
        RecyclerView rows = ProgramsListTest.list(saved);
        assertEquals(List.of("1 " + PYTHON, "1 " + C), rows(rows));

        Screens.search(saved, "PYTHON", false);
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(List.of("1 " + PYTHON), rows(rows));
        // Tapping the title opens the program details, which must show the same Python program
        // that the programs list opens.
        row(rows, 0, R.id.book_title_id).performClick();
        Activity details = Screens.next(saved);
        ProgramsListTest.assertShowsPythonHello(details);

        Screens.search(saved, "", false);
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        // With the filter cleared, row 0 is Python; deleting it leaves only C, and deleting that
        // brings up the empty state and empties the store.
        row(rows, 0, R.id.favorite).performClick();
        assertEquals(List.of("1 " + C), rows(rows));
        assertFalse(empty(saved));
        row(rows, 0, R.id.favorite).performClick();
        assertTrue(empty(saved));
        assertTrue(store().getFavorites().isEmpty());
    }

    @Test
    public void favouritesSearchWithNoFavouritesAndAfterADeleteFindsNoMatchOrAllThatRemain() throws Exception {
        Activity main = AppStart.launch();
        Activity none = favourites(main);
        // A search with no favourites must keep the empty state rather than show an empty list.
        Screens.search(none, "x", false);
        assertTrue(empty(none));

        for (String title : List.of("First", "Second", "Third")) {
            // Each item's number is the first letter of its title, which is why the rows later
            // read "S Second" and "T Third".
            store().addFavorite(new ProgramItem(title, "code", "output", "", title.substring(0, 1)));
        }
        Activity saved = favourites(main);
        RecyclerView rows = ProgramsListTest.list(saved);
        // Deleting row 0 removes First, so searching "first" must find nothing; the wait ends as
        // soon as the count moves away from the two remaining rows.
        row(rows, 0, R.id.favorite).performClick();
        Screens.search(saved, "first", false);
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() != 2);
        assertEquals(0, rows.getAdapter().getItemCount());
        Screens.search(saved, "", false);
        // Clearing the query must bring back both remaining favourites but not the deleted one.
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() != 0);
        assertEquals(List.of("S Second", "T Third"), rows(rows));
    }

    @Test
    public void favouritesAreFoundAndRemovedByTheWholeTitleOnly() {
        // The apostrophe, percent sign and double quotes in this title must be stored and matched
        // literally, and "Python's", a prefix of it, must not count as a favourite.
        String quoted = "Python's 100% \"loop\"";
        FavoriteStore store = store();
        store.addFavorite(new ProgramItem(quoted, "code", "output", "description", "1"));
        store.addFavorite(new ProgramItem("Python", "code2", "output2", "", "2"));
        assertTrue(store.isFavorite(quoted));
        assertFalse(store.isFavorite("Python's"));

        // Removing "Pyth" must leave "Python" alone, and removing "Python" must leave the quoted
        // title that starts with it, so exactly one favourite remains.
        store.removeFavorite("Pyth");
        store.removeFavorite("Python");
        assertFalse(store.isFavorite("Python"));
        List<ProgramItem> left = store().getFavorites();
        assertEquals(1, left.size());
        assertEquals(quoted, left.get(0).getTitle());
    }
}
