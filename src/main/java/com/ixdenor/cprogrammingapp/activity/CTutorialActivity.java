/*
 * Builds a fixed, searchable list of C tutorial topics, with a banner ad and an interstitial ad
 * around it. onCreate initializes the ads SDK and starts loading a banner from the layout and an
 * interstitial, both from one shared request. It then fills a list of 15 ProgramItem entries and
 * hands it to a TutorialsAdapter shown in a one-column grid. The adapter field is the state shared
 * with onCreateOptionsMenu, whose SearchView passes each query change to that adapter's filter. A
 * back press shows the interstitial first when one has loaded, and otherwise finishes at once.
 */
package com.ixdenor.cprogrammingapp.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.adapters.TutorialsAdapter;
import com.ixdenor.cprogrammingapp.model.ProgramItem;

import java.util.ArrayList;
import java.util.List;

import animation.intent.transition.ActivityTransition;

public class CTutorialActivity extends AppCompatActivity{
    /**
     * Assigned in onCreate and read by the search listener. The listener reaches it through
     * CTutorialActivity.this, because a plain this inside the anonymous listener means the
     * listener.
     */
    private TutorialsAdapter adapter;
    /**
     * After onCreate this refers to the banner declared in the layout, not to the AdView
     * constructed there.
     */
    AdView adView ;
    /**
     * Created and loaded once in onCreate. onBackPressed shows it only if loading has finished by
     * the time of the press.
     */
    InterstitialAd interstitialAd;


