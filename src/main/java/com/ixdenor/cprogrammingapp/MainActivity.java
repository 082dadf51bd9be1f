/*
 * Serves as the app's home screen. It binds a grid of cards, a support banner and an options menu
 * to navigation into other screens, and loads a banner ad and an interstitial ad. Small choices
 * are kept in three SharedPreferences files: "support" holds whether the support banner or its
 * expanded panel shows, "myPrefs" holds the animation and theme flags, and "itissaved" holds a
 * launch counter and a rated flag. Each onCreate calls shouldPromptRating, which advances the
 * counter, and opens showRatingDialog when it returns true. Three selector dialogs, for
 * introductions, quizzes and interview pages, each map four language tiles to a screen.
 */
package com.ixdenor.cprogrammingapp;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.activity.CodeCompiler;
import com.ixdenor.cprogrammingapp.activity.FavoriteActivity;
import com.ixdenor.cprogrammingapp.activity.SearchAllActivity;
import com.ixdenor.cprogrammingapp.activity.Tutorial;
import com.ixdenor.cprogrammingapp.doubt_post.HomeActivity;
import com.ixdenor.cprogrammingapp.quiz_activity.question_pack.C_Question_Set;
import com.ixdenor.cprogrammingapp.quiz_activity.quizes.QuizActivity;

import animation.intent.transition.ActivityTransition;

public class MainActivity extends AppCompatActivity {
    AdView adView;
    /**
     * Loaded once in onCreate, using the same request object as the banner, and shown only from
     * the delayed runnable scheduled there.
     */
    private InterstitialAd interstitialAd;
    /**
     * The panel and the banner are used as a pair: the onCreate branch and both click handlers
     * always make one of them visible and hide the other, with the choice stored as the "clear"
     * string in the "support" file.
     */
    private LinearLayout moreSupportLayout;
    private CoordinatorLayout supportLayout;
    /**
     * Static, so every MainActivity instance shares it. It is set in onStart and cleared in
     * onStop, and the delayed interstitial check reads it twenty seconds after onCreate to learn
     * whether an instance is still started.
     */
    private static boolean isStarted;

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a dialog that cannot be cancelled from outside.
        // Only Yes finishes the activity; No just closes the dialog and leaves the screen as it
        // was.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.mipmap.logo);
        builder.setMessage("Are you sure want to exit ?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wires every view on the home screen. It also reads the stored support state, may show
        // the rating dialog and schedules the interstitial, so each creation of this activity
        // counts as one launch for the rating counter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout layout1 = findViewById(R.id.card_view);
        LinearLayout layout2 = findViewById(R.id.card_view1);
        LinearLayout layout3 = findViewById(R.id.card_view2);
        LinearLayout layout4 = findViewById(R.id.card_view3);
        LinearLayout layout5 = findViewById(R.id.card_view4);
        LinearLayout layout6 = findViewById(R.id.card_view5);
        LinearLayout layout7 = findViewById(R.id.card_view6);
        LinearLayout layout8 = findViewById(R.id.card_view7);
        LinearLayout quizCard=findViewById(R.id.quiz_card);
        LinearLayout interviewCard=findViewById(R.id.interview_card);

        Button darkthemebtn = findViewById(R.id.new_theme);
        darkthemebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme flag is written to myPrefs before the switch, so it is already stored
                // when the new screen starts.
                saveThemeChoice();
                Intent i = new Intent(MainActivity.this,HomeActivity.class);
                // HomeActivity starts with clear-top and new-task flags, and this activity
                // finishes itself right after, so this home screen does not stay behind it on the
                // back stack.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                finish();
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final LinearLayout introcard = findViewById(R.id.intro_of_p);
        final LinearLayout offer1 = findViewById(R.id.offer1);
        final LinearLayout offer2 = findViewById(R.id.offer2);
        final LinearLayout offer3 = findViewById(R.id.offer3);
        final ImageView removeSupport = findViewById(R.id.remove);
        moreSupportLayout = findViewById(R.id.more_support);
        supportLayout = findViewById(R.id.need_support);

        // Initialises the ad SDK before the layout banner and the interstitial make their
        // requests.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView = findViewById(R.id.adView);
        // One AdRequest is built here and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequests = new AdRequest.Builder().build();
        adView.loadAd(adRequests);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequests);

        SharedPreferences sp = getSharedPreferences("support", MODE_PRIVATE);
        // The flag is kept as a string, not a boolean. When it is unset the default "true"
        // applies, so a first launch shows the collapsed support banner rather than the expanded
        // panel.
        String valstr = sp.getString("clear", "true");

