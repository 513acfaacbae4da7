package app.ui;

/** The home list's header (3) and shelf (4) items under another name: ComposeLambda's cases 3 and 4. */
public final class ShelfLambda implements b4.f_2 {
    public final ComposeLambda target;

    public ShelfLambda(Object arg1, Object arg2, int caseIndex) {
        this.target = new ComposeLambda(arg1, arg2, caseIndex);
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        return target.f(itemScope, composer, changed);
    }
}
