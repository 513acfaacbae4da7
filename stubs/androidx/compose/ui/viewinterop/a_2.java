// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its short name (b = AndroidView: a real View, kept while its slot lives).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** The hosted view: added to the ComposeView when remembered, removed when forgotten. */
    static final class ViewHolder implements androidx.compose.runtime.RememberObserver {
        final View view;
        final ViewGroup host;

        ViewHolder(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null && view.getParent() == null) {
                // The view is added at zero size and never measured. Compose's AndroidView lays
                // the view out to the size of its node.
                host.addView(view, new ViewGroup.LayoutParams(0, 0));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x2a4f3b11, null);
        Object holder = c.rememberedValue();
        if (holder == Composer.EMPTY) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.Locals.CONTEXT);
            View view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            holder = new ViewHolder(view, c.composition().host);
            c.updateRememberedValue(holder);
        }
        View view = ((ViewHolder) holder).view;
        LayoutNode node = Nodes.leaf(c, modifier);
        node.view = view;
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        c.endGroup();
    }
}
