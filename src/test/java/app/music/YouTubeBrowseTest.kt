/*
 * Runs the browse jobs under Robolectric against a StandInServer that is started once for the
 * class. Each test reaches the objects VellaVioApp builds through
 * RuntimeEnvironment.getApplication. Each result is compared with data read from the server's
 * catalog rather than with copied literals, and fixed lists pin the catalog where order matters.
 */
package app.music

import android.os.Looper
import app.music.ui.MainViewModel
import app.ui.TaskDispatcher
import com.vellavio.music.VellaVioApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Catalog
import server.StandInServer

/** Search, the home feed and recent searches, through the objects VellaVioApp builds, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class YouTubeBrowseTest {
    /**
     * A getter, not a stored field, so each use reads the application Robolectric built for the
     * current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VellaVioApp

    @Test
    fun searchReturnsTheCatalogSongsMatchingTheQuery() = runBlocking {
        // The job runs on Dispatchers.IO and its result is cast to SearchPage, so any other result
        // type fails with a ClassCastException.
        val page = withContext(Dispatchers.IO) { TaskDispatcher(2, app.musicRepo.value, "tide", MediaType.SONGS).call() } as SearchPage
        val expected = server.catalog.songs.values
            .filter { "tide" in it.getString("title").lowercase() || "tide" in it.getString("artist").lowercase() }
            .map { it.getString("id") }
        // Pins the catalog itself: exactly these two ids match "tide" by title or artist, in this
        // order, so the next assertion checks order as well as membership.
        assertEquals(listOf("tdL1mrnTide", "sg03tideRis"), expected)
        assertEquals(expected, page.songs.map { (it as Song).id })
    }

    @Test
    fun anEmptyQueryIsRefused() {
        val vm = MainViewModel(app)
        val before = vm.searchState.value
        vm.runSearch("   ")
        // Drains the main looper so anything runSearch posted has run before the state and the
        // request log are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(before, vm.searchState.value)
        assertTrue(server.requests.none { it.startsWith("/newpipe/search") })
    }

    @Test
    fun homeFeedGivesTheCatalogShelves() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val shelves = withContext(Dispatchers.IO) { MusicPageLoader(app.youTubeRepository.value, 4).invoke() } as List<Shelf>
        val home = server.catalog.youtube.getJSONArray("home")
        // Shelf titles must follow the catalog's home array entry for entry; shelf 0 is compared
        // by song ids and shelf 1 by album browseIds.
        assertEquals((0 until home.length()).map { home.getJSONObject(it).getString("title") }, shelves.map { it.title })
        assertEquals(Catalog.strings(home.getJSONObject(0).getJSONArray("songs")), shelves[0].songs.map { (it as Song).id })
        assertEquals(Catalog.strings(home.getJSONObject(1).getJSONArray("albums")), shelves[1].collections.map { (it as MusicCollection).browseId })
    }

    @Test
    fun recentSearchesKeepTheirOrderAndLimit() = runBlocking {
        val store = app.libraryStore.value
        for (i in 1..22) {
            store.edit(SuspendAction(store, "q$i", null))
        }
        store.edit(SuspendAction(store, "q5", null))
        // 22 searches and then a repeat of q5 must give 20 entries, newest first: q5 moves to the
        // front instead of being added twice, then q22 down to q6 (17 entries), then q4 and q3,
        // and q2 and q1 drop out.
        val expected = listOf("q5") + (22 downTo 6).map { "q$it" } + listOf("q4", "q3")
        assertEquals(expected, store.recentSearches.first())
    }

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer()
            // server.start() returns the address stored in vellavio.server; it is set in
            // @BeforeClass, so it is in place before any test runs.
            System.setProperty("vellavio.server", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
