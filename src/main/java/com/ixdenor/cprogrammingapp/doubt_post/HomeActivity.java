/*
 * Builds the app's home screen, a hub whose cards, side-drawer rows and links each start another
 * screen or an outside app, mostly through explicit intents paired with a left-to-right
 * transition. onCreate does all the wiring: it finds the views, attaches click listeners, loads a
 * banner ad, sets up the navigation drawer and shows the stored animation setting. Two preference
 * files hold the shared state: "myPrefs" keeps the animation and theme flags, and "itissaved"
 * keeps a launch counter and a rated flag. The counter drives the rating prompt that onCreate may
 * show. Pressing back asks for confirmation before closing the screen.
 */
package com.ixdenor.cprogrammingapp.doubt_post;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.Aboutapp;
import com.ixdenor.cprogrammingapp.Aboutus;
import com.ixdenor.cprogrammingapp.Books;
import com.ixdenor.cprogrammingapp.DownloadError;
import com.ixdenor.cprogrammingapp.InterviewDetails;
import com.ixdenor.cprogrammingapp.MainActivity;
import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.Syllabus;
import com.ixdenor.cprogrammingapp.TandC;
import com.ixdenor.cprogrammingapp.WhyAds;
import com.ixdenor.cprogrammingapp.activity.CTutorialActivity;
import com.ixdenor.cprogrammingapp.activity.CodeCompiler;
import com.ixdenor.cprogrammingapp.activity.FavoriteActivity;
import com.ixdenor.cprogrammingapp.activity.SearchAllActivity;
import com.ixdenor.cprogrammingapp.activity.Tutorial;
import com.ixdenor.cprogrammingapp.quiz_activity.question_pack.C_Question_Set;

import animation.intent.transition.ActivityTransition;

/**
 * Home screen activity; all of its state lives in views, preference files and the two fields
 * below, so recreating it rebuilds everything from onCreate.
 */
