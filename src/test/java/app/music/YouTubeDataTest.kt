/*
 * Exercises the YouTube data jobs and the local stores under Robolectric, with a StandInServer
 * started once for the class. Playlist results are compared with the server's catalog. The like
 * test reads the catalog's liked list after each call. The update test moves the version the
 * server reports to either side of the installed one.
 */
package app.music

import android.content.ContextWrapper
import com.vellavio.music.VellaVioApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Catalog
import server.StandInServer

/** The YouTube data jobs and the local stores, through the objects VellaVioApp builds, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class YouTubeDataTest {
    private val app get() = RuntimeEnvironment.getApplication() as VellaVioApp

    @Test
    fun playlistOpensWithAllItsPages() {
        // The object passed here returns null and ignores its arguments; only the returned pages
        // are used.
        val pages = app.youTubeRepository.value.fetchAllPages("VLPLroadTrip01", false, 30, object : b4.e_2 {
            override fun g(p1: Any?, p2: Any?): Any? = null
        })
        // The browse id carries a VL prefix ahead of PLroadTrip01, the key the catalog uses on the
        // next line; title and song ids must match that catalog playlist, in order.
        val detail = MusicResponseParser.parseAlbumHeader(pages.response, "VLPLroadTrip01").b(pages.items) as CollectionDetail
        val playlist = server.catalog.playlists.getValue("PLroadTrip01")
        assertEquals("Road Trip", detail.collection.title)
        assertEquals(Catalog.strings(playlist.getJSONArray("songs")), detail.songs.map { (it as Song).id })
    }

    @Test
    fun likeAndUnlikeReachTheServer() {
        // The cookie the sign-in page leaves.
        app.account.value.e(server.catalog.youtube.getJSONObject("account").getString("cookie"))
        val parser = app.youTubeRepository.value
        LikeAction(parser, true, "kb01sunsetD").invoke()
        // first() requires the liked id to head the catalog's liked list, not merely to appear in
        // it.
        assertEquals("kb01sunsetD", server.catalog.liked.first())
        // Unliking must remove the id from the server's list altogether.
        LikeAction(parser, false, "kb01sunsetD").invoke()
        assertFalse("kb01sunsetD" in server.catalog.liked)
    }

    @Test
    fun settingIsReadBackAfterTheStoreRestarts() = runBlocking {
        val settings = app.settings.value
        // Only one setting is written; the restarted store must read autoplay as false while
        // highQuality still reads true, so the write reached the files and touched nothing else.
        settings.edit(SettingsSaveContinuation(settings, false, null, 0))
        // A second store over the same files, as after a restart.
        val restarted = SettingsStore(ContextWrapper(app))
        assertEquals(false, restarted.autoplay.first())
        assertEquals(true, restarted.highQuality.first())
    }

    @Test
    fun updateCheckFindsANewerVersionAndIgnoresAnOlderOne() = runBlocking {
        val checker = app.updateChecker.value
        val installed = checker.currentVersionCode()
        // One version above the installed code must come back as UpdateInfo with that code; one
        // below must give null.
        server.update.versionCode = installed + 1
        assertEquals(installed + 1, (check(checker) as UpdateInfo).versionCode)
        server.update.versionCode = installed - 1
        assertNull(check(checker))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun check(checker: UpdateChecker): Any? =
        withContext(Dispatchers.IO, SuspendTask(checker, null, 0) as suspend CoroutineScope.() -> Any?)

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer()
            System.setProperty("vellavio.server", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
