/*
 * Robolectric tests of the quiz. From the home screen's quiz card, a dialog picks a language. C
 * leads to a screen of five packs, and each pack opens QuizActivity on ten consecutive questions
 * from the language's bank. The tests find the right option by reading the same question lists the
 * app uses, such as CQuestions. They check button backgrounds, timing, scoring, the share and
 * report intents and the back dialog, and read the extras sent to QuizResult. The helpers chain
 * the launch, card and pack taps so that each test starts on the screen it needs.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ixdenor.cprogrammingapp.data.questions.CQuestions;
import com.ixdenor.cprogrammingapp.data.questions.CppQuestions;
import com.ixdenor.cprogrammingapp.data.questions.JavaQuestions;
import com.ixdenor.cprogrammingapp.data.questions.PythonQuestions;
import com.ixdenor.cprogrammingapp.data.questions.QuizQuestion;
import com.ixdenor.cprogrammingapp.program_activity.QuizResult;
import com.ixdenor.cprogrammingapp.quiz_activity.question_pack.C_Question_Set;
import com.ixdenor.cprogrammingapp.quiz_activity.quizes.QuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Pack cards and their "new" badges are listed in the same order, so index n pairs card n+1
     * with its badge.
     */
    private static final int[] PACKS = {R.id.card_pack1, R.id.card_pack2, R.id.card_pack3, R.id.card_pack4, R.id.card_pack5};
    private static final int[] BADGES = {R.id.new1, R.id.new2, R.id.new3, R.id.new4, R.id.new5};
    /**
     * Option buttons A to D in order; choice turns an answer letter into an index here.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
    /**
     * The C bank in the app's order. Pack p shows entries 10*(p-1) to 10*(p-1)+9; for example,
     * pack 2 shows c.get(10) to c.get(19).
     */
    private final List<QuizQuestion> c = new CQuestions().getQuestions();

    /** Launcher -> MainActivity's quiz card -> a language card of the dialog. */
    private static Activity quizCard(int language) {
        Activity main = AppStart.launch();
        main.findViewById(R.id.quiz_card).performClick();
        // The language card must close the dialog, and Screens.next then opens whatever activity
        // the tap started.
        ShadowDialog.getLatestDialog().findViewById(language).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return Screens.next(main);
    }

    private static Activity packs() {
        return quizCard(R.id.c_language);
    }

    /**
     * Opens the C pack numbered pack, counting from 1.
     */
    private static Activity set(int pack) {
        Activity packs = packs();
        packs.findViewById(PACKS[pack - 1]).performClick();
        return Screens.next(packs);
    }

    /**
     * For a wrong pick, takes the next letter round. For example, answer D is index 3, and (3+1)%4
     * = 0 gives button A. An answer outside ABCD gives index -1, which breaks the right lookup,
     * while the wrong lookup lands on A.
     */
    private static Button choice(Activity quiz, QuizQuestion q, boolean right) {
        int i = "ABCD".indexOf(q.getAnswer());
        return quiz.findViewById(CHOICES[right ? i : (i + 1) % 4]);
    }

    /**
     * Gives the drawable resource the view's background was inflated from, so a state colour is
     * compared as an R.drawable id.
     */
    private static int background(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /**
     * Advances the main looper's clock by ms and runs the tasks due by then; the quiz's delayed
     * move to the next question is timed with this.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the intent inside EXTRA_INTENT of the last start, which is the target of a chooser.
     */
    private static Intent sent(Activity a) {
        return shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void packsShowNewUntilOpenedAndOpenTheirSet() {
        Activity packs = packs();
        // Each badge shows until its pack is tapped. The tap sends activity 1 and a start question
        // of n*10 (pack 3 starts at 20) and hides that badge at once.
        for (int n = 0; n < 5; n++) {
            assertEquals(View.VISIBLE, packs.findViewById(BADGES[n]).getVisibility());
            packs.findViewById(PACKS[n]).performClick();
            Intent quiz = shadowOf(packs).getNextStartedActivity();
            assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
            assertEquals(1, quiz.getIntExtra("activity", 0));
            assertEquals(n * 10, quiz.getIntExtra("question", -1));
            assertEquals(View.INVISIBLE, packs.findViewById(BADGES[n]).getVisibility());
        }
        // With theme set to true, the quiz card opens C_Question_Set directly, with no language
        // dialog. All five badges stay hidden there, so the opened state was saved.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("theme", true).commit();
        Activity home = AppStart.launch();
        home.findViewById(R.id.quiz_card).performClick();
        Activity again = Screens.next(home);
        assertTrue(again instanceof C_Question_Set);
        for (int badge : BADGES) {
            assertEquals(View.INVISIBLE, again.findViewById(badge).getVisibility());
        }
    }

    @Test
    public void setScoresMarksSkipsAndOpensTheResult() {
        Activity quiz = set(2);
        assertEquals("C Program. Quiz Set 2", text(quiz, R.id.title_toolbar));
        assertEquals(c.get(10).getQuestion(), text(quiz, R.id.mQuestion));
        assertEquals("1/10", text(quiz, R.id.textnum2));

        // A right answer turns green and disables next. The move on is posted 600 ms ahead, so at
        // 599 ms the counter still reads 1/10. One more millisecond shows question 11, and the
        // button's background is reset.
        Button right = choice(quiz, c.get(10), true);
        right.performClick();
        assertEquals(R.drawable.button_green, background(right));
        assertFalse(quiz.findViewById(R.id.next).isEnabled());
        idle(599);
        assertEquals("1/10", text(quiz, R.id.textnum2));
        idle(1);
        assertEquals(c.get(11).getQuestion(), text(quiz, R.id.mQuestion));
        assertEquals(R.drawable.button_background, background(right));

        // A wrong answer turns red, also marks the right option green, and vibrates for 50 ms.
        Button wrong = choice(quiz, c.get(11), false);
        wrong.performClick();
        assertEquals(R.drawable.button_red, background(wrong));
        assertEquals(R.drawable.button_green, background(choice(quiz, c.get(11), true)));
        Vibrator vibrator = (Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        // Next moves on without an answer. Eight taps go from c.get(11) to c.get(19), the last
        // question of set 2, shown as 10/10.
        Button next = quiz.findViewById(R.id.next);
        for (int i = 12; i < 20; i++) {
            next.performClick();
            assertEquals(c.get(i).getQuestion(), text(quiz, R.id.mQuestion));
        }
        assertEquals("10/10", text(quiz, R.id.textnum2));
        // Answering the last question turns next into View Score, and that tap starts QuizResult
        // and finishes the quiz.
        choice(quiz, c.get(19), false).performClick();
        assertEquals("View Score", next.getText().toString());
        next.performClick();
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizResult.class.getName(), result.getComponent().getClassName());
        // Score and Total are sent as strings. One right and two wrong answers give a score of 2
        // with 3 answered, so a right answer is worth 4 and a wrong one -1 (4 - 1 - 1 = 2).
        assertEquals("2", result.getStringExtra("Score"));
        assertEquals("3", result.getStringExtra("Total"));
        assertEquals(1, result.getIntExtra("Correct", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backAsksAndShareAndReportSendTheQuestionOnScreen() {
        Activity quiz = set(2);
        // One next tap shows c.get(11), so share and report must carry that question, not the
        // first.
        quiz.findViewById(R.id.next).performClick();
        QuizQuestion q = c.get(11);

        // The shared text begins "Q. " plus the question and lists the options with labels such as
        // "D)-".
        quiz.findViewById(R.id.share).performClick();
        String shared = sent(quiz).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.startsWith("Q. " + q.getQuestion()));
        assertTrue(shared.contains("D)-" + q.getOptionD()));

        // The report's subject names the language and set. Its body holds the question and, after
        // "Ans- ", the right option's button text.
        quiz.findViewById(R.id.error).performClick();
        Intent report = sent(quiz);
        assertEquals("You are Reporting Error! in question Of C Set 2", report.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = report.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains(q.getQuestion()));
        assertTrue(body.contains("Ans- " + choice(quiz, q, true).getText()));

        // Back asks first. The negative button only closes the dialog and leaves the quiz running;
        // a second back with the positive button finishes it. idle(0) runs what each click posted.
        quiz.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(ask.isShowing());
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultShowsTheScoreAndRetakesTheSameSet() {
        Activity quiz = set(5);
        // Ten right answers, each followed by the 600 ms wait, cover entries 40 to 49. After the
        // last one the result opens by itself, with no View Score tap.
        for (int i = 40; i < 50; i++) {
            assertEquals(c.get(i).getQuestion(), text(quiz, R.id.mQuestion));
            choice(quiz, c.get(i), true).performClick();
            idle(600);
        }
        // The result shows a score of 10 × 4 = 40, with 10 of 10 answered and 10 correct.
        Activity result = Screens.next(quiz);
        assertEquals("C Quiz Set 5", text(result, R.id.result_subject));
        assertEquals("Score: 40", text(result, R.id.result_score));
        assertEquals("Answered: 10/10", text(result, R.id.result_total));
        assertEquals("Correct: 10", text(result, R.id.result_correct));

        // Retake starts set 5 again at its first question, c.get(40).
        result.findViewById(R.id.retake).performClick();
        Activity retake = Screens.next(result);
        assertEquals("C Program. Quiz Set 5", text(retake, R.id.title_toolbar));
        assertEquals(c.get(40).getQuestion(), text(retake, R.id.mQuestion));
        assertEquals("1/10", text(retake, R.id.textnum2));
    }

    @Test
    public void cppJavaAndPythonRunTheirSetOfTen() {
        List<List<QuizQuestion>> banks = Arrays.asList(new CppQuestions().getQuestions(),
                new JavaQuestions().getQuestions(), new PythonQuestions().getQuestions());
        String[] names = {"C++", "Java", "Python"};
        int[] cards = {R.id.cpp_language, R.id.java_language, R.id.python_language};
        // The C++, Java and Python cards go straight to set 1, with no pack screen, on the first
        // ten questions of their bank. Ten right answers give 40, and "name" carries the language.
        for (int k = 0; k < 3; k++) {
            Activity quiz = quizCard(cards[k]);
            assertEquals(names[k] + " Program. Quiz Set 1", text(quiz, R.id.title_toolbar));
            for (int i = 0; i < 10; i++) {
                assertEquals(banks.get(k).get(i).getQuestion(), text(quiz, R.id.mQuestion));
                choice(quiz, banks.get(k).get(i), true).performClick();
                idle(600);
            }
            Intent result = shadowOf(quiz).getNextStartedActivity();
            assertEquals("40", result.getStringExtra("Score"));
            assertEquals(names[k], result.getStringExtra("name"));
        }
    }

    @Test
    public void scoreFloorSkippedSetAndLastQuestionStayWithinTheSet() {
        Activity quiz = set(1);
        // Ten wrong answers, each followed by a next tap, give a score of -10 with 10 answered and
        // 0 correct, so the score does go below zero.
        for (int i = 0; i < 10; i++) {
            choice(quiz, c.get(i), false).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        Intent allWrong = shadowOf(quiz).getNextStartedActivity();
        assertEquals("-10", allWrong.getStringExtra("Score"));
        assertEquals("10", allWrong.getStringExtra("Total"));
        assertEquals(0, allWrong.getIntExtra("Correct", -1));

        // Ten next taps on pack 4 stop at c.get(39), its last question, and never go past the set.
        // One more tap opens a result of 0 score and 0 answered.
        Activity skipped = set(4);
        Button next = skipped.findViewById(R.id.next);
        for (int i = 0; i < 10; i++) {
            next.performClick();
        }
        assertEquals(c.get(39).getQuestion(), text(skipped, R.id.mQuestion));
        assertEquals("10/10", text(skipped, R.id.textnum2));
        assertEquals("View Score", next.getText().toString());
        next.performClick();
        Intent none = shadowOf(skipped).getNextStartedActivity();
        assertEquals("0", none.getStringExtra("Score"));
        assertEquals("0", none.getStringExtra("Total"));
        assertEquals(0, none.getIntExtra("Correct", -1));
    }

    @Test
    public void wrongAnswerVibratesBelowAndroid8() {
        // SDK_INT is forced to 25 for the pre-Android 8 vibrate path. Because the field is static
        // and shared with later tests in the JVM, finally sets it to 35 whether or not the checks
        // pass.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            Activity quiz = set(1);
            choice(quiz, c.get(0), false).performClick();
            assertEquals(50, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
