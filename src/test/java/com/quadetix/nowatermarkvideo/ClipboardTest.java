/*
 * Robolectric tests for how the Clipboard service reacts to clipboard changes and to its
 * notification's Stop action. The download manager shadow records each queued request, so the
 * tests count requests instead of downloading anything.
 */
package com.quadetix.nowatermarkvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.quadetix.nowatermarkvideo.Services.Clipboard;
import com.quadetix.nowatermarkvideo.Services.NotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {
    /**
     * JUnit builds a new instance for each test, so each test gets these managers again.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
    private final ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));

    @Test
    public void copiedTiktokLinkQueuesItsDownloadAndOtherClipsDoNot() {
        // Only onCreate runs, so the clipboard listener must be registered there.
        Robolectric.buildService(Clipboard.class).create();
        // The clip has words and spaces around the link, plus a query string, to show it is sent
        // on unchanged.
        String copied = " look https://vm.tiktok.com/ZM123/?lang=en&t=1 now ";
        clipboard.setPrimaryClip(ClipData.newPlainText("", copied));
        // Neither of the next two clips may queue anything: one is text without a link, the other
        // is a URI with no text.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "just some text"));
        clipboard.setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://x/1")));

        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("tiktokdownloads.net/download.php", request.getUri().getHost() + request.getUri().getPath());
        // getQueryParameter decodes the value, so equality means the whole clip was encoded into
        // url, with no trimming or extraction.
        assertEquals(copied, request.getUri().getQueryParameter("url"));
        // The path is passed as the message, so a failing run shows the path it actually got.
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().matches(".*/Movies/Tiktok_\\d+\\.mp4"));
        assertEquals("Video Downloader", request.getTitle().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        assertEquals("Download Start..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stopOnTheNotificationStopsTheServiceAndLaterCopiesQueueNothing() throws PendingIntent.CanceledException {
        ServiceController<Clipboard> service = Robolectric.buildService(Clipboard.class).create();
        // A broadcast with action Open must leave the service running.
        new NotificationReceiver().onReceive(app, new Intent("Open"));
        assertNull(shadowOf(app).getNextStoppedService());
        // This sends the first action's intent, which the other test file checks is titled Stop.
        shadowOf(service.get()).getLastForegroundNotification().actions[0].actionIntent.send();
        // Work that the Stop intent queues on the main looper runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Clipboard.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // After onDestroy, copying a TikTok link must queue no download, so the listener has to be
        // removed there.
        service.destroy();
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://www.tiktok.com/@a/video/1"));
        assertEquals(0, downloads.getRequestCount());
    }
}