    /**
     * When interstitialAd.isLoaded() is true, the activity is not finished here. Finishing and the
     * "right-to-left" call are left to the listener's onAdClosed() callback, so the screen stays
     * open until that callback runs.
     */
    @Override
    public void onBackPressed() {
        // isLoaded() is checked at press time, so an ad that has not finished loading yet takes
        // the immediate-finish branch.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is set after show() and replaces any listener set by an earlier press
            // while an ad was loaded.
            interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // CTutorialActivity.this is required here because this inside the anonymous
                // AdListener refers to the listener itself.
                CTutorialActivity.this.finish() ;
                ActivityTransition.animate(getApplicationContext(), "right-to-left");
            }
            });
        }
        else {
            finish();
            // The transition is requested after finish(), in the same order as the ad-closed path.
            ActivityTransition.animate(this, "right-to-left");
        }
    }

    /**
     * setContentView must come first so that findViewById can find the banner, toolbar and list.
     * MobileAds.initialize runs before either ad load.
     */
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_c__main_);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The size and unit id set here go only to this local AdView, which shadows the field. The
        // banner that is loaded is the one found by id in the layout and stored in the field
        // through this.adView.
        AdView adView = new AdView(this) ;
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID") ;
        this.adView= findViewById(R.id.adView) ;
        // One AdRequest is built and reused for both the banner load and the interstitial load.
        AdRequest adRequest =  new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        // Interstitial ad
        interstitialAd = new InterstitialAd(this) ;
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);
        List<ProgramItem> programItemList = new ArrayList<>();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets the menu inflated in onCreateOptionsMenu,
        // including the search item, appear on it.
        setSupportActionBar(toolbar);
        // Each entry takes five strings. The fourth is empty for every entry, and the last counts
        // up from "1" to "15" in the order the entries are added.
        programItemList.add(new ProgramItem("Introduction","C programming is a general-purpose, procedural, imperative computer programming language developed in 1972 by Dennis M. Ritchie at the","introduction","","1"));
        programItemList.add(new ProgramItem("Data Types in C", "Data types specify how we enter data into our programs and what type of data we enter. C language has some predefined set of data types to handle various kinds of data that we can use in our program. These datatypes have different storage capacities.", "data_type", "", "2"));
        programItemList.add(new ProgramItem("Variables", "A variable is nothing but a name given to a storage area that our programs can manipulate. Each variable in C has a specific type, which determines the size and layout of the variable's memory; the range of values that can be stored within that memory; and the set of operations that can be applied to the variable.", "variable", "", "3"));
        programItemList.add(new ProgramItem("Data Input and Output", "Input means to provide the program with some data to be used in the program and Output means to display data on screen or write the data to a printer or a file.\n\nC programming language provides many built-in functions to read any given input and to display data on screen when there is a need to output the result.", "data_input", "", "4"));
        programItemList.add(new ProgramItem("Operators", "An operator is simply a symbol that is used to perform operations. There can be many types of operations like arithmetic, logical, bitwise, etc.\n\nThere are following types of operators to perform different types of operations in C language", "operator", "", "5"));
        programItemList.add(new ProgramItem("Decision Control Structure", "In any programming language, there is a need to perform different tasks based on the condition. For example, consider an online website, when you enter wrong id or password it displays error page and when you enter correct credentials then it displays welcome page. So there must be a logic in place that checks the condition (id and password) and if the condition returns true it",  "decision", "", "6"));
        programItemList.add(new ProgramItem("Loop Control Structure", "Depending upon the position of a control statement in a program, looping in C is classified into two types:\n\n1. Entry controlled loop\n\n2. Exit controlled loop", "loops", "", "7"));
        programItemList.add(new ProgramItem("Array", "An array is a collection of data items, all of the same type, accessed using a common name.\nA one-dimensional array is like a list;  A two dimensional array is like a table;  The C language places no limits on the number of dimensions in an array, though specific implementations may.", "array", "", "8"));
        programItemList.add(new ProgramItem("Function", "A function is a block of statements that performs a specific task. Let\u2019s say you are writing a C program and you need to perform a same task in that program more than once. In such case you have two options:", "function", "", "9"));
        programItemList.add(new ProgramItem("Strings", "Strings in C are actually arrays of characters. Although using pointers in C is an advanced subject, fully explained later on, we will use pointers to a character array to define simple strings, in the following manner:", "strings", "", "10"));
        programItemList.add(new ProgramItem("Storage Classes", "Each variable has a storage class which defines the features of that variable. It tells the compiler about where to store the variable, its initial value, scope ( visibility level ) and lifetime ( global or local ).", "storage", "", "11"));
        programItemList.add(new ProgramItem("Preprocessors", "The C preprocessor is a micro processor that is used by compiler to transform your code before compilation. It is called micro preprocessor because it allows us to add macros.", "preprocessors", "", "12"));
        programItemList.add(new ProgramItem("Pointers", "Pointers in C are easy and fun to learn. Some C programming tasks are performed more easily with pointers, and other tasks, such as dynamic memory allocation, cannot be performed without using pointers. So it becomes necessary to learn pointers to become a perfect C programmer. Let's start learning them in simple and easy steps.", "pointer", "", "13"));
        programItemList.add(new ProgramItem("Structure and Union", "Both are used to group different data types to organize data structurally.\nStructure and Union are similar in syntax with keyword differences.\nCreating Structure variable and Union variable to access their respective members is the same with keyword difference.", "structures", "", "14"));
        programItemList.add(new ProgramItem("Command Line Arguments", "It is possible to pass some values from the command line to your C programs when they are executed. These values are called command line arguments and many times they are important for your program especially when you want to control your program from outside instead of hard coding those values inside the code.", "command", "", "15"));

        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);

        // The adapter is built with the complete list of 15 entries. The field keeps a reference
        // to it for the search listener.
        this.adapter = new TutorialsAdapter(this, programItemList);

        // A GridLayoutManager with a span count of 1 lays the items out in a single vertical
        // column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // R.menu.menu_recycle must hold an item with id search whose action view is an androidx
        // SearchView. Otherwise the cast or the listener call below throws.
        this.getMenuInflater().inflate(R.menu.menu_recycle, menu);
        final MenuItem search = menu.findItem(R.id.search);
        final SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(final String newText) {
                // Each text change from onQueryTextChange() is passed straight to the adapter's filter, so results
                // track every keystroke. An empty string is passed on as-is.
                if (CTutorialActivity.this.adapter != null) {
                    CTutorialActivity.this.adapter.getFilter().filter(newText);
                }
                // Returning true reports the text change as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                // onQueryTextSubmit() performs no filtering itself and returns false.
                return false;
            }
        });
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * onStart and onStop only call through to the superclass, so no ad or list work is tied to
     * them.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }


}
