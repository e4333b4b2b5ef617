package com.quadetix.nowatermarkvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.quadetix.nowatermarkvideo.Services.Clipboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
    private final ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));

    @Test
    public void copiedTiktokLinkQueuesItsDownloadAndOtherClipsDoNot() {
        Robolectric.buildService(Clipboard.class).create();
        String copied = "look https://vm.tiktok.com/ZM123/ now";
        clipboard.setPrimaryClip(ClipData.newPlainText("", copied));
        clipboard.setPrimaryClip(ClipData.newPlainText("", "just some text"));
        clipboard.setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://x/1")));

        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("https://tiktokdownloads.net/download.php?url=" + copied, request.getUri().toString());
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().matches(".*/Movies/Tiktok_\\d+\\.mp4"));
        assertEquals("Video Downloader", request.getTitle().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        assertEquals("Download Start..", ShadowToast.getTextOfLatestToast());
    }
}
