package app.music.ui

import android.webkit.CookieManager
import app.music.MusicSource
import app.music.SettingsSaveContinuation
import app.music.SuspendAction
import app.netease.logout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The view model's launched tasks: each names the work it hands to the view model.

/** Kinds 0-2 the Netease feeds, 3-4 the YouTube ones, 5 clears the recent searches. */
class ViewModelCoroutine(private val vm: MainViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFeed(kind)
}

/** The YouTube play history. */
class ViewModelCoroutineAlt(private val vm: MainViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFeed(6)
}

/** After a source switch: the radio starts again from the current song. */
class RadioRestartTask(private val vm: MainViewModel, private val mode: MusicSource, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.restartRadio()
}

/** Signed in on the selected source: its account is loaded. */
class AccountLoadTask(private val vm: MainViewModel, private val mode: MusicSource, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAccount(true)
}

/** Kind 0 checks for an update (flag: asked by the user), 1 loads the home feed (flag: Netease). */
class RefreshTask(private val vm: MainViewModel, private val flag: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) vm.checkUpdate(flag) else vm.loadHome(flag)
}

/** Stores the music source. */
class MusicSourceSaveTask(private val vm: MainViewModel, private val source: MusicSource, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.writeSetting(SuspendAction(vm.settings(), source, null, 3))
}

/** Stores a switch: kind 0 autoplay radio, 1 keep the cover screen on, 2 marquee, 3 high quality. */
class SettingToggleTask(private val vm: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.writeSetting(SettingsSaveContinuation(vm.settings(), enabled, null, kind))
}

/** Signs out of the selected source: Netease on its server too; the web login's cookies go as well. */
suspend fun logoutBlock(vm: MainViewModel) {
    if (vm.isNetease()) vm.neteaseApi.logout() else vm.youTubeAuth.logout()
    CookieManager.getInstance().removeAllCookies(null)
    CookieManager.getInstance().flush()
}
