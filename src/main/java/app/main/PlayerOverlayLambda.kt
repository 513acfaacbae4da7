/*
 * Wraps view-model, playback and view actions as zero-argument callables, so one class serves
 * login, logout, update, history, collection and transport controls. Callers fix the receiver and
 * kind at construction. invoke, or a, which forwards to it, then casts the receiver to the type
 * that kind expects, so a mismatched receiver fails with ClassCastException. Several kinds repeat
 * the same action.
 */
package app.main

import app.music.UpdateChecker
import app.music.UpdateInfo
import app.music.ui.MainViewModel
import app.music.ui.copy
import app.music.ui.downloadProgress
import app.music.ui.logoutBlock
import app.playback.PlaybackController
import app.playback.cycleRepeat
import app.playback.skipNext
import app.playback.skipPrevious
import app.playback.togglePlayPause
import app.playback.toggleShuffle
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import c4.h_2 as FunctionReference
import kotlinx.coroutines.launch

// One class for many bound function references; [kind] selects the target.
internal class PlayerOverlayLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags1: Int,
    flags2: Int,
    private val kind: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags1, flags2), b4.a_2 {
    /**
     * Only kind 25 gets the cycleRepeat name and signature; every other kind is labelled
     * toggleShuffle, while invoke still dispatches on kind alone.
     */
    constructor(receiver: PlaybackController, kind: Int) : this(0, receiver, PlaybackController::class.java, if (kind == 25) "cycleRepeat" else "toggleShuffle", if (kind == 25) "cycleRepeat()V" else "toggleShuffle()V", 0, 0, kind)

    override fun a(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 1 both just hide the login prompt.
        0 -> {
            (receiver as MainViewModel).mutableShowLogin.value = false
            Unit
        }
        1 -> {
            (receiver as MainViewModel).mutableShowLogin.value = false
            Unit
        }
        2 -> {
            val viewModel = receiver as MainViewModel
            // With an account session the logout runs in a coroutine; otherwise local cookies and
            // every WebView cookie are removed, and flush writes that removal to storage.
            if (viewModel.hasAccountSession()) {
                viewModel.viewModelScope.launch { logoutBlock(viewModel) }
            } else {
                viewModel.cookieStore.clear()
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
                cookieManager.flush()
            }
            // Shown on both branches, without waiting for the launched logout.
            viewModel.messages.show("\u5df2\u9000\u51fa\u767b\u5f55")
            Unit
        }
        3 -> (receiver as MainViewModel).openLogin()
        4 -> (receiver as MainViewModel).dismissUpdate()
        5 -> {
            val viewModel = receiver as MainViewModel
            val updateChecker: UpdateChecker = viewModel.updateChecker
            val updateState = viewModel.mutableUpdateUi
            val info: UpdateInfo? = updateState.value.info
            // Acts only when update info is present and no download is running; setting progress
            // to 0f below makes repeat taps do nothing while it stays non-null.
            if (info != null && updateState.value.downloadProgress == null) {
                val context: Context = viewModel.getApplication<Application>()
                if (!updateChecker.context.packageManager.canRequestPackageInstalls()) {
                    viewModel.messages.show("\u8bf7\u5141\u8bb8 Flip Music \u5b89\u88c5\u5e94\u7528\uff0c\u7136\u540e\u518d\u70b9\u4e00\u6b21\u66f4\u65b0")
                    // The context is the Application, so starting an activity from it needs
                    // FLAG_ACTIVITY_NEW_TASK; the screen opened is this package's
                    // install-unknown-apps setting.
                    val intent = Intent(
                        "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + updateChecker.context.packageName),
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    updateState.value = updateState.value.copy(downloadProgress = 0f)
                    viewModel.viewModelScope.launch { viewModel.downloadAndInstallUpdate(info, context) }
                }
            }
            Unit
        }
        6 -> (receiver as MainViewModel).dismissUpdate()
        7 -> {
            val view = receiver as View
            // Below API 29 the session is null, so this kind then yields null instead of calling
            // L0.a_2.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                L0.b_2.f(view)
            }
            val session: ContentCaptureSession? = if (sdk >= 29) K1.c_2.c(view) else null
            if (session != null) L0.a_2(session, view) else null
        }
        // Kinds 8-12 and 18-27 map onto five controller actions: shuffle 8/24/26, previous
        // 9/18/21, play-pause 10/19/22, next 11/20/23, repeat 12/25/27.
        8 -> (receiver as PlaybackController).runOrQueue { it.toggleShuffle() }
        9 -> (receiver as PlaybackController).runOrQueue { it.skipPrevious() }
        10 -> (receiver as PlaybackController).runOrQueue { it.togglePlayPause() }
        11 -> (receiver as PlaybackController).runOrQueue { it.skipNext() }
        12 -> (receiver as PlaybackController).runOrQueue { it.cycleRepeat() }
        13 -> (receiver as L.e_2).t0()
        // Kinds 14, 16 and 17 close the collection; 15 clears history.
        14 -> (receiver as MainViewModel).closeCollection()
        15 -> (receiver as MainViewModel).clearHistory()
        16 -> (receiver as MainViewModel).closeCollection()
        17 -> (receiver as MainViewModel).closeCollection()
        18 -> (receiver as PlaybackController).runOrQueue { it.skipPrevious() }
        19 -> (receiver as PlaybackController).runOrQueue { it.togglePlayPause() }
        20 -> (receiver as PlaybackController).runOrQueue { it.skipNext() }
        21 -> (receiver as PlaybackController).runOrQueue { it.skipPrevious() }
        22 -> (receiver as PlaybackController).runOrQueue { it.togglePlayPause() }
        23 -> (receiver as PlaybackController).runOrQueue { it.skipNext() }
        24 -> (receiver as PlaybackController).runOrQueue { it.toggleShuffle() }
        25 -> (receiver as PlaybackController).runOrQueue { it.cycleRepeat() }
        26 -> (receiver as PlaybackController).runOrQueue { it.toggleShuffle() }
        27 -> (receiver as PlaybackController).runOrQueue { it.cycleRepeat() }
        // Kind 28 and any kind outside 0..28, negatives included, also fall to closeCollection.
        28 -> (receiver as MainViewModel).closeCollection()
        else -> (receiver as MainViewModel).closeCollection()
    }
}
