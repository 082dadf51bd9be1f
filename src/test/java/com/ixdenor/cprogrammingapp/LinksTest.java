/*
 * Checks the two link screens reached from MainActivity cards: every card on them must start an
 * https VIEW intent, and no two cards may open the same address. A second instance of the screen
 * is then opened so that PagesTest.closeOnBackAndUp can test closing by back and by the toolbar's
 * up button.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixdenor.cprogrammingapp.activity.CodeCompiler;
import com.ixdenor.cprogrammingapp.activity.Tutorial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private static void cardsOpenDistinctLinksAndScreenCloses(int homeCard, Class<?> screen, int... cards) {
        Activity main = AppStart.launch();
        Activity links = Screens.tap(main, homeCard);
        assertEquals(screen, links.getClass());
        Set<String> opened = new HashSet<>();
        for (int card : cards) {
            links.findViewById(card).performClick();
            Intent view = shadowOf(links).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https", view.getData().getScheme());
            opened.add(view.getData().toString());
        }
        // The set drops repeated addresses, so its size equals the card count only when every card
        // opens a different one.
        assertEquals(cards.length, opened.size());
        PagesTest.closeOnBackAndUp(links, Screens.tap(main, homeCard));
    }

    @Test
    public void compilerCardsOpenTheirLinksAndTheScreenCloses() {
        cardsOpenDistinctLinksAndScreenCloses(R.id.card_view4, CodeCompiler.class,
                R.id.card_cC, R.id.card_cppC, R.id.card_javaC, R.id.card_pythonC);
    }

    @Test
    public void videoCardsOpenTheirLinksAndTheScreenCloses() {
        cardsOpenDistinctLinksAndScreenCloses(R.id.card_view5, Tutorial.class, R.id.card_cT, R.id.card_cppT,
                R.id.card_javaT, R.id.card_pythonT, R.id.card_cE, R.id.card_cppE, R.id.card_javaT2, R.id.card_pythonT2);
    }
}
