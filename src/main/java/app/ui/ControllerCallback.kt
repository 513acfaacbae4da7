package app.ui

import app.music.CameraRegionStyle
import app.music.Song
import app.music.ThemeMode
import app.music.SuspendAction
import app.music.ui.MainViewModel
import com.vellavio.music.VellaVioApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine bodies of one group, run as (scope, continuation): 4 adds a played song to the local
 * history; 7 stores the cover camera region, 8 the theme. 0 is the pager's drag gesture (gestures
 * do not run here) and 15 cancels the job it replaces.
 */
class ControllerCallback(private val target: Any?, private val value: Any?, completion: Continuation<*>?, private val kind: Int) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as VellaVioApp).searchRepo.let { it.edit(SuspendAction(value as Song, it, null, 0)) }
            7 -> (target as MainViewModel).let { it.writeSetting(SuspendAction(it.settings(), value as CameraRegionStyle, null, 2)) }
            8 -> (target as MainViewModel).let { it.writeSetting(SuspendAction(it.settings(), value as ThemeMode, null, 4)) }
            15 -> (target as Job?)?.cancel()
        }
    }
}
