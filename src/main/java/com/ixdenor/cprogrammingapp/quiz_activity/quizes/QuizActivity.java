/*
 * Runs one ten-question multiple-choice quiz and passes the totals to QuizResult. onCreate reads
 * the start index and the language code from the intent, loads that language's full question list,
 * wires up the views and shows the first question. showNextQuestion fills the question and the
 * four choice buttons from questions[currentIndex] and then advances currentIndex, so after each
 * show the question on screen is at currentIndex - 1. A choice click scores the answer (+4 for
 * correct, -1 for wrong) and colours the buttons. Only after a correct answer does the quiz
 * advance by itself, after 600 ms. Whether the next step shows another question or opens the
 * result screen depends on the Next button's label, which updateScoreAndButton and
 * showNextQuestion switch to "View Score" at the end of the range.
 */
package com.ixdenor.cprogrammingapp.quiz_activity.quizes;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.data.questions.CQuestions;
import com.ixdenor.cprogrammingapp.data.questions.CppQuestions;
import com.ixdenor.cprogrammingapp.data.questions.JavaQuestions;
import com.ixdenor.cprogrammingapp.data.questions.PythonQuestions;
import com.ixdenor.cprogrammingapp.data.questions.QuizQuestion;
import com.ixdenor.cprogrammingapp.program_activity.QuizResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {

    private TextView counterView, questionView, titleView;

    //ScoreText -for marks
    //totalText- for total answered question
    private String scoreText = "0", totalText = "0";

    /**
     * score holds the marks, answeredCount counts every choice click, correctCount counts correct
     * clicks, and questionsShown drives the n/10 counter. Example: 7 right and 3 wrong give score
     * 28 - 3 = 25, answeredCount 10 and correctCount 7.
     */
    private int score = 0, answeredCount = 0, correctCount = 0, questionsShown = 0;
    /**
     * Starts at startIndex and goes up by one each time a question is shown, so it points one past
     * the question on screen.
     */
    private int currentIndex = 0;       // to store the index of current question

    private String correctText;         //text of the correct option
    private String subjectName;         //name of the programming language
    private String answerLetter;        //letter (A, B, C or D) of the correct option

    //sent to the result activity to tell which quiz and which set the user came from
    private int startIndex = 0, activityType = 0;


    /**
     * Holds the whole list for the chosen language, but only indices startIndex to startIndex + 9
     * are read.
     */
    private List<QuizQuestion> questions = new ArrayList<>();
    private Button nextButton, choice1Button, choice2Button, choice3Button, choice4Button, errorButton, shareButton;

    /**
     * On API 26 and above a 50 ms one-shot VibrationEffect is used; older versions use the plain
     * millisecond call.
     */
    private void vibrate(View v) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    /**
     * Called only from the correct-answer branches. It disables Next so the user cannot advance a
     * second time while waiting. After 600 ms it calls onNextClicked, which either re-enables Next
     * through showNextQuestion or opens the result screen.
     */
    private void scheduleNextQuestion(View v) {
        // Disable next button temporarily for delay
        nextButton.setEnabled(false);
        int delayTime = 600;
        // A Handler built with no Looper binds to the current thread, here the UI thread, so the
        // Runnable can touch the views.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onNextClicked();
            }
        }, delayTime);
    }

    /**
     * Maps the "activity" code to a question list and a display name: 1 is C, 2 is C++, 3 is Java
     * and 4 is Python. Any other value leaves questions as the empty list and subjectName as null.
     */
    private void loadQuestions(int selected) {
        if (selected == 1) {
            questions = new CQuestions().getQuestions();
            subjectName = "C";
        } else if (selected == 2) {
            questions = new CppQuestions().getQuestions();
            subjectName = "C++";
        } else if (selected == 3) {
            questions = new JavaQuestions().getQuestions();
            subjectName = "Java";
        } else if (selected == 4) {
            questions = new PythonQuestions().getQuestions();
            subjectName = "Python";
        }
    }

    /**
     * Branches on the Next button's label. "Next" shows the following question. "View Score" sends
     * the totals, the language code and the start index to QuizResult, then calls finish(), so
     * pressing Back on the result screen does not return to this quiz.
     */
    private void onNextClicked() {
        if (nextButton.getText() == "Next") {
            showNextQuestion();
        } else if (nextButton.getText() == "View Score") {

            //gather some information and send to the QuizResult activity
            Intent i = new Intent(QuizActivity.this, QuizResult.class);
            i.putExtra("Total", totalText);
            i.putExtra("Score", scoreText);
            i.putExtra("Correct", correctCount);
            i.putExtra("activity", activityType);       //which quiz the user came from
            i.putExtra("question", startIndex);         //index of the question set- Question Set 0 to 9 or 10 to 19
            i.putExtra("name", subjectName);
            startActivity(i);
            finish();
        }
    }

    /**
     * Locks all four choices after an answer so each question is scored once. showNextQuestion
     * unlocks them.
     */
    private void disableChoices() {
        choice1Button.setEnabled(false);
        choice2Button.setEnabled(false);
        choice3Button.setEnabled(false);
        choice4Button.setEnabled(false);
    }

    /**
     * Gives the button for answerLetter a green background and a tick icon on its right side. It
     * is called in every answer branch, correct or wrong.
     */
    private void markCorrectChoice() {
        //the button of the correct option turns green
        if ("A" == answerLetter) {
            choice1Button.setBackgroundResource(R.drawable.button_green);
            choice1Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_correct, 0);
        } else if ("B" == answerLetter) {
            choice2Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_correct, 0);
            choice2Button.setBackgroundResource(R.drawable.button_green);
        } else if ("C" == answerLetter) {
            choice3Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_correct, 0);
            choice3Button.setBackgroundResource(R.drawable.button_green);
        } else if ("D" == answerLetter) {
            choice4Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_correct, 0);
            choice4Button.setBackgroundResource(R.drawable.button_green);
        }
    }

    /**
     * Copies the label of the correct option for the error-report email. It has to run after
     * showNextQuestion has set the new button texts, otherwise it would copy the previous
     * question's label.
     */
    private void saveCorrectText() {
        //store the text of the correct option
        if ("A" == answerLetter) {
            correctText = choice1Button.getText().toString();
        } else if ("B" == answerLetter) {
            correctText = choice2Button.getText().toString();
        } else if ("C" == answerLetter) {
            correctText = choice3Button.getText().toString();
        } else if ("D" == answerLetter) {
            correctText = choice4Button.getText().toString();
        }
    }

    private void showNextQuestion() {

        // Resets every choice to enabled, with the default background and no icon, clearing the
        // green and red marks of the last answer.
        choice1Button.setEnabled(true);
        choice2Button.setEnabled(true);
        choice3Button.setEnabled(true);
        choice4Button.setEnabled(true);
        nextButton.setEnabled(true);
        choice1Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        choice2Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        choice3Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        choice4Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        choice1Button.setBackgroundResource(R.drawable.button_background);
        choice2Button.setBackgroundResource(R.drawable.button_background);
        choice3Button.setBackgroundResource(R.drawable.button_background);
        choice4Button.setBackgroundResource(R.drawable.button_background);


        // if statement help to avoid crash when users have answered all the questions.
        if (currentIndex < (startIndex + 10)) {
            questionView.setText(questions.get(currentIndex).getQuestion());
            // Durations are staggered (question 1000 ms, choices 500, 800, 1100 and 1400 ms) so
            // the four options slide in one after another.
            Animation left = AnimationUtils.loadAnimation(questionView.getContext(), R.anim.slideleft);
            left.setDuration(1000);
            questionView.startAnimation(left);

            choice1Button.setText(questions.get(currentIndex).getOptionA());
            Animation right1 = AnimationUtils.loadAnimation(choice1Button.getContext(), R.anim.slideright);
            right1.setDuration(500);
            choice1Button.startAnimation(right1);

            choice2Button.setText(questions.get(currentIndex).getOptionB());
            Animation right2 = AnimationUtils.loadAnimation(choice2Button.getContext(), R.anim.slideright);
            right2.setDuration(800);
            choice2Button.startAnimation(right2);

            choice3Button.setText(questions.get(currentIndex).getOptionC());
            Animation right3 = AnimationUtils.loadAnimation(choice3Button.getContext(), R.anim.slideright);
            right3.setDuration(1100);
            choice3Button.startAnimation(right3);

            choice4Button.setText(questions.get(currentIndex).getOptionD());
            Animation right4 = AnimationUtils.loadAnimation(choice4Button.getContext(), R.anim.slideright);
            right4.setDuration(1400);
            choice4Button.startAnimation(right4);

            //this letter is compared with the letter of the pressed button to know whether the answer is correct
            answerLetter = questions.get(currentIndex).getAnswer();

            // Advanced here, so from this point the question on screen is at currentIndex - 1. The
            // share and error buttons depend on this.
            currentIndex++;
            saveCorrectText();

            questionsShown++;

            //progress within the set of 10 questions
            counterView.setText(questionsShown + "/10");

            // A random one of these twelve colours becomes the counter's oval background for each
            // new question.
            List<String> colorList = new ArrayList<>();
            colorList.add("#5E97F6");
            colorList.add("#9CCC65");
            colorList.add("#FF8A65");
            colorList.add("#9E9E9E");
            colorList.add("#9FA8DA");
            colorList.add("#90A4AE");
            colorList.add("#AED581");
            colorList.add("#F6BF26");
            colorList.add("#FFA726");
            colorList.add("#4DD0E1");
            colorList.add("#BA68C8");
            colorList.add("#A1887F");

            Random rand = new Random();
            // n is 0 to 11, any index into the colours above.
            int n = rand.nextInt(colorList.size());

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(Color.parseColor(colorList.get(n)));
            counterView.setBackground(drawable);
        } else {
            // Reached only when this is called after the tenth question. The label switches so the
            // next press opens the result screen.
            nextButton.setText("View Score");
        }
    }

    /**
     * Refreshes the string copies for the result screen. Saves the score to the "YourScore"
     * preferences under "cpack1"; commit() writes at once, on the calling thread. Then sets the
     * Next label. Because currentIndex was already advanced when the question appeared, it equals
     * startIndex + 10 while the tenth question is on screen. Answering that question therefore
     * turns the button into "View Score" before any auto-advance reads it.
     */
    private void updateScoreAndButton() {
        scoreText = String.valueOf(score);
        totalText = String.valueOf(answeredCount);

        SharedPreferences prefs = getSharedPreferences("YourScore", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat("cpack1", score);
        editor.commit();

        if (currentIndex == (startIndex + 10)) {
            nextButton.setText("View Score");
        } else {
            nextButton.setText("Next");
        }
    }

    @Override
    public void onBackPressed() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QuizActivity.this);
        alertDialogBuilder.setTitle(R.string.app_name);
        alertDialogBuilder.setIcon(R.mipmap.quiz);
        alertDialogBuilder.setMessage("Are you sure want to leave the Quiz?");
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_layout);

        Intent intent = getIntent();
        // The defaults 0 and 1 mean a launch without extras starts the C quiz at question 0.
        startIndex = intent.getIntExtra("question", 0);
        currentIndex = startIndex;
        activityType = intent.getIntExtra("activity", 1);
        // Must run before the title is built below, because the title uses subjectName.
        loadQuestions(activityType);                        //int id helps to know which question set to load up.

