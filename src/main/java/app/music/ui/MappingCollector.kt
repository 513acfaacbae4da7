package app.music.ui

import app.music.MediaType
import app.music.MusicSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import y1.I_2
import y1.K_2
import y1.P_2
import y1.Q
import y1.c_2

/**
 * Collector that maps each value by [kind] before passing it on to [delegate]:
 * 0 unwraps a [Result], 1 turns a [MusicSource] into its media types,
 * anything else unwraps a DataStore state.
 */
class MappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A failed Result is passed on as null rather than rethrown, so the delegate never
            // sees the exception.
            0 -> delegate.emit((value as Result<*>).getOrNull())
            1 -> {
                val source = value as MusicSource
                // Typed as Iterable so the minus below builds a new List in declaration order,
                // leaving the entries list itself unchanged.
                val entries: Iterable<MediaType> = MediaType.entries
                // NetEase gets every media type except videos
                val types = if (source == MusicSource.NETEASE) entries - MediaType.VIDEOS else entries
                delegate.emit(types)
            }
            else -> {
                val state = value as P_2<*>
                // Only c_2 yields a value to emit; K_2 rethrows its b inside emit.
                val data = when (state) {
                    is K_2<*> -> throw state.b
                    is c_2<*> -> state.b
                    is I_2<*>, is Q -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
        }
    }

    /** The Java frames (SearchContinuation, SignInContinuation) re-enter emit this way. */
    fun request(value: Any?, continuation: Continuation<Any?>): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
