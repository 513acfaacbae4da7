/*
 * Holds a settable static Boolean and a StaticLocal built once at class load from a LambdaFactory.
 */
package app.coroutines;

import runtime.StaticLocal;

public abstract class SharedState {
    public static Boolean lastResult;
    public static final StaticLocal cache;

    static {
        factories.LambdaFactory factory = new factories.LambdaFactory(7);
        cache = new StaticLocal(factory);
    }
}
