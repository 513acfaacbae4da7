package app.music.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.music.CollectionDetail
import app.music.ItemType
import app.music.LoginRequiredException
import app.music.MediaType
import app.music.MusicCollection
import app.music.PlaybackMode
import app.music.QualityLevel
import app.music.Song
import app.music.SourceType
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
import kotlinx.coroutines.launch

class MainViewModel(app: Application) : AndroidViewModel(app) {
    private val vellaVioApp = app as VellaVioApp
    private val settingsRepo = vellaVioApp.settingsRepo
    private val searchRepo = vellaVioApp.searchRepo
    private val preferences = vellaVioApp.preferences
    val playerController = PlaybackController(app, viewModelScope)

    init {
        // A player that already exists is reused rather than initialised again.
        if (playerController.player == null) {
            viewModelScope.launch {
                playerController.initPlayer(null)
            }
        }
    }

    override fun onCleared() {
        val player = playerController.player
        // The player is nulled after release so it is never used again.
        player?.release()
        playerController.player = null
    }

    private val youTubeAuth = vellaVioApp.youTubeAuth
    val youTubeMusicApi = vellaVioApp.youTubeMusicApi
    val neteaseAuth = vellaVioApp.neteaseAuth
    val neteaseApi = vellaVioApp.neteaseApi

