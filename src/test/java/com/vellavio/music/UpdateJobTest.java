/*
 * Tests the update flow against the local server, whose update entry (versionCode, sha256) a test
 * may change and the @After method puts back. offered() opens settings, taps the check and asserts
 * that the dialog offers 1.1.0. Each test then taps 更新 with install permission granted or refused.
 * It reads the outcome from started activities, toasts, the cache's updates folder and the
 * server's request log.
 */
package com.vellavio.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.UpdateHandler;

/** Job 13: the update check from the settings, its dialog, the download with its SHA-256 check, the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    /**
     * The server's values as first served, saved once so a test's changes don't carry into the
     * next test.
     */
    private static long versionCode;
    private static String sha256;

    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
        versionCode = Screen.server.update.versionCode;
        sha256 = Screen.server.update.sha256;
    }

    @After
    public void serve() {
        // Runs after every test, including one that failed halfway, so the next test gets the
        // original entry.
        Screen.server.update.versionCode = versionCode;
        Screen.server.update.sha256 = sha256;
    }

    private static Screen offered() throws InterruptedException {
        Screen screen = new Screen();
        screen.run("click 设置");
        screen.run("click 点按检查更新");
        String dialog = screen.dump();
        // Fails unless the dialog shows version 1.1.0 and its notes, which the server's default
        // entry must supply.
        assertTrue(dialog, dialog.contains("<dialog>") && dialog.contains("有新版本 1.1.0") && dialog.contains("Smaller fixes."));
        return screen;
    }

    private static File[] downloads() {
        // listFiles gives null when the updates folder does not exist, and that counts here as no
        // downloads.
        File[] files = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void aNewerVersionDownloadsChecksAndInstalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's package manager reports that the app may request installs, so 更新 goes on
        // to download.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen screen = offered();
        screen.run("click 更新");
        // Gives the download half a second to finish before the test looks for the install intent.
        screen.run("wait 500");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at a file named FlipMusic-1.1.0.apk, although the server path
        // is /apk/vellavio-1.1.0.apk, and it must be the only file in the folder.
        File apk = new File(install.getData().getPath());
        assertEquals("FlipMusic-1.1.0.apk", apk.getName());
        assertArrayEquals(new File[] {apk}, downloads());
        assertTrue(Screen.server.requests.contains("/apk/vellavio-1.1.0.apk"));
    }

    @Test
    public void withoutInstallPermissionTheSettingOpensAndNothingDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        Screen screen = offered();
        // Clearing the log after the check means any APK request seen later came from the 更新 tap.
        Screen.server.requests.clear();
        screen.run("click 更新");
        assertEquals("请允许 Flip Music 安装应用，然后再点一次更新", ShadowToast.getTextOfLatestToast());
        // Instead of downloading, the tap opens the system screen that allows installs from
        // unknown sources.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).getNextStartedActivity().getAction());
        screen.run("click 以后");
        assertFalse(screen.dump(), screen.dump().contains("<dialog>"));
        assertFalse(Screen.server.requests.contains("/apk/vellavio-1.1.0.apk"));
    }

    @Test
    public void aFileThatFailsTheHashCheckIsDeletedAndNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Replaces the served digest so it no longer matches the downloaded file.
        Screen.server.update.sha256 = "0".repeat(64);
        Screen screen = offered();
        screen.run("click 更新");
        screen.run("wait 500");
        // After the failed check there is a toast, no install intent, no file left in the cache,
        // and 更新 is still on screen to try again.
        assertEquals("安装包校验失败，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, downloads().length);
        assertTrue(screen.dump(), screen.dump().contains("更新"));
    }

    @Test
    public void theInstalledVersionIsNoUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Serving exactly the installed versionCode must not count as an update, so only a higher
        // code is offered.
        Screen.server.update.versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        Screen screen = new Screen();
        screen.run("click 设置");
        screen.run("click 点按检查更新");
        assertFalse(screen.dump(), screen.dump().contains("<dialog>") || screen.dump().contains("有新版本"));
        assertTrue(screen.dump().contains("点按检查更新"));
    }
}
