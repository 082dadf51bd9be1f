/*
 * Robolectric tests of the programs list. The main card opens a RecyclerView of all 199 programs,
 * the toolbar search narrows it, and a tap on a row opens the program's details. The static
 * helpers idle the main looper before they read views, so that layout and pending binds have run.
 * ProgramDetailsTest reuses list and row.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdenor.cprogrammingapp.activity.SearchAllActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramsListTest {
    /**
     * Number of rows the unfiltered list holds. The waits compare against it, because until a
     * filter publishes, the list still shows this many.
     */
    static final int ALL = 199;

    static RecyclerView list(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.recyclerview_id);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so a row
     * outside the shown area would throw here. rows is only called on short filtered lists.
     */
    static View row(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Joins each row as "number title", so one string checks both the program number and the
     * title.
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) row(list, i, R.id.textnum)).getText() + " " + ((TextView) row(list, i, R.id.book_title_id)).getText());
        }
        return rows;
    }

    static void assertShowsPythonHello(Activity details) {
        assertEquals("Python Program to Print Hello world!", text(details, R.id.txttitle));
        assertEquals("1", text(details, R.id.txtnumber));
        assertEquals("print('Hello, world!')", text(details, R.id.txtinput));
        assertEquals("Hello, world!", text(details, R.id.txtoutput));
        assertTrue(text(details, R.id.txtdescription).startsWith("In this program, we have used the built-in print()"));
    }

    @Test
    public void mainCardListsEverySearchNarrowsAndATapOpensTheProgram() throws Exception {
        Activity main = AppStart.launch();
        Activity programs = Screens.tap(main, R.id.card_view);
        RecyclerView list = list(programs);
        assertEquals(ALL, list.getAdapter().getItemCount());

        // All four rows found by "48" carry number 48, so the search also matches the number
        // column.
        Screens.search(programs, "48", true);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() < ALL);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(rows(list).stream().allMatch(row -> row.startsWith("48 ")));
        // Clearing the query without submitting still restores every row, so the filter reacts to
        // text changes and not only to a submit.
        Screens.search(programs, "", false);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == ALL);
        assertEquals(ALL, list.getAdapter().getItemCount());

        // The wait is for the count to leave 4, because the previous filter left 4. "hello" gives
        // three rows, each numbered 1, in this order.
        Screens.search(programs, "hello", true);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() != 4);
        assertEquals(List.of("1 C \"Hello, World!\" Program", "1 C++ \"Hello, World!\" Program",
                "1 Python Program to Print Hello world!"), rows(list));
        // Position 2 is the Python row, so the tap must open that program's details.
        row(list, 2, R.id.book_title_id).performClick();
        assertShowsPythonHello(Screens.next(programs));
    }

    @Test
    public void homeScreenCardAndSearchBoxOpenTheProgramsList() {
        // With theme set to true the launcher opens the other home screen, whose card and search
        // box both lead to SearchAllActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("theme", true).commit();
        Activity home = AppStart.launch();
        assertTrue(Screens.tap(home, R.id.card_view1) instanceof SearchAllActivity);
        assertTrue(Screens.tap(home, R.id.search_view) instanceof SearchAllActivity);
    }

    @Test
    public void searchIgnoresCaseFindsNothingForNoMatchAndAnEmptyFilterRestoresAll() throws Exception {
        Activity main = AppStart.launch();
        Activity programs = Screens.tap(main, R.id.card_view);
        RecyclerView list = list(programs);

        // Padding spaces and upper case still find the four leap-year programs, so the query is
        // trimmed and compared without regard to case.
        Screens.search(programs, "  LEAP YEAR ", true);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() < ALL);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(rows(list).stream().allMatch(row -> row.endsWith(" Program to Check Leap Year")));

        Screens.search(programs, "no such program", true);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());

        ((Filterable) list.getAdapter()).getFilter().filter(" ");
        // The single-space filter, given straight to the adapter's Filter, counts as empty after
        // trimming and brings back every row.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == ALL);
        assertEquals(ALL, list.getAdapter().getItemCount());
    }
}
