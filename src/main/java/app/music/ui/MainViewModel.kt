/*
 * Holds the UI state for the music screens and sends each user action to either the Netease or the
 * YouTube Music backend, depending on the selected source. Public functions update a state flow at
 * once (Loading, a new query, a toggled like), then launch a coroutine on viewModelScope. That
 * coroutine's private suspend loader wraps its request in runCatchingSuspend, which yields a
 * LoadedState or a Failed carrying a user-facing message. Before publishing, each loader checks
 * that its result still matters: the source is unchanged, or the lyrics song id, radio seed,
 * search query or requestId still match. Errors go through showError, which logs out an expired
 * session and emits text on messageChannel.
 */
package app.music.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.music.CollectionDetail
import app.music.ItemType
import app.music.LoginRequiredException
import app.music.MediaType
import app.music.MusicCollection
import app.music.MusicSource
import app.music.CameraRegionStyle
import app.music.Song
import app.music.ThemeMode
import app.netease.ApiException
import app.playback.AddAllAction
import app.playback.PlaybackController
import com.vellavio.music.VellaVioApp
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.FlowCollector
import o4.N_2
import kotlinx.coroutines.launch
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.main.PlayerFunctionRef
import app.main.PlayerOverlayLambda
import app.music.Account
import app.music.LikeAction
import app.music.Lyrics
import app.music.MusicPageLoader
import app.music.MusicResponseParser
import app.music.RelatedSongsLoader
import app.music.RemoveEntryAction
import app.music.SuspendAction
import app.music.SuspendTask
import app.music.UpdateChecker
import app.music.UpdateInfo
import app.music.MatchedLyrics
import app.music.edit
import app.netease.accountInfo
import app.netease.collection
import app.netease.homeShelves
import app.netease.likedIds
import app.netease.lyrics
import app.netease.playRecords
import app.netease.search
import app.netease.setLiked
import app.netease.similarSongs
import app.netease.songDetails
import app.netease.suggestions
import app.netease.userPlaylists
import app.playback.PlayerState
import app.playback.ServiceCoroutine
import app.ui.BackgroundTask
import app.ui.TaskDispatcher
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MainViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The cast requires the Application to be VellaVioApp, or a ClassCastException is thrown; the
     * repositories, auth objects and APIs below all come from that one instance.
     */
    private val vellaVioApp = app as VellaVioApp
    private val settingsRepo = vellaVioApp.settingsRepo
    private val libraryStore = vellaVioApp.searchRepo
    private val preferences = vellaVioApp.preferences
    @JvmField
    val playerController = PlaybackController(app, viewModelScope)

    init {
        // A player is created only when the controller has none yet; initPlayer suspends, hence
        // the launch.
        if (playerController.player == null) {
            viewModelScope.launch {
                playerController.initPlayer(null)
            }
        }
    }

    override fun onCleared() {
        // `player?` skips the release when no player was ever created, and the field is nulled
        // afterwards so the released instance is no longer reachable through the controller.
        val player = playerController.player
        player?.release()
        playerController.player = null
    }

    @JvmField val youTubeAuth = vellaVioApp.youTubeAuth
    val youTubeMusicApi = vellaVioApp.youTubeMusicApi
    @JvmField
    val neteaseAuth = vellaVioApp.neteaseAuth
    val neteaseApi = vellaVioApp.neteaseApi

    /**
     * Eagerly starts collecting at construction, so account and searchTabs always see a current
     * source; YTM stands in only until preferences emits.
     */
    @JvmField val musicSource = preferences.source.stateIn(viewModelScope, SharingStarted.Eagerly, MusicSource.YTM)

    // Login state of whichever source is currently selected.
    private val loginState = combine(preferences.source, youTubeAuth.state, neteaseAuth.state) { source, youTube, netease ->
        if (source == MusicSource.NETEASE) netease else youTube
    }.distinctUntilChanged()
    /**
     * Until loginState first emits, the initial value is the YouTube auth's synchronous answer;
     * e.g. with NETEASE selected and a Netease session, the first emission turns this to true.
     */
    @JvmField
    val isLoggedIn = loginState.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, youTubeAuth.isLoggedIn())
    /**
     * Each source is mapped through MappingCollector to its list of search media types; before the
     * first mapping, every MediaType entry is offered.
     */
    @JvmField
    val searchTabs = musicSource.transform<MusicSource, List<MediaType>> { MappingCollector(this as FlowCollector<Any?>, 1).emit(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, MediaType.entries)
    @Volatile
    @JvmField var currentSource: MusicSource = MusicSource.YTM

    @JvmField val mutablePlaylist = N_2<MusicCollection?>(null)
    val playlist = mutablePlaylist.asStateFlow()

    @JvmField val mutableShowLogin = N_2(false)
    @JvmField
    val showLoginPrompt = mutableShowLogin.asStateFlow()

    @JvmField val mutableHomeShelves = N_2<ContentEvent>(Idle)
    val homeShelves = mutableHomeShelves.asStateFlow()

    @JvmField val mutableLikedTracks = N_2<ContentEvent>(Idle)
    @JvmField
    val likedTracks = mutableLikedTracks.asStateFlow()

    @JvmField val mutableRecentTracks = N_2<ContentEvent>(Idle)
    @JvmField
    val recentTracks = mutableRecentTracks.asStateFlow()

    @JvmField val mutableUserPlaylists = N_2<ContentEvent>(Idle)
    val userPlaylists = mutableUserPlaylists.asStateFlow()

    @JvmField val mutableFavoriteIds = N_2<Set<String>>(emptySet())
    /**
     * replay 4 hands the last four messages to a late collector; with extraBufferCapacity 5 the
     * default suspend overflow gives nine slots, and once slow subscribers fill them tryEmit
     * returns false and the message is lost.
     */
    @JvmField val messageChannel = MutableSharedFlow<String>(replay = 4, extraBufferCapacity = 5)
    val messageFlow = messageChannel.asSharedFlow()

    /**
     * While the selected source has no login the UI sees an empty set, but mutableFavoriteIds
     * keeps its ids for when the login returns.
     */
    @JvmField
    val likedIds = mutableFavoriteIds.combine(loginState) { favorites, login ->
        if (login != null) favorites else emptySet()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * Only songs whose isNcm matches the source are kept; with NETEASE selected, a YouTube song
     * played earlier stays in the store but is hidden here.
     */
    @JvmField
    val playHistory = combine(libraryStore.playHistory, preferences.source) { songs, source ->
        songs.filter { it.isNcm == (source == MusicSource.NETEASE) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField
    val searchHistory = libraryStore.recentSearches.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val themeMode = preferences.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)
    @JvmField
    val coverCameraRegion = preferences.coverCameraRegion.stateIn(viewModelScope, SharingStarted.Eagerly, CameraRegionStyle.GLASS)
    @JvmField
    val autoplay = preferences.autoplay.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField
    val highQuality = preferences.highQuality.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField
    val coverKeepScreenOn = preferences.coverKeepScreenOn.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField
    val coverMarquee = preferences.coverMarquee.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val mutableSearchState = N_2(SearchUiState())
    @JvmField
    val searchState = mutableSearchState.asStateFlow()

    @JvmField val mutableRadio = N_2(HomeUiState())
    @JvmField
    val radio = mutableRadio.asStateFlow()

    @JvmField val mutableCollection = N_2<ContentEvent>(Idle)
    @JvmField
    val collection = mutableCollection.asStateFlow()

    @JvmField val mutableLyricsState = N_2<ContentEvent>(Idle)
    @JvmField
    val lyricsState = mutableLyricsState.asStateFlow()

    val updateChecker: UpdateChecker = vellaVioApp.syncRepo

    @JvmField val mutableUpdateUi = N_2(UpdateUiState(null, null, false))
    @JvmField
    val updateUi = mutableUpdateUi.asStateFlow()

    /**
     * loadLyrics publishes only while this still equals the loaded song's id; restartRadio sets it
     * to null so a pending result is discarded.
     */
    @JvmField var lyricsSongId: String? = null
    @JvmField var lyricsJob: Job? = null
    private var suggestionsJob: Job? = null
    private var searchJob: Job? = null
    private var syncJob: Job? = null

    // Bumped on every navigation so that results of older loads can be dropped.
    @Volatile
    @JvmField var requestId = 0

    // The controller under the name the phone screens read it by.
    @JvmField val player = playerController
    /**
     * Set by loadCollection and loadNeteaseCollection to the Job of their own coroutine.
     */
    @JvmField var collectionJob: Job? = null
    @JvmField val isPlaying = playerController.stateFlow.map { (it as PlayerState).isPlaying }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    // The settings' account block: the selected source's account.
    private val ncmAccount = MutableStateFlow<Account?>(null)
    /**
     * One cached account per source, so switching sources keeps the other source's account;
     * account picks between them by musicSource.
     */
    @JvmField val youTubeAccount = MutableStateFlow<Account?>(null)
    @JvmField val account = combine(musicSource, ncmAccount, youTubeAccount) { source, ncm, youTube ->
        if (source == MusicSource.NETEASE) ncm else youTube
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Auth object of the source isNetease() reports; loadAccount and hasAccountSession ask it for
     * the session.
     */
    val cookieStore get() = if (isNetease()) neteaseAuth else youTubeAuth
    val messages = Messages()
    /**
     * .value is read on every access, so each call uses the repository current at that moment.
     */
    private val musicRepo get() = vellaVioApp.musicRepo.value

    inner class Messages {
        fun show(text: String) { messageChannel.tryEmit(text) }
    }

    fun hasAccountSession() = cookieStore.isLoggedIn()
    fun closeLogin() { mutableShowLogin.value = false }
    fun onSignedIn(cookies: String) = PlayerFunctionRef(1, this, MainViewModel::class.java, "onSignedIn", "onSignedIn(Ljava/lang/String;)V", 0, 0, 0).b(cookies)
    fun onNeteaseWebSignedIn(cookies: String) = PlayerFunctionRef(1, this, MainViewModel::class.java, "onNeteaseWebSignedIn", "onNeteaseWebSignedIn(Ljava/lang/String;)V", 0, 0, 2).b(cookies)
    fun signOut() = PlayerOverlayLambda(0, this, MainViewModel::class.java, "signOut", "signOut()V", 0, 0, 2).invoke()
    fun startUpdate() = PlayerOverlayLambda(0, this, MainViewModel::class.java, "startUpdate", "startUpdate()V", 0, 0, 5).invoke()
    /**
     * The setters below each launch SettingToggleTask with the flag and a distinct trailing
     * number, 0 to 3, and return the Job so a caller can wait for or cancel the write.
     */
    fun clearRecentSearches(): Job = viewModelScope.launch(block = ViewModelCoroutine(this, null, 5))
    fun setAutoplay(on: Boolean): Job = viewModelScope.launch(block = SettingToggleTask(this, on, null, 0))
    fun setCoverKeepScreenOn(on: Boolean): Job = viewModelScope.launch(block = SettingToggleTask(this, on, null, 1))
    fun setCoverMarquee(on: Boolean): Job = viewModelScope.launch(block = SettingToggleTask(this, on, null, 2))
    fun setHighQuality(on: Boolean): Job = viewModelScope.launch(block = SettingToggleTask(this, on, null, 3))

    // The work the view model starts, each through the classes that hold its body.
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(task: Any) = task as suspend CoroutineScope.() -> T

    /**
     * fetchBrowse gets the raw continuation and may return the result at once or suspend and
     * resume it later. Across the calls below, the MusicPageLoader number picks the page: 0
     * account, 1 history, 2 liked songs, 3 playlists, 4 home.
     */
    private suspend fun fetch(loader: MusicPageLoader): Any? =
        suspendCoroutineUninterceptedOrReturn { MusicResponseParser.fetchBrowse(loader, it) }

    /** Sets state to the load's outcome unless the source changed meanwhile. */
    private suspend fun load(state: N_2<ContentEvent>, ncm: Boolean, body: suspend () -> Any?) {
        val result = runCatchingSuspend(body)
        // ncm is the source the caller started for; e.g. a Netease liked-songs load (ncm true)
        // that ends after a switch to YouTube sees isNetease() false and leaves the state
        // untouched.
        if (isNetease() == ncm) state.value = result as ContentEvent
    }

    /**
     * force false reuses a cached account; without a session the cache is cleared and nothing is
     * requested.
     */
    internal suspend fun loadAccount(force: Boolean) {
        val ncm = isNetease()
        val target = if (ncm) ncmAccount else youTubeAccount
        if (!cookieStore.isLoggedIn()) {
            target.value = null
            return
        }
        if (!force && target.value != null) return
        val result = runCatchingSuspend { if (ncm) neteaseApi.accountInfo() else fetch(MusicPageLoader(youTubeMusicApi, 0)) }
        // A Failed result, or a LoadedState without an Account, stores null; the result is dropped
        // if the source changed during the request.
        if (isNetease() == ncm) target.value = (result as? LoadedState<*>)?.value as? Account
    }

    /** 0 follows source and login (RecomposerHook 0), 1 the player (RecomposerHook 1), 2 clears the history, else syncs the feeds. */
    private suspend fun syncLibrary(n: Int) {
        when (n) {
            // Each change of source or either auth state gives one combined value;
            // distinctUntilChanged drops repeats, and collectLatest cancels the handling of an
            // older value when a newer one arrives.
            0 -> combine(preferences.source, youTubeAuth.state, neteaseAuth.state) { source, youTube, netease ->
                suspendCoroutineUninterceptedOrReturn<Any?> { LoginValidationCoroutine(4, null).m(source, youTube, netease, it) }
            }.distinctUntilChanged().collectLatest { pair ->
                // refreshFeeds reads isLoggedIn: wait until it has seen this login state.
                isLoggedIn.first { it == (pair as N3.i_2).i }
                RecomposerHook(this@MainViewModel, 0).n(pair)
            }
            // stateFlow is read through .value elsewhere, so this collect never completes;
            // syncLibrary(1) runs until viewModelScope ends.
            1 -> playerController.stateFlow.collect(RecomposerHook(this, 1))
            2 -> libraryStore.edit(RemoveEntryAction(libraryStore, null, 0))
            else -> coroutineScope(block<Unit>(ServiceCoroutine(this, null, 1)))
        }
    }

    /** ViewModelCoroutine kinds 0-2 (Netease) and 3-4, 6 (YouTube) load the library feeds, 5 clears the recent searches. */
    internal suspend fun loadFeed(kind: Int) {
        when (kind) {
            0 -> load(mutableRecentTracks, true) { neteaseApi.playRecords() }
            1 -> load(mutableLikedTracks, true) {
                // The ids are fetched before the details; they are stored once Netease is still
                // selected, even if the following songDetails request fails.
                val ids = neteaseApi.likedIds()
                if (isNetease()) mutableFavoriteIds.value = ids.toSet()
                neteaseApi.songDetails(ids)
            }
            2 -> load(mutableUserPlaylists, true) { neteaseApi.userPlaylists() }
            3 -> load(mutableLikedTracks, false) {
                @Suppress("UNCHECKED_CAST")
                (fetch(MusicPageLoader(youTubeMusicApi, 2)) as List<Song>).also { songs -> if (!isNetease()) mutableFavoriteIds.value = songs.map { it.id }.toSet() }
            }
            4 -> load(mutableUserPlaylists, false) { fetch(MusicPageLoader(youTubeMusicApi, 3)) }
            5 -> libraryStore.edit(RemoveEntryAction(libraryStore, null, 1))
            // 6 (ViewModelCoroutineAlt 4): the YouTube play history.
            else -> load(mutableRecentTracks, false) { fetch(MusicPageLoader(youTubeMusicApi, 1)) }
        }
    }

    internal suspend fun loadHome(ncm: Boolean) =
        load(mutableHomeShelves, ncm) { if (ncm) neteaseApi.homeShelves() else fetch(MusicPageLoader(youTubeMusicApi, 4)) }

    internal suspend fun loadLyrics(song: Song) {
        // Netease songs get lyrics directly; YouTube songs go through matchedLyrics, and no match
        // produces LoadedState(null) rather than Failed.
        val result = runCatchingSuspend { if (song.isNcm) neteaseApi.lyrics(song) else matchedLyrics(song)?.let { Lyrics(it.album, it.lyrics.lines, it.lyrics.synced) } }
        if (lyricsSongId == song.id) mutableLyricsState.value = result as ContentEvent
    }

    /** A YouTube song's lyrics: those of the first Netease song found by its title and artist, with that song's album. */
    private suspend fun matchedLyrics(song: Song): MatchedLyrics? {
        // The query is title and artist joined by a space, e.g. "Hello Adele"; with no song hit
        // the function returns null without requesting lyrics.
        val match = neteaseApi.search(song.title + " " + song.artist, MediaType.SONGS).songs.firstOrNull() as Song? ?: return null
        return neteaseApi.lyrics(match)?.let { MatchedLyrics(it, match.album) }
    }

    /** A source switch drops the old radio; the current song seeds the new one. */
    internal suspend fun restartRadio() {
        mutableRadio.value = HomeUiState()
        lyricsSongId = null
        // Feeds the current player state to the same hook syncLibrary(1) uses, so the radio is
        // seeded without waiting for the next player change.
        RecomposerHook(this, 1).n(playerController.stateFlow.value)
    }

    /**
     * The dialog shows only when an UpdateInfo comes back. A failed automatic check passes null
     * text, so showError only handles an expired login and emits nothing else.
     */
    internal suspend fun checkUpdate(manual: Boolean) {
        try {
            val info = withContext(Dispatchers.IO, block<UpdateInfo?>(SuspendTask(updateChecker, null, 0)))
            mutableUpdateUi.value = UpdateUiState(info, null, info != null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(if (manual) errorMessage(e) else null, e)
        }
    }

    suspend fun downloadAndInstallUpdate(info: UpdateInfo, context: Context) {
        try {
            // The download runs on IO; the third argument is a callback object bound to this view
            // model.
            val file = withContext(Dispatchers.IO, block<File>(SuspendAction(updateChecker, info, SearchInputCallbacks(this, 0), null, 5)))
            mutableUpdateUi.value = mutableUpdateUi.value.copy(downloadProgress = null)
            // ACTION_VIEW with the APK MIME type hands the file to the installer;
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Progress is cleared on both paths, so a failed download does not leave the dialog in
            // its downloading state.
            mutableUpdateUi.value = mutableUpdateUi.value.copy(downloadProgress = null)
            // The exception's own message wins; errorMessage is used only when it has none.
            showError(e.message ?: errorMessage(e), e)
        }
    }

    internal suspend fun writeSetting(change: Any) = preferences.edit(change)

    internal fun settings() = preferences

    private suspend fun loadRadio(seed: Song) {
        val result = runCatchingSuspend {
            @Suppress("UNCHECKED_CAST")
            val songs = if (seed.isNcm) neteaseApi.similarSongs(seed.id) else withContext(Dispatchers.IO) { RelatedSongsLoader(musicRepo, seed.id, 1).invoke() as List<Song> }
            songs
        }
        val state = result as ContentEvent
        // Published only while radioSeed still equals this seed; otherwise the result is
        // discarded.
        if (mutableRadio.value.radioSeed == seed) mutableRadio.value = HomeUiState(state, seed)
    }

    private suspend fun fetchSuggestions(q: String) {
        val list = try {
            @Suppress("UNCHECKED_CAST")
            if (isNetease()) neteaseApi.suggestions(q) else withContext(Dispatchers.IO) { RelatedSongsLoader(musicRepo, q, 0).invoke() as List<String> }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed suggestion request gives an empty list and no message, unlike the other
            // loaders.
            emptyList()
        }
        // Typing "a" then "ab" launches two requests; a late answer for "a" no longer matches the
        // query and is dropped.
        if (mutableSearchState.value.query == q) mutableSearchState.value = mutableSearchState.value.copy(suggestions = list)
    }

    private suspend fun fetchSearchResults(q: String) {
        // The filter is read once at the start; a later setFilter starts its own search instead of
        // changing this one.
        val filter = mutableSearchState.value.filter
        // The term is saved to search history before the request, so it is recorded even when the
        // search fails.
        libraryStore.edit(SuspendAction(libraryStore, q, null))
        val result = runCatchingSuspend {
            if (isNetease()) neteaseApi.search(q, filter) else withContext(Dispatchers.IO) { TaskDispatcher(2, musicRepo, q, filter).call() }
        }
        if (mutableSearchState.value.query == q) mutableSearchState.value = mutableSearchState.value.copy(result = result as ContentEvent)
    }

    private suspend fun loadCollection(startId: Int, retry: Boolean, id: String?, url: String, kind: ItemType) {
        collectionJob = currentCoroutineContext()[Job]
        val result = runCatchingSuspend {
            // Browse ids go through InnerTube; other links (and a retry) through the playlist page.
            if (id != null && !retry) withContext(Dispatchers.IO) { TaskDispatcher(3, youTubeMusicApi, id, CollectionLoadedAction(startId, 0, this@MainViewModel)).call() }
            else withContext(Dispatchers.IO) { BackgroundTask(musicRepo, url, kind).invoke() }
        }
        // Opening A (startId 5) and then B (requestId 6) makes A's late result fail this check, so
        // only B is shown.
        if (requestId == startId) mutableCollection.value = result as ContentEvent
    }

    private suspend fun loadNeteaseCollection(startId: Int, retry: Boolean, id: String) {
        collectionJob = currentCoroutineContext()[Job]
        // The collection callback goes through CollectionLoadedAction with kind 1, where
        // loadCollection uses kind 0.
        val result = runCatchingSuspend { neteaseApi.collection(id) { CollectionLoadedAction(startId, 1, this).b(it) } }
        if (requestId == startId) mutableCollection.value = result as ContentEvent
    }

    private suspend fun updateFavoriteRemote(song: Song, liked: Boolean) {
        try {
            if (song.isNcm) neteaseApi.setLiked(song.id, liked)
            else withContext(Dispatchers.IO) { LikeAction(youTubeMusicApi, liked, song.id).invoke() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The local like already set by updateFavorite is left as it is when the remote call
            // fails.
            showError(errorMessage(e), e)
        }
    }

    /**
     * Starts runCatchingSuspend on the given continuation without dispatch; a null body counts as
     * one returning null, which yields LoadedState(null).
     */
    companion object {
        /** The Java frame LoadAccountContinuation re-enters runCatchingSuspend this way. */
        @JvmStatic
        fun runCatchingSuspend(vm: MainViewModel, body: (suspend () -> Any?)?, cont: Continuation<Any?>): Any? =
            suspend { vm.runCatchingSuspend(body ?: { null }) }.startCoroutineUninterceptedOrReturn(cont)
    }

    init {
        // Kotlin runs initializers and init blocks in order, so the flows declared above, such as
        // isLoggedIn, exist before these coroutines read them.
        viewModelScope.launch { loadAccount(false) }
        viewModelScope.launch { syncLibrary(0) }
        viewModelScope.launch { syncLibrary(1) }
    }

    /**
     * Set to true by openSongList when the list shown is the playing context; every other open
     * resets it to false.
     */
    private val mutableQueueOpen = MutableStateFlow(false)
    val queueOpen = mutableQueueOpen.asStateFlow()

    fun updateFavorite(song: Song, liked: Boolean) {
        val current = mutableFavoriteIds.value
        // filterNot returns a list, hence toSet; e.g. {a, b} liked with c gives {a, b, c}, and
        // unliking b gives {a}.
        val list = if (liked) current + song.id else current.filterNot { it == song.id }
        mutableFavoriteIds.value = list.toSet()

        val value = mutableLikedTracks.value
        // Only a loaded list is edited. The song is removed first so a like moves it to the
        // front without duplicating it.
        if (value is LoadedState<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = value.value as Iterable<Song>
            val modifiedList = list.filterNot { it.id == song.id }
            val newList = if (liked) listOf(song) + modifiedList else modifiedList
            mutableLikedTracks.value = LoadedState(newList)
        }
    }

    fun clearHistory() {
        // The message is emitted at once, before the launched removal has finished.
        viewModelScope.launch { syncLibrary(2) }
        // The open collection is closed only when it is the playing-context list.
        if (mutableQueueOpen.value) {
            closeCollection()
        }
        messageChannel.tryEmit("已清空播放历史")
    }

    fun clearSearch() {
        // A fresh state keeps only the filter, so query, suggestions and result return to their
        // defaults.
        mutableSearchState.value = SearchUiState(filter = mutableSearchState.value.filter)
    }

    fun closeCollection() {
        // Bumping requestId makes any collection load still in flight fail its startId check.
        requestId += 1
        mutableQueueOpen.value = false
        mutableCollection.value = Idle
    }

    fun dismissUpdate() {
        val value = mutableUpdateUi.value
        // Only hides the dialog while no download runs.
        if (value.progress == null) {
            mutableUpdateUi.value = value.copy(show = false)
        }
    }

    fun showError(s: String?, e: Throwable) {
        // For the selected source, a login-required error with an existing session logs out and
        // emits the expiry message in place of s; with no session it falls through to s, and a
        // null s emits nothing.
        if (e is LoginRequiredException && isNetease()) {
            if (neteaseAuth.isLoggedIn()) {
                neteaseAuth.logout()
                messageChannel.tryEmit("网易云音乐登录已失效，请重新登录")
                return
            }
        }

        if (e is LoginRequiredException && !isNetease()) {
            if (youTubeAuth.isLoggedIn()) {
                youTubeAuth.logout()
                messageChannel.tryEmit("YouTube 登录已失效，请重新登录")
                return
            }
        }

        if (s != null) messageChannel.tryEmit(s)
    }

    fun isNetease(): Boolean = (currentSource == MusicSource.NETEASE)

    fun startRadio(seed: Song) {
        // The old result is replaced by Loading at once, so the previous radio does not stay
        // visible while the new one loads.
        mutableRadio.value = mutableRadio.value.copy(result = Loading, originalSong = seed)
        viewModelScope.launch { loadRadio(seed) }
    }
    fun onQueryChange(q: String) {
        mutableSearchState.value = mutableSearchState.value.copy(query = q)
        // Any earlier suggestion request is cancelled; a blank query clears the suggestions and
        // starts none.
        suggestionsJob?.cancel()
        if (q.isBlank()) {
            mutableSearchState.value = mutableSearchState.value.copy(suggestions = emptyList<String>())
            return
        }
        suggestionsJob = viewModelScope.launch { fetchSuggestions(q) }
    }

    fun openCollection(c: MusicCollection) {
        openCollectionUrl(c.url, c.kind, listId = c.browseId)
    }

    fun openCollectionUrl(url: String, kind: ItemType = ItemType.PLAYLIST, retry: Boolean = false, listId: String? = null) {
        requestId++
        val startId = requestId
        // Without a listId the id comes from the URL's list parameter with "VL" prepended; e.g.
        // "?list=LM" gives "VLLM", which matches the liked-songs check below.
        val id = listId ?: Regex("[?&]list=([A-Za-z0-9_-]+)").find(url)?.groupValues?.get(1)?.let { "VL$it" }
        @Suppress("UNCHECKED_CAST")
        val liked = (likedTracks.value as? LoadedState<*>)?.value as? List<Song>
        // Liked songs are already loaded, so they are shown without a request.
        if (id == "VLLM" && !liked.isNullOrEmpty() && !retry) {
            // openSongList bumps requestId itself, so this path needs no separate Loading state.
            openSongList("赞过的音乐", liked, false)
            return
        }

        mutableQueueOpen.value = false
        // Set before the launch, so the screen shows Loading even if the coroutine starts late.
        mutableCollection.value = Loading
        val neteaseId = id
        // Only ids with these two prefixes take the Netease path; every other id, including null,
        // is loaded by loadCollection.
        if (neteaseId != null && (neteaseId.startsWith("ncmpl:") || neteaseId.startsWith("ncmal:"))) {
            viewModelScope.launch { loadNeteaseCollection(startId, retry, neteaseId) }
            return
        }
        viewModelScope.launch { loadCollection(startId, retry, id, url, kind) }
    }

    fun playFrom(i: Int, songs: List<Song>) {
        // i is the index within songs where playback starts.
        playerController.send(AddAllAction(i, songs))
    }

    fun refreshFeeds() {
        // Without a login the feeds keep their current states and no request is made.
        if (!isLoggedIn.value) return
        mutableLikedTracks.value = Loading
        mutableRecentTracks.value = Loading
        mutableUserPlaylists.value = Loading
        syncJob?.cancel()
        // The previous sync is cancelled so two refreshes cannot write the same feeds
        // concurrently.
        syncJob = viewModelScope.launch { syncLibrary(5) }
    }

    fun setFilter(filter: MediaType) {
        mutableSearchState.value = mutableSearchState.value.copy(filter = filter)
        val searchStateVal = mutableSearchState.value
        // A search is rerun only if one has already been run (result not Idle) for a non-blank
        // query.
        if (searchStateVal.query.isNotBlank() && searchStateVal.result != Idle) {
            runSearch(searchStateVal.query)
        }
    }

    fun openSongList(s: String, songs: List<Song>, isPlayingContext: Boolean) {
        requestId++
        mutableQueueOpen.value = isPlayingContext
        // The list is wrapped as a synthetic playlist with an empty url, a "N 首" song count as its
        // artist line, and the first song's thumbnail (null for an empty list).
        mutableCollection.value = LoadedState(CollectionDetail(MusicCollection(url = "", title = s, artist = "${songs.size} 首", thumbnail = songs.firstOrNull()?.thumbnail, kind = ItemType.PLAYLIST, browseId = null), songs))
    }

    fun runSearch(query: String) {
        // Surrounding spaces are trimmed, so " rock " searches for "rock", and input of only
        // spaces is ignored.
        val q = query.trim()
        if (q.isEmpty()) return
        suggestionsJob?.cancel()
        mutableSearchState.value = mutableSearchState.value.copy(query = q, suggestions = emptyList<String>(), result = Loading)
        searchJob?.cancel()
        searchJob = viewModelScope.launch { fetchSearchResults(q) }
    }

    fun toggleFavorite(song: Song) {
        // Checks run in order: a song from the other source, then a missing login (which also
        // opens the login prompt), and only then the like is flipped.
        if (song.isNcm != isNetease()) {
            val source = if (song.isNcm) "网易云音乐" else "YouTube Music"
            messageChannel.tryEmit("这首歌来自$source，切换到该音源后才能收藏")
            return
        }
        if (!isLoggedIn.value) {
            messageChannel.tryEmit("登录${if (this.isNetease()) "网易云音乐" else " YouTube"}后才能收藏")
            this.openLogin()
            return
        }
        // The new state is the opposite of mutableFavoriteIds; the UI is updated before the remote
        // call is launched.
        val next = !mutableFavoriteIds.value.contains(song.id)
        updateFavorite(song, next)
        viewModelScope.launch { updateFavoriteRemote(song, next) }
    }
    fun openLogin() { mutableShowLogin.value = true }
    /**
     * Cancellation is rethrown, so a replaced or cancelled job neither shows an error nor
     * publishes Failed. Other errors go to showError with null text, which only handles an expired
     * login, and come back as Failed with the mapped message.
     */
    private suspend fun <T> runCatchingSuspend(block: suspend () -> T): Any? {
        return try {
            LoadedState(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(null, e)
            Failed(errorMessage(e))
        }
    }

    private fun errorMessage(e: Throwable): String {
        return when (e) {
            is UnknownHostException -> "网络不可用，请检查连接"
            is LoginRequiredException -> e.message ?: "需要登录"
            is ApiException -> e.message ?: "网易云音乐请求失败"
            else -> {
                // Unmatched errors are checked for "reCaptcha" in their message, ignoring case;
                // otherwise the text names the exception's simple class name.
                val text = e.message.orEmpty()
                if (text.contains("reCaptcha", ignoreCase = true)) "YouTube 要求验证，请稍后再试"
                else "加载失败：" + e.javaClass.simpleName
            }
        }
    }
}
