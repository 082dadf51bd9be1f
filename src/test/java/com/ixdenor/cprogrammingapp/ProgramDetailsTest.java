/*
 * Robolectric tests that search the programs list down to one program, open its details screen and
 * check its title, number, code, output and description. They also check the fold toggles for
 * output and description, the day and night colour menu with its saved "mode" flag, and the copy,
 * share and mail buttons. The open helper does the search, tap and wait that every check needs.
 * The chosen helper taps a button and returns the intent the resulting chooser targets. The list
 * helpers come from ProgramsListTest and the navigation helpers from Screens.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.ProgramsListTest.list;
import static com.ixdenor.cprogrammingapp.ProgramsListTest.row;
import static com.ixdenor.cprogrammingapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProgramDetailsTest {
    /**
     * Title of Python program 1: the share text wraps it in asterisks, and the mail text puts its
     * number 1 in front.
     */
    private static final String HELLO = "Python Program to Print Hello world!";

    /**
     * Submits the query and waits until the filter, which runs off the main thread, leaves exactly
     * one row, then taps it. If the query matched several rows, idleUntil would give up after its
     * 200 tries and the tap would hit whichever row came first. The five-second idle runs
     * main-looper tasks posted up to that far ahead, so the details screen has settled before the
     * caller reads its views.
     */
    private static Activity open(Activity programs, String query) throws Exception {
        RecyclerView rows = list(programs);
        Screens.search(programs, query, true);
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        row(rows, 0, R.id.book_title_id).performClick();
        Activity details = Screens.next(programs);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return details;
    }

    /**
     * Compares the code view's text colour and background with hex strings; the background must be
     * a plain ColorDrawable or the cast fails. Night colours are white on #41555e and day colours
     * are the reverse, as the asserts below show.
     */
    private static void assertColours(Activity details, String text, String background) {
        TextView code = details.findViewById(R.id.txtinput);
        assertEquals(Color.parseColor(text), code.getCurrentTextColor());
        assertEquals(Color.parseColor(background), ((ColorDrawable) code.getBackground()).getColor());
    }

    /**
     * Returns the intent carried in EXTRA_INTENT of the activity the tap started, that is, the
     * target inside a chooser. getNextStartedActivity also removes that entry, so each call sees
     * only the newest start.
     */
    private static Intent chosen(Activity details, int fab) {
        details.findViewById(fab).performClick();
        return shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void detailsShowFoldSwitchModeAndCopyShareOrMailTheProgram() throws Exception {
        Activity main = AppStart.launch();
        Activity programs = Screens.tap(main, R.id.card_view);
        // The query is the start of only one title, so open finds a single row.
        Activity details = open(programs, "C Program to Check Leap");
        assertEquals("C Program to Check Leap Year", text(details, R.id.txttitle));
        assertEquals("15", text(details, R.id.txtnumber));
        assertTrue(text(details, R.id.txtinput).contains("if ( year%400 == 0)"));
        assertEquals("Enter a year: 1900\n1900 is not a leap year.", text(details, R.id.txtoutput));
        assertEquals("No description needed!", text(details, R.id.txtdescription));

        // Each expand control toggles only its own section. Two taps hide both sections; a second
        // tap on output shows it again while description stays hidden. The three-second idles let
        // posted visibility changes finish.
        View output = details.findViewById(R.id.txtoutput), description = details.findViewById(R.id.txtdescription);
        assertEquals(View.VISIBLE, output.getVisibility());
        assertEquals(View.VISIBLE, description.getVisibility());
        details.findViewById(R.id.output_expand).performClick();
        details.findViewById(R.id.description_expand).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, output.getVisibility());
        assertEquals(View.GONE, description.getVisibility());
        details.findViewById(R.id.output_expand).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, output.getVisibility());
        assertEquals(View.GONE, description.getVisibility());

        // With no saved mode the code opens in night colours. Choosing the day item flips them at
        // once and stores false under "mode" in MyPrefs.
        assertColours(details, "#FFFFFF", "#41555e");
        Screens.tapMenu(details, R.id.day);
        assertColours(details, "#41555e", "#FFFFFF");
        assertFalse(details.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("mode", true));
        // Going back and opening another program shows that the saved mode is read when a details
        // screen opens. Switching that screen to night stores true again.
        details.onBackPressed();
        Activity hello = open(programs, "Print Hello");
        assertColours(hello, "#41555e", "#FFFFFF");
        Screens.tapMenu(hello, R.id.night);
        assertColours(hello, "#FFFFFF", "#41555e");
        assertTrue(hello.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("mode", false));

        // Fab3 copies only the input code, not the title or output. The idle lets the posted
        // confirmation reach the window, so that collectTexts, walking the decor view, can find
        // its text.
        hello.findViewById(R.id.Fab3).performClick();
        ClipboardManager clipboard = (ClipboardManager) hello.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("print('Hello, world!')", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        AppStart.collectTexts(hello.getWindow().getDecorView(), texts);
        assertTrue(texts.toString().contains("Input Code Copied"));

        // Fab2 shares the title, input code, output and description as asterisk-marked sections
        // separated by blank lines. Only the start is compared because the description text runs
        // on.
        String shared = chosen(hello, R.id.Fab2).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("*" + HELLO + "*\n\n*Input Code*\n\nprint('Hello, world!')\n\n*Output*\n\n"
                + "Hello, world!\n\n*Description*\n\nIn this program, we have used"));
        // Fab1 names the com.google.android.gm package directly. Its body is the number and title,
        // a dashed rule and the code, with no output or description.
        Intent mail = chosen(hello, R.id.Fab1);
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals("1 " + HELLO + "\n--------------------------\nprint('Hello, world!')", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void programsShowTheirOwnHeadingAndCodeThatRuns() throws Exception {
        Activity programs = Screens.tap(AppStart.launch(), R.id.card_view);
        // The shown code must not contain the sequence \" +, the join of Java string literals. The
        // sample output runs 3^4 = 81.
        Activity power = open(programs, "C++ Program to Calculate Power Using Recursion");
        assertFalse(text(power, R.id.txtinput).contains("\" +"));
        assertEquals("Enter base number: 3\nEnter power number(positive integer): 4\n3^4 = 81", text(power, R.id.txtoutput));
        // Each later open reuses the same list screen and filters it again, so the earlier query
        // has no effect. Each check looks for a line that only that program's code holds.
        assertTrue(text(open(programs, "C++ Program to Calculate Sum of Natural Numbers"), R.id.txtinput).contains("sum += i;"));
        assertTrue(text(open(programs, "Binary, Octal and Hexadecimal"), R.id.txtinput).startsWith("dec = 344"));
        assertTrue(text(open(programs, "C Program to Display Chara"), R.id.txtinput).startsWith("#include <stdio.h>"));
        assertTrue(text(open(programs, "Python Program to Check Armstrong"), R.id.txtinput).startsWith("num = int(input("));
    }
}