        // The durations set in code replace those in the animation resources: both slides run for
        // 1500 ms and the shake for 800 ms.
        final Animation animSlideRight =
                AnimationUtils.loadAnimation(this, R.anim.slideright);
        animSlideRight.setDuration(1500);
        final Animation animSlideLeft =
                AnimationUtils.loadAnimation(this, R.anim.slideleft);
        animSlideLeft.setDuration(1500);
        final Animation shake =
                AnimationUtils.loadAnimation(this, R.anim.shakeup);
        shake.setDuration(800);
        supportLayout.startAnimation(animSlideRight);
        introcard.startAnimation(animSlideLeft);

        // This is a plain string comparison. Any stored value other than exactly "true" falls to
        // the else branch, which shows the expanded panel with a shake.
        if (valstr.equals("true")) {
            moreSupportLayout.setVisibility(View.GONE);
            supportLayout.setVisibility(View.VISIBLE);
        } else {
            moreSupportLayout.setVisibility(View.VISIBLE);
            moreSupportLayout.startAnimation(shake);
            supportLayout.setVisibility(View.GONE);
        }
        // shouldPromptRating has a side effect: it increments and saves the launch counter. It
        // must therefore run once per onCreate, and the dialog opens only when it returns true.
        if (shouldPromptRating()){
            showRatingDialog();
        }

