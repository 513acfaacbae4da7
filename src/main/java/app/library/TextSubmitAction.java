/*
 * Defers one text submission: invoke passes the stored String to the Function1 callback once and
 * returns Unit, and a() does the same through invoke.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSubmitAction implements b4.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public TextSubmitAction(Function1 callbackHandler, String str, int i) {
        this.kind = i;
        this.callback = callbackHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