//***************ADDING A BANNER AD TO THE MCQ ACTIVITY SECTION***********************
        String app_id = "ca-app-pub-0000000000000000~0000000000";
        String ad_id = "ca-app-pub-0000000000000000/0000000000";
        MobileAds.initialize(QuizActivity.this, app_id);
        AdView adView = new AdView(QuizActivity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(ad_id);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        counterView = findViewById(R.id.textnum2);
        questionView = findViewById(R.id.mQuestion);

        choice1Button = findViewById(R.id.choice1);
        choice2Button = findViewById(R.id.choice2);
        choice3Button = findViewById(R.id.choice3);
        choice4Button = findViewById(R.id.choice4);

        titleView = findViewById(R.id.title_toolbar);
        // Set number from the start index. Example: 30 / 10 + 1 = 4.
        int set = startIndex / 10 + 1;
        titleView.setText(subjectName + " Program. " + "Quiz Set " + set);

        nextButton = findViewById(R.id.next);
        errorButton = findViewById(R.id.error);
        shareButton = findViewById(R.id.share);

        // onNextClicked branches on this label, so it must read "Next" before the first answer.
        nextButton.setText("Next");

        // Shows the first question of the range. This moves currentIndex to startIndex + 1 and the
        // counter to 1/10.
        showNextQuestion();

        // Builds an email to the feedback address, limited to the Gmail package, with the question
        // on screen and the stored correct option. The body starts with currentIndex, which is
        // that question's list index plus one.
        errorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setData(Uri.parse("mailto:"));
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                i.setPackage("com.google.android.gm");
                i.putExtra(Intent.EXTRA_SUBJECT, "You are Reporting Error! in question Of " + subjectName + " Set " + (startIndex / 10 + 1));
                i.putExtra(Intent.EXTRA_TEXT, currentIndex + " " + questions.get(currentIndex - 1).getQuestion() + "\n----------------------------------------------"
                        + "\nAns- " + correctText + "\n--------------------------------------------\n Your answer \n-");
                Intent j = Intent.createChooser(i, "Choose your Gmail App-");
                startActivity(j);
            }
        });

        // Shares the question on screen and its four options as plain text through the system
        // chooser. The correct answer is not included.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "All programming App MCQ--");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Q. " + questions.get(currentIndex - 1).getQuestion() +
                        "\n----------------------------------------------" +
                        "\nOptions" +
                        "\n\nA)-" + questions.get(currentIndex - 1).getOptionA() +
                        "\nB)-" + questions.get(currentIndex - 1).getOptionB() +
                        "\nC)-" + questions.get(currentIndex - 1).getOptionC() +
                        "\nD)-" + questions.get(currentIndex - 1).getOptionD() +

                        "\n\nYou can also learn programmings-" +
                        "\nJust download this app-" +
                        "\nhttps://play.google.com/store/apps/details?id=com.example.quizapp");
                startActivity(Intent.createChooser(shareIntent, "Choose an App-"));
            }
        });

        // Follows the same path as the automatic advance. It is the only way forward after a wrong
        // answer.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNextClicked();
            }
        });

        // Each choice listener checks its own letter against answerLetter. Correct: +4, count the
        // answer, lock the choices, mark the correct option green, then auto-advance after 600 ms.
        // Wrong: -1, mark this button red with a cross, show the correct one, lock the choices and
        // vibrate; the user then presses Next. updateScoreAndButton runs before any advance, so
        // the label is already set when onNextClicked reads it.
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //compare this button's letter with the letter of the correct option
                if ("A" == answerLetter) {
                    score = score + 4;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    markCorrectChoice();
                    correctCount++;
                    scheduleNextQuestion(view);

                } else {
                    score = score - 1;
                    answeredCount++;
                    updateScoreAndButton();

                    choice1Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_incorrect, 0);
                    choice1Button.setBackgroundResource(R.drawable.button_red);
                    markCorrectChoice();
                    disableChoices();
                    vibrate(view);
                }

            }
        });

        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("B" == answerLetter) {
                    score = score + 4;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    markCorrectChoice();
                    correctCount++;
                    scheduleNextQuestion(view);
                } else {
                    score = score - 1;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    choice2Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_incorrect, 0);
                    choice2Button.setBackgroundResource(R.drawable.button_red);
                    markCorrectChoice();
                    vibrate(view);
                }
            }
        });

        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("C" == answerLetter) {
                    score = score + 4;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    markCorrectChoice();
                    correctCount++;
                    scheduleNextQuestion(view);
                } else {
                    score = score - 1;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    choice3Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_incorrect, 0);
                    choice3Button.setBackgroundResource(R.drawable.button_red);
                    markCorrectChoice();
                    vibrate(view);
                }
            }
        });

        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("D" == answerLetter) {
                    score = score + 4;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    markCorrectChoice();
                    correctCount++;
                    scheduleNextQuestion(v);
                } else {
                    score = score - 1;
                    answeredCount++;
                    updateScoreAndButton();
                    disableChoices();
                    choice4Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_incorrect, 0);
                    choice4Button.setBackgroundResource(R.drawable.button_red);
                    markCorrectChoice();
                    vibrate(v);
                }
            }
        });
    }
}
