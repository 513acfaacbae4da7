// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: a composable lambda holder of any arity.
package e0;

public class d_2 implements b4.e_2, b4.f_2, b4.g_2, lambdas.ComposableLambda {
    public final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The latest block (rememberComposableLambda keeps the holder and swaps the block). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
    }

    /** The arity-5 form (three arguments, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
    }

    /** rememberComposableLambda(key, block): the holder kept in the composer's slot, with the latest block. */
    public static lambdas.ComposableBlock remember(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.EMPTY) {
            v = new lambdas.ComposableBlock(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((d_2) v).update(block);
        }
        return (lambdas.ComposableBlock) v;
    }
}
