/*
 * Shows one C program passed in through the launching Intent: its number, title, source code,
 * output and description. onCreate sets up the toolbar, a banner ad, and a floating action menu
 * that mails, shares or copies the code. Tapping the output or description header opens or shuts
 * that panel through the static expand and collapse helpers. A day or night color scheme lives in
 * the darkMode field and is saved to shared preferences under the key "mode"; onCreate reads it,
 * and setDayMode and setNightMode rewrite it from the options menu. Two delayed handler posts
 * toggle the output and description panels one and two seconds after creation.
 */
package com.ixdenor.cprogrammingapp.program_activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;
import com.ixdenor.cprogrammingapp.R;
import animation.intent.transition.ActivityTransition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class C_details_Activity extends AppCompatActivity {
    /**
     * txtInput, tvOutput and tvDescription are recolored by setDayMode and setNightMode, so
     * onCreate must look them up before either method can run.
     */
    private TextView  txtInput, txtNumber,tvOutput, tvDescription;
    private TextView  txtTitle;
    FloatingActionMenu fabMenu;
    FloatingActionButton fabEmail, fabShare, fabCopy;
    AdView mAdView;
    /**
     * Mirrors the stored "mode" preference, where true means white text on the dark background.
     * onCreate overwrites this initial value from preferences and uses true when nothing has been
     * saved yet.
     */
    Boolean darkMode = false;
    SharedPreferences sharedPreferences;

    public static void collapse(final View v) {
        // The height is captured once before the animation starts, and every frame shrinks from
        // this value.
        final int initialHeight = v.getMeasuredHeight();

        Animation anim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden with GONE rather than left at height zero.
                // The header tap handlers test getVisibility, so this is what makes the next tap
                // expand the panel.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // The height shrinks linearly: with initialHeight 300 px and interpolatedTime
                    // 0.5, it becomes 300 - 150 = 150 px.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            // Returning true tells the animation framework that the view's bounds change, so
            // layout follows each frame.
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        anim.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        // The duration set above reads the height in dp as milliseconds, so a 300 px view at
        // density 2.0 collapses in 150 ms.
        v.startAnimation(anim);
    }

    public static void expand(final View v) {
        // Measuring at the parent's exact width with an unspecified height gives the full height
        // the wrapped text needs, which becomes the animation's target.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        // The view is shrunk to 1 px and made visible before the animation starts, so it opens
        // from almost closed instead of showing at full height first.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation anim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Intermediate frames use a fraction of the measured height; for example, 400 px
                // at interpolatedTime 0.25 gives 100 px. The final frame switches to WRAP_CONTENT
                // so the view keeps fitting its text afterwards.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        //1dp/ms
        anim.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        // The duration follows the same rule as in collapse: the measured height in dp, read as
        // milliseconds.
        v.startAnimation(anim);
    }

    /**
     * Applies dark text on white to the three text panels, then saves false under "mode" so the
     * next onCreate starts in day mode. It depends on sharedPreferences, which onCreate assigns.
     */
    public void setDayMode() {
        txtInput.setTextColor(Color.parseColor("#41555e"));
        tvOutput.setTextColor(Color.parseColor("#41555e"));
        tvDescription.setTextColor(Color.parseColor("#41555e"));
        txtInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tvOutput.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tvDescription.setBackgroundColor(Color.parseColor("#FFFFFF"));

        SharedPreferences.Editor editor = sharedPreferences.edit();
        darkMode = false;
        editor.putBoolean("mode", darkMode);
        editor.apply();
        Toast.makeText(getApplicationContext(), "Day Mode", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // The transition call follows finish, in the same order as the default branch of
        // onOptionsItemSelected.
        finish();
        ActivityTransition.animate(C_details_Activity.this,"right-to-left");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_c);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws if no action bar results from the toolbar. The Up arrow it enables
        // is handled by the default branch of onOptionsItemSelected.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The ad request is loaded into the banner taken from the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same preferences file is written by the mode methods. A missing "mode" key yields
        // true, so the first launch shows the dark scheme.
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        darkMode = sharedPreferences.getBoolean("mode", true);
        fabMenu = findViewById(R.id.FabMain);
        fabEmail = findViewById(R.id.Fab1);
        fabShare = findViewById(R.id.Fab2);
        fabCopy = findViewById(R.id.Fab3);

        NestedScrollView nestedScrollView = findViewById(R.id.nested);
        // Scrolling down hides the floating menu with the shake animation. Any other scroll
        // change, including scrolling up, shows it with shakeup.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            if (scrollY > oldScrollY) {
                Animation shakeAnim = AnimationUtils.loadAnimation(fabMenu.getContext() , R.anim.shake);
                shakeAnim.setDuration(500);
                fabMenu.startAnimation(shakeAnim);
                fabMenu.setVisibility(View.INVISIBLE);
            }
            else {
                Animation shakeAnim = AnimationUtils.loadAnimation(fabMenu.getContext(), R.anim.shakeup);
                shakeAnim.setDuration(500);
                fabMenu.startAnimation(shakeAnim);
                fabMenu.setVisibility(View.VISIBLE);
            }

        });


        Intent intent = getIntent();
        // All five strings come from the launching Intent's extras, and getExtras is used
        // directly, so the caller must supply them. description is later compared with equals, so
        // it must not be null.
        String num = intent.getExtras().getString("Num");
        String title = intent.getExtras().getString("Title");
        String input = intent.getExtras().getString("Input");
        String output = intent.getExtras().getString("Output");
        String description = intent.getExtras().getString("Description");

        // Builds an ACTION_SEND mail intent restricted to one mail app package. It is prefilled
        // with a fixed recipient, an error-report subject, and the program number, title and
        // source.
        fabEmail.setOnClickListener(v -> {
            Intent gmailIntent = new Intent(Intent.ACTION_SEND);
            gmailIntent.setData(Uri.parse("mailto:"));
            String[] recipients = {"acmeapps@mail.example"};
            gmailIntent.setType("message/rfc822");
            gmailIntent.setPackage("com.google.android.gm");
            gmailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
            gmailIntent.putExtra(Intent.EXTRA_SUBJECT, "Reporting an Error in code");

            // For number 5 and title Hello, the body starts "5 Hello", followed by a dashed rule
            // and the source code.
            gmailIntent.putExtra(Intent.EXTRA_TEXT, num+" "+title+"\n--------------------------\n"+input);

            Intent chooser = Intent.createChooser(gmailIntent, "Choose a Mail App");
            startActivity(chooser);
            ActivityTransition.animate(C_details_Activity.this,"left-to-right");

        });

        // Shares plain text built from the title, the displayed source, the output and the
        // description, with asterisks around the headings and a promotional footer at the end.
        fabShare.setOnClickListener(view -> {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "C Programming App");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Try This Code\n\n*" +
                    title +
                    "*\n\n*Input Code*\n\n" +
                    txtInput.getText() +
                    "\n\n*Output*\n\n" +
                    output +
                    "\n\n*Description*\n\n" +
                    description+
                    "\n\n*Try this App* to learn C -\ndownload this app from Play Store-\n https://play.google.com/store/apps/details?id=com.acmeapps.cprogrammingapp" +
                    "\nDeveloped by- *Acme Apps*");
            startActivity(Intent.createChooser(shareIntent, "Share With App..."));
            ActivityTransition.animate(C_details_Activity.this,"right-to-left");
        });


        // Copies the source string from the Intent, which is the same text set into txtInput
        // below, and confirms with a Snackbar anchored to the tapped button.
        fabCopy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", input);
            clipboard.setPrimaryClip(clip);
            Snackbar snackbar = Snackbar.make(view,"Input Code Copied", Snackbar.LENGTH_SHORT);
            snackbar.show();
        });

        txtTitle = findViewById(R.id.txttitle);
        txtInput = findViewById(R.id.txtinput);
        txtNumber = findViewById(R.id.txtnumber);
        tvOutput = findViewById(R.id.txtoutput);
        tvDescription = findViewById(R.id.txtdescription);
        ConstraintLayout clLinearLayout = findViewById(R.id.linearLayTitle);
        TextView tvOutputTitle = findViewById(R.id.output_expand);
        TextView tvDescriptionTitle = findViewById(R.id.description_expand);

        // Toggles the output panel by its current visibility and swaps the arrow icon to match.
        // This relies on collapse ending in GONE.
        tvOutputTitle.setOnClickListener(v -> {
            if (tvOutput.getVisibility() == View.VISIBLE) {
                collapse(tvOutput);
                tvOutputTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_more,0);
            } else {
                expand(tvOutput);
                tvOutputTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_less,0);
            }
        });

        // Toggles the description panel in the same way as the output header does.
        tvDescriptionTitle.setOnClickListener(v -> {
            if (tvDescription.getVisibility() == View.VISIBLE) {
                collapse(tvDescription);
                tvDescriptionTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
            } else {
                expand(tvDescription);
                tvDescriptionTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
            }
        });


        txtTitle.setText(title);
        txtNumber.setText(num);
        txtInput.setText(input);
        tvOutput.setText(output);
        // An empty description shows a placeholder instead of a blank panel.
        if(description.equals("")){
            tvDescription.setText("No description needed!");
        } else {
            tvDescription.setText(description);
        }
        // There are twelve colors, and nextInt(size) picks an index from 0 to 11. Any entry can be
        // chosen, so the circle behind the number gets a random fill each time the activity is
        // created.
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
        Random random = new Random();
        int r = random.nextInt(colorList.size());
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor(colorList.get(r)));

        txtNumber.setBackground(circle);

        // Applies the stored scheme at startup with the same colors as setNightMode and
        // setDayMode, but without saving or showing a toast.
        if (darkMode) {
            txtInput.setTextColor(Color.parseColor("#FFFFFF"));
            tvOutput.setTextColor(Color.parseColor("#FFFFFF"));
            tvDescription.setTextColor(Color.parseColor("#FFFFFF"));
            txtInput.setBackgroundColor(Color.parseColor("#41555e"));
            tvOutput.setBackgroundColor(Color.parseColor("#41555e"));
            tvDescription.setBackgroundColor(Color.parseColor("#41555e"));
        } else {
            txtInput.setTextColor(Color.parseColor("#41555e"));
            tvOutput.setTextColor(Color.parseColor("#41555e"));
            tvDescription.setTextColor(Color.parseColor("#41555e"));
            txtInput.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvOutput.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvDescription.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        // One second after creation, the output panel is toggled as if its header were tapped:
        // collapsed if visible, expanded otherwise.
        new Handler().postDelayed(() -> {
            if (tvOutput.getVisibility() == View.VISIBLE) {
                collapse(tvOutput);
                tvOutputTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_more,0);
            } else {
                expand(tvOutput);
                tvOutputTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_less,0);
            }
        }, 1000);

        // The description panel gets the same toggle at two seconds, so the two toggles are
        // staggered.
        new Handler().postDelayed(() -> {
            if (tvDescription.getVisibility() == View.VISIBLE) {
                collapse(tvDescription);
                tvDescriptionTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_more,0);
            } else {
                expand(tvDescription);
                tvDescriptionTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_expand_less,0);
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose night and day items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main_mode, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The night and day items switch and save the scheme and return true. Any other item,
        // including the toolbar Up arrow, finishes the activity with the back transition and then
        // still reaches the superclass handler.
        switch (item.getItemId()){
            case R.id.night:
                setNightMode();
                return true;

            case R.id.day:
                setDayMode();
                return true;

            default:
                finish();
                ActivityTransition.animate(C_details_Activity.this,"right-to-left");
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * This is the counterpart of setDayMode: white text on the dark background for the three
     * panels, with true saved under "mode" so the next onCreate starts dark.
     */
    public void setNightMode() {
        txtInput.setTextColor(Color.parseColor("#FFFFFF"));
        tvOutput.setTextColor(Color.parseColor("#FFFFFF"));
        tvDescription.setTextColor(Color.parseColor("#FFFFFF"));
        txtInput.setBackgroundColor(Color.parseColor("#41555e"));
        tvOutput.setBackgroundColor(Color.parseColor("#41555e"));
        tvDescription.setBackgroundColor(Color.parseColor("#41555e"));

        SharedPreferences.Editor editor = sharedPreferences.edit();
        darkMode = true;
        editor.putBoolean("mode", darkMode);
        editor.apply();
        Toast.makeText(getApplicationContext(), "Dark Mode", Toast.LENGTH_SHORT).show();
    }



}
