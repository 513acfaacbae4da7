// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts the content in a ComposeView set as the activity's view.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val existing = composeView()
    val view = existing ?: ComposeView(this)
    if (existing == null) {
        setContentView(view)
    }
    view.setContent(content)
}
