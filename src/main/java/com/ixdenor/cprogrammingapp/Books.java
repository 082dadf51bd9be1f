/*
 * Shows eight book cards and fetches each book's PDF through the system DownloadManager. A card
 * click checks external storage for All Programming App, then the category folder, then the title
 * plus ".pdf"; an existing file goes to openDownloadedPdf, otherwise the click stores the book's
 * source Uri in downloadUri and showBookDetails opens a details dialog. That dialog's Ok button
 * checks the storage permission, saves title and category, enqueues the request and records its id
 * in pendingDownloadIds. downloadReceiver, registered in onCreate and unregistered in onDestroy,
 * reacts to each completion broadcast. Back and any options item close the activity, after an
 * interstitial ad if one has loaded.
 */
package com.ixdenor.cprogrammingapp;

import android.Manifest;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import animation.intent.transition.ActivityTransition;

import java.io.File;
import java.util.ArrayList;

public class Books extends AppCompatActivity {

    /**
     * onCreate first looks these up in the activity layout, and each showBookDetails call points
     * the five detail views at its freshly inflated dialog instead, so once a dialog has been
     * shown they refer to the latest one; unableDownloadText only opens DownloadError.
     */
    private TextView unableDownloadText, titleText, categoryText, sizeText, publisherText, descriptionText;
    /**
     * One card per book; onCreate binds card_view through card_view7 in this order and gives each
     * a listener with its own file path, link and details.
     */
    private CardView cardLetUsC,cardProgrammingInC,cardTourCpp,cardCPrimerPlus,cardThinkingInJava,cardJavaNutshell,
                    cardLearningPython,cardPythonCrashCourse;

    /**
     * A card click sets downloadUri before calling showBookDetails, and the dialog's Ok button sets
     * bookTitle and bookCategory. The completion receiver reads these fields later, so they always
     * refer to the book downloaded last.
     */
    private String downloadUrl, bookTitle, bookCategory;
    /**
     * The Ok button builds its request from whatever value this holds when pressed, so it must be
     * set before the dialog opens.
     */
    private Uri downloadUri;
    /**
     * Obtained from DOWNLOAD_SERVICE in onCreate, before any card can be clicked, and used only to
     * enqueue requests.
     */
    private DownloadManager downloadManager;
    /**
     * Id returned by the most recent enqueue; the same value is added to pendingDownloadIds for
     * the receiver to match.
     */
    private long downloadId;

    /**
     * Downloads still awaited. The Ok button clears it before adding, so it holds at most one id;
     * the receiver removes each completed id and posts its notification only once the list is
     * empty.
     */
    ArrayList<Long> pendingDownloadIds = new ArrayList<Long>();

    AdView mAdView;

    private InterstitialAd interstitialAd;

