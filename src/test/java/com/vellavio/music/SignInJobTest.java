package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 11: sign in on the login pages, the account in the settings, sign out. The pages don't load under Robolectric:
 * the test sets the cookie the page would set, then the app's own cookie check runs.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    /** The Google page ends on music.youtube.com having set cookies. */
    private static void youTubePageSets(Screen screen, String cookies) throws InterruptedException {
        screen.run("cookie https://music.youtube.com/ " + cookies);
        screen.run("wait 500");
    }

    @Test
    public void youTubeSignInShowsTheAccountAndSignOutEndsIt() throws Exception {
        Screen screen = new Screen();
        screen.run("click 设置");
        screen.run("click 登录 YouTube 账号");
        WebView page = Screen.webView(screen.view.getRoot());
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://accounts.google.com/ServiceLogin"));
        // A page finished without the session cookie signs nobody in.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://music.youtube.com/");
        screen.run("wait 500");
        assertTrue(screen.dump().contains("取消登录"));

        youTubePageSets(screen, Screen.server.catalog.youtube.getJSONObject("account").getString("cookie"));
        assertEquals("已登录 YouTube", ShadowToast.getTextOfLatestToast());
        String settings = screen.dump();
        assertFalse(settings, settings.contains("取消登录"));
        assertTrue(settings, settings.contains("<image>\nLocal Listener") && settings.contains("@locallistener"));

        screen.run("click 退出");
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.dump().contains("登录 YouTube 账号") && !screen.dump().contains("Local Listener"));
    }

    @Test
    public void aSessionTheServerRejectsSignsOutAgain() throws Exception {
        Screen screen = new Screen();
        screen.run("click 设置");
        screen.run("click 登录 YouTube 账号");
        youTubePageSets(screen, "SAPISID=stale; SID=stale");
        // A fast refusal can come before the sign-in message: shown, in either order.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.showedToast("YouTube 登录已失效，请重新登录"));
        assertTrue(screen.dump(), screen.dump().contains("登录 YouTube 账号"));
    }

    @Test
    public void neteaseSignsInOnceThePageSetsItsCookie() throws Exception {
        Screen screen = new Screen();
        screen.run("click 设置");
        screen.run("click 网易云音乐");
        screen.run("click 登录网易云音乐");
        assertTrue(screen.dump(), screen.dump().contains("y.music.163.com"));
        screen.run("back");
        assertFalse(screen.dump(), screen.dump().contains("取消登录"));

        screen.run("click 登录网易云音乐");
        screen.run("cookie https://music.163.com MUSIC_U=standin-9001");
        screen.run("wait 1500");
        assertEquals("已登录网易云音乐", ShadowToast.getTextOfLatestToast());
        String settings = screen.dump();
        assertTrue(settings, settings.contains("网易云音乐账号") && settings.contains("<image>\n听海的人") && settings.contains("退出"));
        assertFalse(settings, settings.contains("取消登录"));
    }
}
