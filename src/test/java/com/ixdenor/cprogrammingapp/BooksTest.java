/*
 * Drives the Books download flow under Robolectric: it taps cards, confirms the details dialog,
 * inspects the resulting DownloadManager request, fires the completion broadcast and checks what
 * follows. The helpers compose in order: openBooksOnAndroid9 reaches Books, download or ok queues
 * a request, complete delivers its completion, and save creates the file so a later tap finds it.
 * SDK_INT is rewritten per test to choose the code path and restored after each test.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BooksTest.DeviceRequest.class)
public class BooksTest {
    /** Robolectric puts an absolute public directory at the file system root; a device puts it under external storage. */
    @Implements(DownloadManager.Request.class)
    public static class DeviceRequest extends ShadowDownloadManager.ShadowRequest {
        @RealObject
        private DownloadManager.Request request;

        @Implementation
        @Override
        protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
            // Joins dirType and subPath under external storage, creating the folder if needed,
            // which gives the path the first test expects.
            File dir = new File(Environment.getExternalStorageDirectory(), dirType);
            assertTrue(dir.isDirectory() || dir.mkdirs());
            setDestinationFromBase(dir, subPath);
            // Returns the real request so chained calls on it keep working.
            return request;
        }
    }

    /**
     * The runner's own level, captured once so restoreSdk can undo the changes each test makes.
     */
    private static final int SDK = Build.VERSION.SDK_INT;
    /**
     * The eight book cards; Books and the download help screen share these ids, which the third
     * test relies on.
     */
    private static final int[] BOOKS = {R.id.card_view, R.id.card_view1, R.id.card_view2, R.id.card_view3,
            R.id.card_view4, R.id.card_view5, R.id.card_view6, R.id.card_view7};

    @After
    public void restoreSdk() {
        // SDK_INT is a static field, so a changed value would otherwise leak into later tests.
        sdk(SDK);
    }

    private static void sdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    private static Activity openBooksOnAndroid9() {
        Activity main = AppStart.launch();
        // Set after launch but before the tap, since the card picks its screen at click time: 28
        // opens Books, while the default level opens DownloadError.
        sdk(28);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Screens.tap(main, R.id.card_view7);
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static ShadowDownloadManager.ShadowRequest ok(Activity books) {
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        ShadowDownloadManager manager = shadowOf((DownloadManager) books.getSystemService(Context.DOWNLOAD_SERVICE));
        // Takes the newest request (count minus one), so requests queued earlier in the same test
        // are ignored.
        return Shadow.extract(manager.getRequest(manager.getRequestCount() - 1));
    }

    private static ShadowDownloadManager.ShadowRequest download(Activity books, int card) {
        books.findViewById(card).performClick();
        return ok(books);
    }

    private static void complete(long id) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The broadcast is delivered on the main looper; idling it runs the app's receiver before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void save(ShadowDownloadManager.ShadowRequest request) throws Exception {
        // Creates an empty file at the request's destination, after which the card is expected to
        // report the book as already downloaded; the assertion fails if the file exists already.
        assertTrue(new File(request.getDestination().getPath()).createNewFile());
    }

    @Test
    public void bookCardsQueueOrReportTheDownloadAndCompletionShowsADialog() throws Exception {
        Activity books = openBooksOnAndroid9();
        assertTrue(books instanceof Books);
        // card_view2 is the C++ book; tapping it shows the details dialog before anything is
        // queued.
        books.findViewById(R.id.card_view2).performClick();
        AlertDialog details = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("A Tour of C++", dialogText(R.id.book_title));
        assertEquals("C++", dialogText(R.id.book_category));
        ShadowDownloadManager.ShadowRequest request = ok(books);
        // OK dismisses the details dialog as well as queueing the download.
        assertFalse(details.isShowing());
        assertEquals("A Tour of C++.pdf", request.getTitle().toString());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "All Programming App/C++/A Tour of C++.pdf"),
                new File(request.getDestination().getPath()));
        assertEquals("Downloading start..", ShadowToast.getTextOfLatestToast());

        complete(request.getId());
        assertEquals("Downloaded completed", dialogText(R.id.alertTitle));
        save(request);
        // With the file present, a second tap shows the already-downloaded dialog instead of the
        // details.
        books.findViewById(R.id.card_view2).performClick();
        assertEquals("Already Downloaded..", dialogText(R.id.alertTitle));
        assertTrue(Screens.tap(books, R.id.unable_download) instanceof DownloadError);
    }

    @Test
    public void fromAndroid10TheBooksCardOpensDownloadHelpWithAChatLink() {
        // With no sdk() call, the runner's default level applies and the same card opens the help
        // screen instead of Books.
        Activity help = Screens.tap(AppStart.launch(), R.id.card_view7);
        assertTrue(help instanceof DownloadError);
        help.findViewById(R.id.whatsapp12).performClick();
        Intent chat = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("api.whatsapp.com", chat.getData().getHost());
    }

    @Test
    public void everyBookLandsWhereItsCardLooksAndHelpOffersTheSameLink() throws Exception {
        Activity books = openBooksOnAndroid9();
        // Both screens stay alive, so each card can be tapped on either screen within one loop.
        Activity help = Screens.tap(books, R.id.unable_download);
        for (int card : BOOKS) {
            ShadowDownloadManager.ShadowRequest request = download(books, card);
            help.findViewById(card).performClick();
            // The help screen's card must open the same URI that the Books download fetches.
            assertEquals(request.getUri(), shadowOf(help).getNextStartedActivity().getData());
            save(request);
            books.findViewById(card).performClick();
            assertEquals("Already Downloaded..", dialogText(R.id.alertTitle));
        }
    }

    @Test
    public void onAndroid5OnlyTheLatestCompletionNotifiesAndOpensItsPdf() throws Exception {
        Activity books = openBooksOnAndroid9();
        download(books, R.id.card_view);
        ShadowDownloadManager.ShadowRequest latest = download(books, R.id.card_view6);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) books.getSystemService(Context.NOTIFICATION_SERVICE));
        // Lowered only after both downloads are queued, so only the completion handling runs at
        // level 22.
        sdk(22);
        // An id other than the latest request's posts no notification.
        complete(-1);
        assertEquals(0, notifications.size());
        complete(latest.getId());
        Notification done = notifications.getNotification(455);
        assertEquals("Learning with PYTHON.pdf", shadowOf(done).getContentTitle().toString());
        // The notification's tap intent points at the saved file's path.
        assertEquals(latest.getDestination().getPath(), shadowOf(done.contentIntent).getSavedIntent().getData().getPath());
        save(latest);
        books.findViewById(R.id.card_view6).performClick();
        // Once the file is saved, tapping the card opens the same URI the notification would.
        assertEquals(shadowOf(done.contentIntent).getSavedIntent().getData(), shadowOf(books).getNextStartedActivity().getData());
    }

    @Test
    public void withoutTheStoragePermissionOkAsksForItAndQueuesNothing() {
        Activity books = openBooksOnAndroid9();
        // Revokes what openBooksOnAndroid9 granted, so OK must ask for the permission instead of
        // queueing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        books.findViewById(R.id.card_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        assertEquals(0, shadowOf((DownloadManager) books.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(books).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After the grant, the latest dialog's OK now queues card_view's book.
        assertEquals("Let us C.pdf", ok(books).getTitle().toString());
    }
}