        // Show the interstitial after a delay, only while the activity is visible
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both conditions are checked when the runnable runs, twenty seconds after
                // onCreate. If the ad has not finished loading, or no instance is started, the
                // interstitial is skipped and this code does not try again.
                if (interstitialAd.isLoaded()) {
                    if(isStarted) {
                        interstitialAd.show();
                    }
                }
            }
        }, 20000);

        introcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIntroSelector();
            }
        });

        supportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the banner expands it: the panel takes the banner's place with a shake,
                // and "clear" is saved as "false", so the next launch opens with the panel already
                // shown.
                moreSupportLayout.setVisibility(View.VISIBLE);
                moreSupportLayout.startAnimation(shake);
                supportLayout.setVisibility(View.GONE);
                SharedPreferences sp = getSharedPreferences("support", MODE_PRIVATE);
                SharedPreferences.Editor mEdit1 = sp.edit();
                mEdit1.putString("clear", "false");
                mEdit1.apply();
            }
        });

        removeSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removing support asks for confirmation first. Only Yes collapses the panel back
                // to the banner with the slide and stores "true", the same state a first launch
                // starts in.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle("Remove Support !");
                builder.setIcon(R.drawable.ic_people_black_24dp);
                builder.setMessage("Are you sure want to do this ?");
                builder.setCancelable(false);
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        moreSupportLayout.setVisibility(View.GONE);
                        supportLayout.setVisibility(View.VISIBLE);
                        supportLayout.startAnimation(animSlideRight);
                        SharedPreferences sp = getSharedPreferences("support", MODE_PRIVATE);
                        SharedPreferences.Editor mEdit1 = sp.edit();
                        mEdit1.putString("clear", "true");
                        mEdit1.apply();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        offer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three offer cards each open a fixed external link through whichever app
                // handles ACTION_VIEW for that URL.
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID"));
                startActivity(launchBrowser);
            }
        });

        offer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse( "https://t.me/sample_channel"));
                startActivity(launchBrowser);
            }
        });

        offer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://chat.whatsapp.com/SAMPLEINVITECODE"));
                startActivity(launchBrowser);
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each navigation card starts its screen and then calls ActivityTransition.animate
                // with a direction name. The cards below repeat this pattern.
                Intent intent = new Intent(MainActivity.this, SearchAllActivity.class);
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this,"left-to-right");
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CodeCompiler.class);
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this,"left-to-right");
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Tutorial.class);
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this,"left-to-right");
            }
        });

        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, FavoriteActivity.class);
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this,"left-to-right");
            }
        });

        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // On Android 10 (API 29, Q) and later this card opens DownloadError; on older
                // versions it opens Books.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    intent = new Intent(MainActivity.this, DownloadError.class);
                } else {
                    intent = new Intent(MainActivity.this, Books.class);
                }
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this,"left-to-right");
            }
        });

        quizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a language picker rather than a quiz; the quiz screen is chosen inside
                // showQuizDialog.
                showQuizDialog();
            }
        });

        interviewCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showInterviewDialog();
            }
        });
    }

    private void setAnimationEnabled(Boolean choice) {
        // Writes the "animation" key in myPrefs through the application context.
        // isAnimationEnabled reads the same key and onOptionsItemSelected toggles it.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("animation", choice);
        editor.apply();
    }

    private void openIntro(String assetname) {
        // Passes the asset URL as the "url" extra. Syllabus reads its extras with requireNonNull
        // and loads that string into its WebView.
        Intent intent = new Intent(MainActivity.this, Syllabus.class);
        intent.putExtra("url", assetname);
        startActivity(intent);
        ActivityTransition.animate(MainActivity.this, "left-to-right");
    }

    private void openInterview(String assetname, String titlename) {
        // InterviewDetails receives the asset URL under "url" and the language name under "title".
        Intent intent = new Intent(MainActivity.this, InterviewDetails.class);
        intent.putExtra("url", assetname);
        intent.putExtra("title", titlename);
        startActivity(intent);
        ActivityTransition.animate(MainActivity.this, "left-to-right");
    }

    /**
     * Starts the first set of ten of a language's quiz: "activity" 2 is C++, 3 Java and 4 Python.
     */
    private void openQuiz(int activity) {
        // C does not come through here: the C tile in showQuizDialog opens C_Question_Set
        // directly, so only codes 2 to 4 are passed.
        Intent intent = new Intent(MainActivity.this, QuizActivity.class);
        intent.putExtra("activity", activity);
        intent.putExtra("question", 0);
        startActivity(intent);
        ActivityTransition.animate(MainActivity.this, "left-to-right");
    }

    private void showInterviewDialog() {

        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The inflater receives the content root only for layout parameters, with attach set to
        // false; the view is then handed to the dialog builder. All three selector dialogs use
        // this pattern.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.select_interviews, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        // Declared final so the tile listeners can dismiss the dialog after they start the chosen
        // screen.
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final FrameLayout clang = dialogView.findViewById(R.id.c_language);
        final FrameLayout cpplang = dialogView.findViewById(R.id.cpp_language);
        final FrameLayout javalang = dialogView.findViewById(R.id.java_language);
        final FrameLayout pythonlang = dialogView.findViewById(R.id.python_language);

        clang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tile pairs a bundled asset page with its language name. The screen starts
                // before the dialog is dismissed.
                openInterview("file:///android_asset/cinterview.html", "C");
                alertDialog.dismiss();
            }
        });

        cpplang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openInterview("file:///android_asset/cppinterview.html", "C++");
                alertDialog.dismiss();
            }
        });
        javalang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openInterview("file:///android_asset/javainterview.html", "Java");
                alertDialog.dismiss();
            }
        });
        pythonlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openInterview("file:///android_asset/pythoninterview.html", "Python");
                alertDialog.dismiss();
            }
        });
    }

    private void showQuizDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.select_quiz, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final FrameLayout clang = dialogView.findViewById(R.id.c_language);
        final FrameLayout cpplang = dialogView.findViewById(R.id.cpp_language);
        final FrameLayout javalang = dialogView.findViewById(R.id.java_language);
        final FrameLayout pythonlang = dialogView.findViewById(R.id.python_language);

        clang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // C has its own question-set screen, so this tile starts it directly instead of
                // calling openQuiz.
                Intent intent = new Intent(MainActivity.this, C_Question_Set.class);
                startActivity(intent);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                alertDialog.dismiss();
            }
        });

        cpplang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openQuiz(2);
                alertDialog.dismiss();
            }
        });

        javalang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openQuiz(3);
                alertDialog.dismiss();
            }
        });

        pythonlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openQuiz(4);
                alertDialog.dismiss();
            }
        });
    }

    private boolean isAnimationEnabled() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        // An unset key reads as true, so animations count as on until the user turns them off from
        // the menu.
        return pref.getBoolean("animation", true);
    }

    private void markRated() {
        // Sets the flag that shouldPromptRating checks. Once it is true no further prompt appears,
        // though the launch counter keeps climbing.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("itissaved", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("israted", true);
        editor.apply();
    }

    private void saveThemeChoice() {
        SharedPreferences settings = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Only ever writes true; this class has no path that writes false.
        editor.putBoolean("theme", true);
        editor.apply();
    }

    private void showIntroSelector() {

        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Same inflate-and-build pattern as the other selectors; here each tile calls openIntro
        // with that language's bundled page.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.selectintro, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        final FrameLayout clang = dialogView.findViewById(R.id.c_language);
        final FrameLayout cpplang = dialogView.findViewById(R.id.cpp_language);
        final FrameLayout javalang = dialogView.findViewById(R.id.java_language);
        final FrameLayout pythonlang = dialogView.findViewById(R.id.python_language);

        clang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIntro("file:///android_asset/c.html");
            }
        });

        cpplang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIntro("file:///android_asset/cpp.html");
            }
        });
        javalang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIntro("file:///android_asset/java.html");
            }
        });
        pythonlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIntro("file:///android_asset/python.html");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The item title is set from the stored flag each time the menu is created, so the label
        // names the action a tap will take: "Stop Animation" while the flag is on.
        boolean ischecked = isAnimationEnabled();
        MenuItem item = menu.findItem(R.id.animation);
        if (ischecked) {
            item.setTitle("Stop Animation");
        } else {
            item.setTitle("Start Animation");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.animation:
                String title = null;
                // Toggles the stored flag and renames the item in place, so the label stays in
                // step with the flag without rebuilding the menu.
                if (isAnimationEnabled()) {
                    setAnimationEnabled(false);
                    title = "Start Animation";
                } else {
                    setAnimationEnabled(true);
                    title = "Stop Animation";
                }
                item.setTitle(title);
                return true;
            case R.id.feedback:
                // Feedback goes out through ACTION_SEND limited by setPackage to one mail app
                // package, with the recipient list and subject added as extras.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:"));
                String[] email = {"feedback@mail.example"};
                emailIntent.setType("message/rfc822");
                emailIntent.setPackage("com.google.android.gm");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, email);
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "All Programming App Feedback");
                startActivity(emailIntent);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            case R.id.aboutus:
                Intent mainintent = new Intent(MainActivity.this, Aboutus.class);
                startActivity(mainintent);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            case R.id.aboutapp:
                Intent aboutwebapp = new Intent(MainActivity.this, Aboutapp.class);
                startActivity(aboutwebapp);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            case R.id.why_ads5:
                Intent why = new Intent(MainActivity.this, WhyAds.class);
                startActivity(why);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            case R.id.tandc:
                Intent tandc = new Intent(MainActivity.this, TandC.class);
                startActivity(tandc);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            case R.id.shareapp:
                // Shares a fixed text message through a chooser, so the user picks the target app.
                // This is the one menu action that uses the bottom-to-up transition.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Programming App");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*All Programming App*- It is a very good app to start learning programmings- C ,C++ ,Java & Python in one app -\n" +
                        "download this app-\n" + " https://play.google.com/store/apps/details?id=com.example.programmingapp" + "\nDeveloped by- Sample Studio");
                startActivity(Intent.createChooser(sendIntent, "Share With App..."));
                ActivityTransition.animate(MainActivity.this, "bottom-to-up");
                return true;
            case R.id.rateapp:
                // Opens the store page through its https URL directly, whereas openPlayStore tries
                // the market scheme first.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.programmingapp");
                Intent gotoPlaystore = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(gotoPlaystore);
                ActivityTransition.animate(MainActivity.this, "left-to-right");
                return true;
            default:
                // Items not handled above fall through to the superclass handler.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart. Together with onStop it brackets the period that the delayed
        // interstitial check treats as visible.
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
    }

    // Counts app launches; asks for a rating on every fifth launch until rated
    public boolean shouldPromptRating(){
        int number;
        SharedPreferences sp=getApplicationContext().getSharedPreferences("itissaved", MODE_PRIVATE);
        // The counter defaults to 5 when unset. The first launch therefore stores 6 and does not
        // prompt; the fifth launch stores 10 and prompts, then 15, 20 and so on, unless "israted"
        // is true.
        number=sp.getInt("opennumber",5);
        boolean val=sp.getBoolean("israted",false);
        number=number+1;
        SharedPreferences.Editor sp1=sp.edit();
        sp1.putInt("opennumber",number);
        sp1.apply();
        // The counter is saved before this check, so it grows on every launch whether or not a
        // prompt appears.
        if (!val && number%5==0){
            return  true;
        }else{
            return  false;
        }
    }

    public void showRatingDialog(){

        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.ask_for_rating, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Dismiss stops future prompts only when the never-ask box is ticked; otherwise the prompt
        // returns five launches later. Rate now always marks the app as rated.
        Button buttondismiss=dialogView.findViewById(R.id.buttondismiss);
        final CheckBox checkBoxneverask=dialogView.findViewById(R.id.checkBoxneverask);

        buttondismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                if (checkBoxneverask.isChecked()){
                    markRated();
                }
            }
        });

        Button buttonratenow=dialogView.findViewById(R.id.buttonratenow);
        buttonratenow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openPlayStore();
                markRated();
                alertDialog.dismiss();
            }
        });

        RatingBar ratingBar = dialogView.findViewById(R.id.ratingBar);
        // The bar is preset to five stars.
        ratingBar.setRating(5);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {

            }
        });

    }

    public void openPlayStore() {
        // Tries the market: scheme first. If no app handles it, the ActivityNotFoundException
        // branch opens the same details page over https. FLAG_ACTIVITY_NO_HISTORY keeps the store
        // screen off the history stack once the user leaves it.
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }
}