    /**
     * Runs for each ACTION_DOWNLOAD_COMPLETE broadcast while registered between onCreate and
     * onDestroy; it uses Books.this for dialogs and system services, so it relies on the activity
     * still being alive.
     */
    BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // From Marshmallow on only a dialog is shown; older versions post a notification that opens the pdf
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
            {
                // The dialog text is fixed and names no book, so this branch reads neither the
                // saved title and category nor the pending list.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Books.this);
                alertDialog.setTitle("Downloaded completed");
                alertDialog.setIcon(R.drawable.ic_okdwn);
                alertDialog.setMessage("Find pdf in your Folder- All Programming App/Category");
                alertDialog.setCancelable(false);
                // The empty listener is enough: an AlertDialog button dismisses the dialog by
                // default, and setCancelable(false) leaves that button as the only way out.
                alertDialog.setPositiveButton("Ok got it", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alertDialog1 = alertDialog.create();
                alertDialog1.show();


            }else {
                // -1 is returned when the broadcast carries no id.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                Log.e("IN", "" + id);
                // The long is boxed to Long, so this removes by value, not by index. An id not in
                // the list removes nothing: with [42] pending, a broadcast for 41 leaves [42] and
                // posts nothing, while one for 42 empties the list and posts.
                pendingDownloadIds.remove(id);

                if (pendingDownloadIds.isEmpty()) {

                    Log.e("INSIDE", "" + id);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(Books.this);
                    // Rebuilds the path the download was written to: category "C" and title "Let
                    // us C" give external storage/All Programming App/C/Let us C.pdf, the same
                    // path the card listener checks.
                    String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/" + bookCategory + "/" + bookTitle + ".pdf";
                    File pdfFile = new File(filename);
                    Uri filepath = Uri.fromFile(pdfFile);
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setDataAndType(filepath, "application/pdf");
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Request code 1 with FLAG_UPDATE_CURRENT makes each new notification reuse
                    // one PendingIntent, replacing its data with the latest file.
                    PendingIntent pendingIntent = PendingIntent.getActivity(Books.this, 1, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
                    builder.setSmallIcon(R.drawable.ic_completed);
                    // The sound is addressed as an android.resource Uri built from this package
                    // name and the raw resource id.
                    builder.setSound(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notification));
                    builder.setColor(Color.RED);
                    builder.setContentTitle(bookTitle + ".pdf");
                    builder.setAutoCancel(true);
                    builder.setContentIntent(pendingIntent);
                    builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                    builder.setContentText("Download completed");

                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    // Fixed id 455: a later completion replaces the earlier notification instead
                    // of adding a second one.
                    manager.notify(455, builder.build());

                }

            }

        }

    };


    /**
     * Inflates my_dialog, fills its title, size, publisher, description and category views with
     * the arguments and shows it. The title and category also become the download's file name and
     * folder, so they must match the path the calling card checks; downloadUri is read only when
     * Ok is pressed.
     */
    private void showBookDetails(String title, String size, String publisher, String description, String category) {
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // The parent supplies layout parameters, while attachToRoot false leaves the view for the
        // dialog to attach through setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setView(dialogView);


        final AlertDialog alertDialog = builder.create();

        alertDialog.show();

        // Lookups go through dialogView because these ids belong to the inflated dialog layout;
        // the fields are overwritten on every call.
        titleText = dialogView.findViewById(R.id.book_title);
        sizeText = dialogView.findViewById(R.id.book_size);
        publisherText = dialogView.findViewById(R.id.book_publisher);
        descriptionText = dialogView.findViewById(R.id.book_description);
        categoryText = dialogView.findViewById(R.id.book_category);

        titleText.setText(title);
        sizeText.setText(size);
        publisherText.setText(publisher);
        descriptionText.setText(description);
        categoryText.setText(category);

        dialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });

        dialogView.findViewById(R.id.buttonOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without the storage grant the folder cannot be made: ask for it and queue nothing.
                if (!checkStoragePermission()) {
                    return;
                }
                // Kept in fields because the completion receiver runs later and needs this book's
                // name and folder.
                bookTitle = title;
                bookCategory = category;
                // Clearing first leaves only this download's id, so the receiver's notification
                // waits for this download alone.
                pendingDownloadIds.clear();
                DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                // Either Wi-Fi or mobile data may carry the transfer, but not while roaming.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                request.setAllowedOverRoaming(false);
                request.setTitle(bookTitle+".pdf");
                request.setDescription("Downloading... eBook(All Programming App)");
                request.setVisibleInDownloadsUi(true);
                // The directory string is resolved under external storage; for "Let us C" in
                // category "C" the file lands at All Programming App/C/Let us C.pdf, matching the
                // card's existence check.
                request.setDestinationInExternalPublicDir("/All Programming App/"+bookCategory, bookTitle+".pdf");

                // enqueue returns at once with an id; the transfer runs in the system download
                // service and ends with the broadcast handled by downloadReceiver.
                downloadId = downloadManager.enqueue(request);
                Log.e("OUT", "" + downloadId);

                pendingDownloadIds.add(downloadId);


                Toast.makeText(getApplicationContext(), "Downloading start..", Toast.LENGTH_LONG).show();
                // Dismissal happens only after an enqueue; when the permission check returns false
                // above, the dialog stays open so Ok can be pressed again after the grant.
                alertDialog.dismiss();

            }
        });

    }

    /**
     * Handles a PDF that already exists. From Nougat on only an information dialog appears; the
     * file-uri viewer intent is used only below Nougat.
     */
    private void openDownloadedPdf(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(Books.this);
            alertDialog.setTitle("Already Downloaded..");
            alertDialog.setIcon(R.drawable.ic_okdwn);
            alertDialog.setMessage("Find pdf in your Folder- All Programming App/Category");
            alertDialog.setCancelable(false);
            alertDialog.setPositiveButton("Ok got it", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            AlertDialog alertDialog1 = alertDialog.create();
            alertDialog1.show();
        }else {
            Uri uri = Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Only forwards the result to the superclass; a grant does not start a download by itself, so
     * the user presses Ok again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int permissionChecked = grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED;
    }


    /**
     * Returns true below Marshmallow, where the manifest grant suffices, or when the permission is
     * already granted. Otherwise it starts the system prompt with request code 1 and returns false
     * immediately, before the user answers.
     */
    public boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                return true;
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * With a loaded interstitial the activity closes only when the ad is dismissed; without one it
     * closes at once. Both paths play the right-to-left transition.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Set after show(), which is still before the close event this listener waits for.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Books.super.finish();
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }else {
            Books.super.finish();
            ActivityTransition.animate(Books.this, "right-to-left");
        }
    }

    /**
     * setContentView must come first so the findViewById calls resolve; the receiver is registered
     * before any card listener exists, so every download started from this screen completes while
     * it is listening.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar above is what gives getSupportActionBar a bar here; the up arrow
        // then arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(Books.this,"YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(Books.this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts now so that isLoaded can be true by the time back or up is pressed; until
        // it finishes, both close without the ad.
        interstitialAd.loadAd(adRequest);

        titleText = findViewById(R.id.book_title);
        sizeText = findViewById(R.id.book_size);
        publisherText = findViewById(R.id.book_publisher);
        descriptionText = findViewById(R.id.book_description);
        categoryText = findViewById(R.id.book_category);
        unableDownloadText = findViewById(R.id.unable_download);

        // Must be set before any card can open a dialog, since the Ok button enqueues through it.
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);


        unableDownloadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Books.this, DownloadError.class);
                startActivity(intent);
                ActivityTransition.animate(Books.this, "left-to-right");
            }
        });

        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // The result is ignored. This only raises the prompt; the card listeners do not check the
        // permission, and the dialog's Ok button checks it again before it queues a download.
        checkStoragePermission();

        cardLetUsC = findViewById(R.id.card_view);
        cardProgrammingInC = findViewById(R.id.card_view1);
        cardTourCpp = findViewById(R.id.card_view2);
        cardCPrimerPlus = findViewById(R.id.card_view3);
        cardThinkingInJava = findViewById(R.id.card_view4);
        cardJavaNutshell = findViewById(R.id.card_view5);
        cardLearningPython = findViewById(R.id.card_view6);
        cardPythonCrashCourse = findViewById(R.id.card_view7);

        // Each card listener has this shape: an existing file goes to openDownloadedPdf, otherwise
        // the link is stored in downloadUri before showBookDetails. The path checked here and the
        // title and category passed below must agree, or a finished download would not be found on
        // the next click.
        cardLetUsC.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/C/Let us C.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1AUFG2c7X9jf7ZEu3dWcot0BJWMOXFXhF";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Let us C", "3mb", "Publisher-BPB Publications, Year: 2004", "Author-Yashavant Kanetkar", "C");
                }

            }
        });

        // Same flow; the C folder and file name match the title and category passed below.
        cardProgrammingInC.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/C/Programming in C.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1cbSw_MhT-ZV5vMiQOBhW57czFi0HYBY0";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Programming in C", "2mb", "Sams, Year: 2004", "Stephen G. Kochan", "C");
                }
            }
        });

        // Both C++ books share the C++ folder, which is also the category string passed to the
        // dialog.
        cardTourCpp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/C++/A Tour of C++.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=176ja7Ohz9hcVYFyeYJA37LcWKmoIvW8O";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("A Tour of C++", "1mb", "Addison-Wesley Professional, Year: 2013", " Bjarne Stroustrup", "C++");
                }
            }
        });

        cardCPrimerPlus.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/C++/C++ Primer Plus.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1lb46mMZyrPCJa9l19uZxhCQsuLASwNsy";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("C++ Primer Plus", "6mb", "Sams, Year: 2005", "Stephen Prata", "C++");
                }
            }
        });

        // Java cards use the Java folder and category, with the file name equal to the title.
        cardThinkingInJava.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/Java/Thinking in Java.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1L-B7ToYfyx1sMKxNfPGk301k5xyhHF1j";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Thinking in Java", "6mb", " Prentice~Hall, Year: 2006", "Eckel", "Java");
                }
            }
        });

        cardJavaNutshell.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/Java/Java in a Nutshell.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1WauXW6Tmft2HQnYTN_AKXGaRFrL1w9PT";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Java in a Nutshell", "6mb", "O'Reilly Media, Year: 1999", "David Flanagan", "Java");
                }
            }
        });

        // Python cards use the Python folder; the file name keeps the title's exact case, since
        // the download path is built from it.
        cardLearningPython.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/Python/Learning with PYTHON.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1SWto65-6YHi5U2-MwDFnSP3NcmhMiDDU";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Learning with PYTHON", "852kb", "CreateSpace, Year: 2009", "Allen Downey, Jeffrey Elkner, Chris Meyers", "Python");
                }
            }
        });

        cardPythonCrashCourse.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/All Programming App/Python/Python Crash Course.pdf";
                File DownloadedFile = new File(filename);
                if(DownloadedFile.exists())
                {
                    openDownloadedPdf(DownloadedFile);
                }else {
                    downloadUrl = "https://drive.google.com/uc?export=download&id=1JvqM1xYiryK70VuFPR8O30v8QcPJWBGK";
                    downloadUri = Uri.parse(downloadUrl);
                    showBookDetails("Python Crash Course", "5mb", "No Starch Press, Year: 2015", "Eric Matthes", "Python");
                }
            }
        });


    }

    /**
     * Only defers to the superclass; no work is bound to start or stop.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Unregisters the receiver registered in onCreate, so no completion broadcast reaches this
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    /**
     * Every options item, including the toolbar up arrow, takes the same close path as
     * onBackPressed, and returning true marks the item handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Books.super.finish();
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }else {
            Books.super.finish();
            ActivityTransition.animate(Books.this, "right-to-left");
        }
        return true;
    }
}