public class HomeActivity extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * Links the drawer layout to the action bar indicator; it is created in onCreate and kept so
     * the toggle outlives that method.
     */
    ActionBarDrawerToggle drawerToggle;

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }



    /**
     * Banner ad taken from the layout in onCreate; it is the view that actually receives the ad
     * request.
     */
    AdView adView;

    /**
     * Stores the animation flag under "animation" in "myPrefs"; isAnimationEnabled and the switch
     * in onCreate read it back from there. apply() writes in the background, but later reads in
     * this process already see the new value.
     */
    private void saveAnimationPref(Boolean val) {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("animation", val);
        editor.apply();
    }
    /**
     * Opens the Syllabus screen with the given page address in the "url" extra; it builds the same
     * intent as openSyllabus, so the two differ only in the address their callers pass.
     */
    private void openIntroduction(String referenceUrl)
    {
        Intent intent = new Intent(HomeActivity.this, Syllabus.class);
        intent.putExtra("url", referenceUrl);
        startActivity(intent);
        ActivityTransition.animate(HomeActivity.this, "left-to-right");
    }
    /**
     * Starts InterviewDetails with both a page address ("url") and a heading ("title"); unlike the
     * other helpers it starts no transition animation.
     */
    private void openInterviewDetails(String referenceUrl,String language)
    {
        Intent intent = new Intent(HomeActivity.this, InterviewDetails.class);
        intent.putExtra("url", referenceUrl);
        intent.putExtra("title", language);
        startActivity(intent);

    }
    /**
     * Sends a page address to the Syllabus screen under the "url" extra and slides the new screen
     * in from the left.
     */
    private void openSyllabus(String referenceUrl)
    {
        Intent intent = new Intent(HomeActivity.this, Syllabus.class);
        intent.putExtra("url", referenceUrl);
        startActivity(intent);
        ActivityTransition.animate(HomeActivity.this, "left-to-right");
    }

    /**
     * Reads the animation flag from "myPrefs"; a missing key yields true, so on a first run the
     * switch shows "On".
     */
    private boolean isAnimationEnabled() {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);

        return prefs.getBoolean("animation", true);
    }

    /**
     * Sets "israted" to true in "itissaved"; once set, shouldAskForRating returns false on every
     * later launch, so the rating dialog stops appearing.
     */
    private void markAsRated() {
        SharedPreferences itissaved = getApplicationContext().getSharedPreferences("itissaved", MODE_PRIVATE);

        SharedPreferences.Editor editor = itissaved.edit();
        editor.putBoolean("israted", true);
        editor.apply();
    }

    /**
     * Writes false under "theme" in "myPrefs"; it is called only from the theme-switch row, right
     * before this screen finishes.
     */
    private void resetTheme() {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("myPrefs", MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("theme", false);
        editor.apply();
    }




    /**
     * Sends the user to this app's store listing, using the store's own URI scheme first and a web
     * page as the fallback.
     */
    public void openPlayStore() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, so
        // returning does not land on it again.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }
    }

    /**
     * Replaces the default back action with a confirmation dialog; the activity finishes only when
     * "Yes" is chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.mipmap.logo);
        builder.setMessage("Are you sure want to exit ?");
        // A non-cancelable dialog ignores back presses and outside touches, so only its two
        // buttons can close it.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }


    /**
     * The annotation silences the lint warning about the literal "On"/"Off" texts set on the
     * animation label below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);

        TextView search_view = findViewById(R.id.search_view);
        TextView animationMode = findViewById(R.id.animation_mode);
        CoordinatorLayout switch_theme = findViewById(R.id.switch_theme);
        SwitchCompat animationSwitch = findViewById(R.id.switch1);
        CoordinatorLayout bookmark = findViewById(R.id.bookmark);
        CoordinatorLayout about_app = findViewById(R.id.about_app);
        CoordinatorLayout about_us = findViewById(R.id.about_us);
        CoordinatorLayout feedback = findViewById(R.id.feedback);
        CoordinatorLayout terms_and_conditions = findViewById(R.id.terms_and_conditions);
        TextView share_app = findViewById(R.id.share_app);
        TextView programminh_name = findViewById(R.id.programminh_name);
        ImageView programming_icon = findViewById(R.id.programming_icon);
        //for button and some features of views
        LinearLayout introductions_p=findViewById(R.id.introductions_p);
        LinearLayout syllabus=findViewById(R.id.syllabus);
        LinearLayout bookmarks=findViewById(R.id.bookmark2);
        LinearLayout books=findViewById(R.id.books2);
        LinearLayout compilers=findViewById(R.id.compilers2);
        LinearLayout tutorials=findViewById(R.id.tutorials2);

        // Eight home cards; cards 2 and 3 get empty listeners, so tapping them does nothing.
        LinearLayout card_view=findViewById(R.id.card_view);
        LinearLayout card_view1=findViewById(R.id.card_view1);
        LinearLayout card_view2=findViewById(R.id.card_view2);
        LinearLayout card_view3=findViewById(R.id.card_view3);
        LinearLayout card_view4=findViewById(R.id.card_view4);
        LinearLayout card_view5=findViewById(R.id.card_view5);
        LinearLayout card_view6=findViewById(R.id.card_view6);
        LinearLayout card_view7=findViewById(R.id.card_view7);

        LinearLayout quiz_card=findViewById(R.id.quiz_card);//for quizzes
        LinearLayout interview_card=findViewById(R.id.interview_card);//for interviews
        // Each card listener starts its screen and then plays the left-to-right transition; the
        // animation call comes after startActivity so it applies to the screen being opened.
        card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(HomeActivity.this, CTutorialActivity.class);
                startActivity(in);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        card_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent in=new Intent(HomeActivity.this, SearchAllActivity.class);
                startActivity(in);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        card_view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        card_view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        card_view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(HomeActivity.this, CodeCompiler.class);
                startActivity(in);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        card_view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent b=new Intent(HomeActivity.this, Tutorial.class);
                startActivity(b);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        card_view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in= new Intent(HomeActivity.this, FavoriteActivity.class);
                startActivity(in);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        // Books card: the destination depends on the running platform version, not on any stored
        // setting.
        card_view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent b;
                // On Android 10 (API level Q) or later the DownloadError screen opens instead of
                // Books; older versions get Books.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {

                    b = new Intent(HomeActivity.this, DownloadError.class);
                }else {
                    b = new Intent(HomeActivity.this, Books.class);
                }

                startActivity(b);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        //quiz opening card
        quiz_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(HomeActivity.this, C_Question_Set.class);
                startActivity(in);
                ActivityTransition.animate(HomeActivity.this,"left-to-right");
            }
        });
        //interview opening card
        interview_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the C interview questions page from the bundled assets, with "C" as the
                // screen title.
                openInterviewDetails("file:///android_asset/cinterview.html","C");
            }
        });

        // Checking the rating condition also increments the stored launch counter, so this runs on
        // every onCreate, including when the dialog is not shown.
        if (shouldAskForRating()){
            showRatingDialog();
        }
        //intent to why ads activity

        CoordinatorLayout whyads = findViewById(R.id.why_ads2);
        whyads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, WhyAds.class);
                startActivity(i);
            }
        });


        //for button and features opening





        bookmarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in= new Intent(HomeActivity.this, FavoriteActivity.class);
                startActivity(in);
            }
        });
        // Drawer-row twin of the Books card, with the same API-level split but no transition
        // animation.
        books.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent b;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {

                    b = new Intent(HomeActivity.this, DownloadError.class);
                }else {
                    b = new Intent(HomeActivity.this, Books.class);
                }
                startActivity(b);
            }
        });
        compilers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(HomeActivity.this, CodeCompiler.class);
                startActivity(in);
            }
        });
        tutorials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ins=new Intent(HomeActivity.this, Tutorial.class);
                startActivity(ins);
            }
        });
        // Both the syllabus and introduction rows load bundled HTML assets into the Syllabus
        // screen; only the file differs.
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSyllabus("file:///android_asset/c_syllabus.html");
            }
        });
        introductions_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openIntroduction("file:///android_asset/c.html");
            }
        });

        // The Mobile Ads SDK is initialized before any ad request is built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");





        //AdView
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad shown on screen is the AdView declared in the layout; it gets a default AdRequest
        // with no targeting options.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);





        // Declared final so the anonymous menu listener below can still reach the drawer after
        // onCreate returns.
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState makes the toggle's indicator match whether the drawer is open or closed right
        // now.
        drawerToggle.syncState();

        // A separate menu view opens the drawer from the start edge, which is the left edge in
        // left-to-right layouts.
        findViewById(R.id.menu_drawer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        //offer for now
        LinearLayout offer1 = findViewById(R.id.offer1);
        LinearLayout offer2 = findViewById(R.id.offer2);
        LinearLayout offer3 = findViewById(R.id.offer3);
        Button chat_person = findViewById(R.id.chat_person);
        // Opens an external chat link through ACTION_VIEW; the system picks the handling app, and
        // nothing here checks that one exists.
        chat_person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              //to chat with person
                Intent in=new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://api.whatsapp.com/send?phone=910000000000&text=&Hi my name is -source=&data="));
               startActivity(in);
            }
        });




        // The three offer cards each open a fixed external link, namely a video channel, a
        // messaging channel and a group invite, through ACTION_VIEW.
        offer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000"));
                startActivity(i);
            }
        });
        offer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://t.me/example_channel"));
                startActivity(i);
            }
        });
        offer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://chat.whatsapp.com/ExampleInviteCode"));
                startActivity(i);
            }
        });




        // Sets the label and switch to the stored animation flag, green "On" or red "Off", before
        // any user interaction. Here the switch is changed from code, so its click listener does
        // not fire.
        if (isAnimationEnabled()) {
            animationMode.setText("On");
            animationMode.setTextColor(getResources().getColor(R.color.green_light));
            animationSwitch.setChecked(true);
        } else {
            animationMode.setText("Off");
            animationSwitch.setChecked(false);
            animationMode.setTextColor(getResources().getColor(R.color.redcolor));
        }
        search_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intS = new Intent(HomeActivity.this, SearchAllActivity.class);
                startActivity(intS);

            }
        });

        // Theme switch: starts MainActivity with CLEAR_TOP and NEW_TASK, clears the theme flag,
        // then finishes this screen.
        switch_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(HomeActivity.this, MainActivity.class);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(in);
                // The flag is written after startActivity but before finish(). apply() updates the
                // in-memory preferences at once, so code in this process that reads "theme"
                // afterwards sees false.
                resetTheme();
                finish();

            }
        });

        // A click listener, not a checked-change listener, so only user taps reach it. By the time
        // it runs the switch already shows its new state, and the preference, label text and
        // colour follow that state.
        animationSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (animationSwitch.isChecked()) {
                    saveAnimationPref(true);
                    animationMode.setText("On");
                    animationMode.setTextColor(getResources().getColor(R.color.green_light));
                } else {
                    saveAnimationPref(false);
                    animationMode.setText("Off");
                    animationMode.setTextColor(getResources().getColor(R.color.redcolor));

                }

            }
        });





        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, FavoriteActivity.class);
                startActivity(i);
            }


        });
        about_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, Aboutapp.class);
                startActivity(i);
            }
        });


        // Feedback row builds an ACTION_SEND mail intent with a fixed recipient array and subject
        // line.
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:"));
                final String[] name = new String[]{"feedback@developer.example"};
                emailIntent.setType("message/rfc822");
                // setPackage limits the intent to the Gmail app alone, so the system shows no
                // chooser listing other mail apps.
                emailIntent.setPackage("com.google.android.gm");
                emailIntent.putExtra(Intent.EXTRA_EMAIL,name);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT,"C Programming App Feedback");
                startActivity(emailIntent);

            }
        });

        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, Aboutus.class);
                startActivity(i);
            }
        });
        terms_and_conditions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HomeActivity.this, TandC.class);
                startActivity(i);
            }
        });

        // Shares a fixed promotional text that contains the store link; the app is chosen through
        // the system share sheet.
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "*C Programming App*- It is a very good app to start learning C programming-\ndownload this app-\n https://play.google.com/store/apps/details?id=com.example.cprogrammingapp\nDeveloped by- Example Studio";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "C Programming App");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker every time, even if the user has set a default
                // app for plain-text sharing.
                startActivity(Intent.createChooser(sharingIntent, "Share With App..."));
            }
        });

        programminh_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        programming_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }

    /**
     * Counts launches in "itissaved" and returns true on every fifth one until the user has rated.
     * The counter starts from 5 when absent. Tracing it: the first call stores 6 (6 % 5 = 1,
     * false), and the fifth call stores 10 (10 % 5 = 0, true). After that the prompt comes again
     * at 15, 20 and so on.
     */
    public boolean shouldAskForRating() {
        SharedPreferences itissaved = getApplicationContext().getSharedPreferences("itissaved", MODE_PRIVATE);
        int no = itissaved.getInt("opennumber", 5);
        boolean ifrated = itissaved.getBoolean("israted", false);
        // The incremented value is saved whether or not the user has rated, so the counter keeps
        // growing after rating.
        ++no;
        SharedPreferences.Editor editor = itissaved.edit();
        editor.putInt("opennumber", no);
        editor.apply();
        // A stored "israted" of true overrides the modulo test and always yields false.
        if (!ifrated) {
            if (no % 5 == 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Shows the rating dialog from a custom layout; what happens next depends on which button is
     * pressed.
     */
    public void showRatingDialog(){

        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.ask_for_rating, viewGroup, false);

        // The inflated view is attached to the dialog; the content view passed at inflation served
        // only to resolve layout parameters, because attachToRoot was false.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();


        alertDialog.show();
        // The buttons are found in the inflated dialog view, not in the activity, because that
        // view is where these IDs are looked up.
        Button dismiss = dialogView.findViewById(R.id.buttondismiss);
        final CheckBox neverask = dialogView.findViewById(R.id.checkBoxneverask);
        // Dismiss only closes the dialog unless "never ask" is checked; only when it is checked
        // does markAsRated stop future prompts.
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                if (neverask.isChecked()) {
                    markAsRated();
                }
            }
        });
        final Button rateNow = dialogView.findViewById(R.id.buttonratenow);
        // Rate now opens the store listing, marks the app as rated and closes the dialog, so the
        // prompt never returns whether or not a rating is left.
        rateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPlayStore();
                markAsRated();
                alertDialog.dismiss();
            }
        });
        // The star bar starts at 5.0; its change listener is empty, so the chosen star value is
        // never stored or sent anywhere.
        final RatingBar ratingbarnow = dialogView.findViewById(R.id.ratingBar);
        ratingbarnow.setRating(5.0f);
        ratingbarnow.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

            }
        });
    }
}
