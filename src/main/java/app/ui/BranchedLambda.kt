/*
 * Maps an integer kind to one of many small one-argument behaviours: pager and scroller state
 * restored from saved lists, JSON setup and formatting, text cursor moves, listing of
 * text-processing activities, player controls and an animated content transition. Each call casts
 * its argument to the type its branch expects, so a mismatched argument throws ClassCastException.
 * Only the final branch calls back into this class, using kind 28 to compute a slide offset.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import app.collections.Collections2
import app.collections.Holder
import app.coroutines.CodePoints
import androidx.compose.foundation.text.TextFieldScrollerPosition
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import app.json.DeferredDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import app.json.LambdaFactory
import app.json.JsonPath
import app.json.text.JsonStrings
import app.layout.Orientation
import app.player.Player
import app.semantics.Emitter
import app.semantics.Slots
import app.text.field.TextState
import app.text.input.Shift

/** One-argument function whose body is selected by [kind]. */
class BranchedLambda(@JvmField val kind: Int) : b4.c_2 {
    /**
     * Delegates to invoke, so both entry points give the same result for the same kind and
     * argument.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(it: Any?): Any? =
        when (kind) {
            // The list holds an Int, a Float and any value; the third element is not read now but
            // captured in a lambda passed to the state.
            0 -> (it as List<*>).let { list ->
                DefaultPagerState(list[0] as Int, list[1] as Float, b4.a_2 { list[2] })
            }
            // The five elements are registered in a fixed order, and the LambdaFactory indices 0
            // to 4 follow that same order.
            1 -> (it as DescriptorBuilder).let { builder ->
                builder.element("JsonPrimitive", DeferredDescriptor(LambdaFactory(0)))
                builder.element("JsonNull", DeferredDescriptor(LambdaFactory(1)))
                builder.element("JsonLiteral", DeferredDescriptor(LambdaFactory(2)))
                builder.element("JsonObject", DeferredDescriptor(LambdaFactory(3)))
                builder.element("JsonArray", DeferredDescriptor(LambdaFactory(4)))
                Unit
            }
            // The key is written through JsonStrings.printQuoted, then a colon, then the value's
            // own string form.
            2 -> (it as Map.Entry<*, *>).let { (key, value) ->
                val builder = StringBuilder()
                JsonStrings.printQuoted(builder, key as String)
                builder.append(':').append(value as JsonElement).toString()
            }
            3 -> {
                (it as Emitter).write(Slots.primary, Unit)
                Unit
            }
            // A missing or non-string "text" child gives an empty string instead of null.
            4 -> JsonPath.stringOrNull(JsonPath.child(it as JsonElement, "text")) ?: ""
            // Kinds 5, 6, 8, 10 and 22 all apply the same setting; the assignment yields Unit.
            5 -> (it as JsonBuilder).let { builder -> builder.ignoreUnknownKeys = true }
            6 -> (it as JsonBuilder).let { builder -> builder.ignoreUnknownKeys = true }
            // Input that is not a JsonArray falls back to Collections2.empty, with the index
            // starting at 0.
            7 -> Holder(it as? JsonArray ?: Collections2.empty, 0)
            8 -> (it as JsonBuilder).let { builder -> builder.ignoreUnknownKeys = true }
            // Java formatting treats a negative byte as unsigned, so -1 becomes "ff" and 10
            // becomes "0a".
            9 -> "%02x".format(it as Byte)
            10 -> (it as JsonBuilder).let { builder -> builder.ignoreUnknownKeys = true }
            11 -> Unit
            12 -> Unit
            13 -> (it as TextState).let { state ->
                val text = state.content.text
                // The low 32 bits of the packed selection hold its end.
                val end = (state.selection and 0xffffffffL).toInt()
                // At end 0 there is no earlier position, so -1 is kept and the branch returns
                // null.
                val previous = if (end > 0) {
                    val indexer = CodePoints.loadedIndexer()
                    if (indexer == null) {
                        // Without an indexer this steps back one code point, so a surrogate pair
                        // counts as one step: end 5 with a pair at 3..4 gives 3, then Shift(2, 0).
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val found = indexer.precedingIndex(text, end - 1)
                        // A negative index from the indexer also falls back to stepping back one
                        // code point.
                        if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                    }
                } else {
                    -1
                }
                previous.takeIf { index -> index != -1 }?.let { index ->
                    Shift((state.selection and 0xffffffffL).toInt() - index, 0)
                }
            }
            // The forward distance goes in Shift's second argument; -1 from followingBreak yields
            // null.
            14 -> (it as TextState).let { state ->
                CodePoints.followingBreak((state.selection and 0xffffffffL).toInt(), state.content.text)
                    .takeIf { index -> index != -1 }?.let { index ->
                        Shift(0, index - (state.selection and 0xffffffffL).toInt())
                    }
            }
            // Kinds 15 to 18 return null when the state has no target index; backward moves fill
            // the first argument and forward moves the second.
            15 -> (it as TextState).let { state ->
                state.previousCursorIndex?.let { index ->
                    Shift((state.selection and 0xffffffffL).toInt() - index, 0)
                }
            }
            16 -> (it as TextState).let { state ->
                state.nextCursorIndex?.let { index ->
                    Shift(0, index - (state.selection and 0xffffffffL).toInt())
                }
            }
            17 -> (it as TextState).let { state ->
                state.startOfCurrentWord?.let { index ->
                    Shift((state.selection and 0xffffffffL).toInt() - index, 0)
                }
            }
            18 -> (it as TextState).let { state ->
                state.endOfCurrentWord?.let { index ->
                    Shift(0, index - (state.selection and 0xffffffffL).toInt())
                }
            }
            // The Float is at index 0 and the flag at index 1; true selects Vertical.
            19 -> (it as List<*>).let { list ->
                TextFieldScrollerPosition(if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, list[0] as Float)
            }
            20 -> "%02x".format(it as Byte)
            21 -> (it as Context).let { context ->
                context.getPackageManager().queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                ).filter { info ->
                    context.getPackageName() == info.activityInfo.packageName || info.activityInfo.exported &&
                            (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission!!) == 0)
                }
            }
            22 -> (it as JsonBuilder).let { builder -> builder.ignoreUnknownKeys = true }
            23 -> {
                (it as Player).stop()
                Unit
            }
            24 -> (it as Player).let { player ->
                player.repeatMode = when (player.repeatMode) {
                    0 -> 2
                    2 -> 1
                    else -> 0
                }
            }
            25 -> (it as Player).let { player ->
                player.isShuffled = !player.isShuffled
            }
            26 -> {
                (it as Player).nextTrack()
                Unit
            }
            27 -> (it as Player).let { player ->
                if (player.status == 1)
                    player.prepare()
                if (player.status == 4)
                    player.finish()
                if (player.isPlaying) player.pause() else player.resume()
                Unit
            }
            // Integer division truncates, so a height of 300 gives 50 and 5 gives 0.
            28 -> (it as Int) / 6
            else -> {
                @Suppress("UNCHECKED_CAST")
                val offsetY = BranchedLambda(28) as (Int) -> Int
                (fadeIn(tween(260, 80)) + slideInVertically(tween(320), offsetY)) togetherWith
                        fadeOut(tween(140)) using SizeTransform(clip = false)
            }
        }
}