    private val playlistsState = preferences.source.stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackMode.YTM)

    // Login state of whichever source is currently selected.
    private val sourceState = combine(preferences.source, youTubeAuth.state, neteaseAuth.state) { source, youTube, netease ->
        if (source == PlaybackMode.NETEASE) netease else youTube
    }.distinctUntilChanged()
    /**
     * The starting value uses the YouTube login because the source starts as YTM.
     */
    val loggedIn = sourceState.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, youTubeAuth.isLoggedIn())
    val recommendState = playlistsState.map { MediaType.entries }.stateIn(viewModelScope, SharingStarted.Eagerly, MediaType.entries)
    @Volatile
    private var currentSource: PlaybackMode = PlaybackMode.YTM

    private val mutablePlaylist = MutableStateFlow<MusicCollection?>(null)
    val playlist = mutablePlaylist.asStateFlow()

    private val mutableShowLogin = MutableStateFlow(false)
    val showLoginPrompt = mutableShowLogin.asStateFlow()

    private val mutableSortOrder = MutableStateFlow<UiState<*>>(Idle)
    val sortOrder = mutableSortOrder.asStateFlow()

    private val mutableHistory = MutableStateFlow<UiState<*>>(Idle)
    val history = mutableHistory.asStateFlow()

    private val mutableExpanded = MutableStateFlow<UiState<*>>(Idle)
    val expanded = mutableExpanded.asStateFlow()

    private val mutableQueueShown = MutableStateFlow<UiState<*>>(Idle)
    val queueShown = mutableQueueShown.asStateFlow()

    private val mutableFavoriteIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * tryEmit never suspends. With no collector it always succeeds and the last 4 messages are
     * replayed to the next one. With a slow collector, messages beyond the 9-slot buffer are
     * dropped because the result is ignored.
     */
    private val messageChannel = MutableSharedFlow<String>(replay = 4, extraBufferCapacity = 5)
    val messageFlow = messageChannel.asSharedFlow()

    /**
     * While the selected source is logged out, no song appears as a favourite, but the ids are
     * kept.
     */
    val favoriteSongs = mutableFavoriteIds.combine(sourceState) { favorites, login ->
        if (login != null) favorites else emptySet()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * Only songs whose isNcm matches the selected source are shown.
     */
    val recommendations = combine(searchRepo.recommendations, preferences.source) { songs, source ->
        songs.filter { it.isNcm == (source == PlaybackMode.NETEASE) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val charts = searchRepo.charts.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val themeMode = preferences.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, SourceType.SYSTEM)
    val backgroundStyle = preferences.backgroundStyle.stateIn(viewModelScope, SharingStarted.Eagerly, QualityLevel.GLASS)
    val showLyrics = preferences.showLyrics.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val autoPlay = preferences.autoPlay.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val showVideos = preferences.showVideos.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val useProxy = preferences.useProxy.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val mutableSearchState = MutableStateFlow(SearchUiState())
    val searchState = mutableSearchState.asStateFlow()

    private val mutableRadio = MutableStateFlow(HomeUiState())
    val radio = mutableRadio.asStateFlow()

    private val mutablePlayback = MutableStateFlow<UiState<*>>(Idle)
    val playback = mutablePlayback.asStateFlow()

    private val mutableSelectedSongs = MutableStateFlow<UiState<*>>(Idle)
    val selectedSongs = mutableSelectedSongs.asStateFlow()

    private val syncRepo = vellaVioApp.syncRepo

    private val mutableLoadState = MutableStateFlow(ListState(null, null, false))
    val loadState = mutableLoadState.asStateFlow()

    private var currentQuery: String? = null
    private var loadJob: Job? = null
    private var searchJob: Job? = null
    private var queryJob: Job? = null
    private var syncJob: Job? = null

    // Bumped on every navigation so that results of older loads can be dropped.
    @Volatile
    private var requestId = 0

    init {
        viewModelScope.launch { loadAccount(false) }
        viewModelScope.launch { syncLibrary(0) }
        viewModelScope.launch { syncLibrary(1) }
    }

    private val mutableQueueOpen = MutableStateFlow(false)
    val queueOpen = mutableQueueOpen.asStateFlow()

    fun updateFavorite(song: Song, liked: Boolean) {
        val current = mutableFavoriteIds.value
        // filterNot yields a List, hence toSet. Liking an id already present leaves the set
        // unchanged.
        val list = if (liked) current + song.id else current.filterNot { it == song.id }
        mutableFavoriteIds.value = list.toSet()

        val value = mutableHistory.value
        // History is only edited once loaded. The song is removed first so a like moves it to the
        // front without duplicating it.
        if (value is ContentEventSubtype<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = value.value as Iterable<Song>
            val modifiedList = list.filterNot { it.id == song.id }
            val newList = if (liked) listOf(song) + modifiedList else modifiedList
            mutableHistory.value = ContentEventSubtype(newList)
        }
    }

    fun clearHistory() {
        viewModelScope.launch { syncLibrary(2) }
        // An open queue view is closed when history is cleared.
        if (mutableQueueOpen.value) {
            resetPlayback()
        }
        messageChannel.tryEmit("已清空播放历史")
    }

    fun clearSearchResults() {
        mutableSearchState.value = SearchUiState(filter = mutableSearchState.value.filter)
    }

    fun resetPlayback() {
        // Bumping requestId makes any load still in flight get dropped instead of replacing the
        // Idle state.
        requestId += 1
        mutableQueueOpen.value = false
        mutablePlayback.value = Idle
    }

    fun markLoadStarted() {
        val value = mutableLoadState.value
        // Only hides the indicator when no loading state is set.
        if (value.loadingState == null) {
            mutableLoadState.value = value.copy(show = false)
        }
    }

    fun showError(s: String?, e: Throwable) {
        // An expired login signs out only the current source and replaces the caller's text. If
        // that source was already signed out, the code falls through to s.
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

    fun isNetease(): Boolean = (currentSource == PlaybackMode.NETEASE)

    fun startRadio(seed: Song) {
        mutableRadio.value = mutableRadio.value.copy(result = Loading, originalSong = seed)
        viewModelScope.launch { playRadio(seed) }
    }
    fun search(q: String) {
        mutableSearchState.value = mutableSearchState.value.copy(query = q)
        // The previous suggestion request is cancelled before the blank check, so stale
        // suggestions cannot arrive after they are cleared.
        searchJob?.cancel()
        if (q.isBlank()) {
            mutableSearchState.value = mutableSearchState.value.copy(suggestions = emptyList<String>())
            return
        }
        searchJob = viewModelScope.launch { fetchSuggestions(q) }
    }

    fun playSong(c: MusicCollection) {
        playFromUrl(c.url, c.kind, listId = c.browseId)
    }

    fun playFromUrl(url: String, kind: ItemType = ItemType.PLAYLIST, retry: Boolean = false, listId: String? = null) {
        // startId is taken right after the bump and handed to the load. Any later navigation
        // changes requestId, so a slower, older load no longer matches it.
        requestId++
        val startId = requestId
        // An explicit listId wins over the URL. Otherwise a URL containing "?v=x&list=PLabc" gives
        // "VLPLabc", and a URL without list= gives null.
        val id = listId ?: Regex("[?&]list=([A-Za-z0-9_-]+)").find(url)?.groupValues?.get(1)?.let { "VL$it" }
        @Suppress("UNCHECKED_CAST")
        val liked = (history.value as? ContentEventSubtype<*>)?.value as? List<Song>
        // Liked songs are already loaded, so they are shown without a request.
        if (id == "VLLM" && !liked.isNullOrEmpty() && !retry) {
            playPlaylist("赞过的音乐", liked, false)
            return
        }

        mutableQueueOpen.value = false
        mutablePlayback.value = Loading
        val neteaseId = id
        // Only ids with these two prefixes take the Netease path; every other id, including null,
        // is loaded by playUrl.
        if (neteaseId != null && (neteaseId.startsWith("ncmpl:") || neteaseId.startsWith("ncmal:"))) {
            viewModelScope.launch { playNeteaseUrl(startId, retry, neteaseId) }
            return
        }
        viewModelScope.launch { playUrl(startId, retry, id, url, kind) }
    }

    fun playFrom(i: Int, songs: List<Song>) {
        playerController.send(AddAllAction(i, songs))
    }

    fun refreshFeeds() {
        // Does nothing when logged out. The feeds show Loading before the previous sync is
        // cancelled and a new one started.
        if (!loggedIn.value) return
        mutableHistory.value = Loading
        mutableExpanded.value = Loading
        mutableQueueShown.value = Loading
        syncJob?.cancel()
        syncJob = viewModelScope.launch { syncLibrary(5) }
    }

    fun setFilter(filter: MediaType) {
        mutableSearchState.value = mutableSearchState.value.copy(filter = filter)
        val searchStateVal = mutableSearchState.value
        // A filter change re-runs the search only if one has already been started for a non-blank
        // query.
        if (searchStateVal.query.isNotBlank() && searchStateVal.result != Idle) {
            runSearch(searchStateVal.query)
        }
    }

    fun playPlaylist(s: String, songs: List<Song>, isPlayingContext: Boolean) {
        requestId++
        mutableQueueOpen.value = isPlayingContext
        // With 12 songs the subtitle reads "12 首". The thumbnail comes from the first song, or is
        // null for an empty list.
        mutablePlayback.value = ContentEventSubtype(CollectionDetail(MusicCollection(url = "", title = s, artist = "${songs.size} 首", thumbnail = songs.firstOrNull()?.thumbnail, kind = ItemType.PLAYLIST, browseId = null), songs))
    }

    fun runSearch(query: String) {
        val q = query.trim()
        // An empty query returns without cancelling running jobs or changing state.
        if (q.isEmpty()) return
        // Cancelling the suggestion job keeps suggestions from reappearing over the results.
        searchJob?.cancel()
        mutableSearchState.value = mutableSearchState.value.copy(query = q, suggestions = emptyList<String>(), result = Loading)
        queryJob?.cancel()
        queryJob = viewModelScope.launch { searchSongs(q) }
    }

    fun toggleFavorite(song: Song) {
        // Favourites can only be changed for songs from the currently selected source.
        if (song.isNcm != isNetease()) {
            val source = if (song.isNcm) "网易云音乐" else "YouTube Music"
            messageChannel.tryEmit("这首歌来自$source，切换到该音源后才能收藏")
            return
        }
        if (!loggedIn.value) {
            messageChannel.tryEmit("登录${if (this.isNetease()) "网易云音乐" else " YouTube"}后才能收藏")
            this.showLogin()
            return
        }
        // The local state is flipped before the remote call.
        val next = !mutableFavoriteIds.value.contains(song.id)
        updateFavorite(song, next)
        viewModelScope.launch { updateFavoriteRemote(song, next) }
    }
    fun showLogin() { mutableShowLogin.value = true }
    /**
     * Rethrows cancellation so that a cancelled search or load is not reported as a failure. Any
     * other error goes through showError with no text, so only an expired login produces a message
     * here. The caller gets Failed with a readable reason.
     */
    private suspend fun <T> runCatchingSuspend(block: suspend () -> T): Any? {
        return try {
            ContentEventSubtype(block())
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
                val text = e.message.orEmpty()
                if (text.contains("reCaptcha", ignoreCase = true)) "YouTube 要求验证，请稍后再试"
                else "加载失败：" + e.javaClass.simpleName
            }
        }
    }
}
