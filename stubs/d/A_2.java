// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambdas under its short name (k always dark, l always light).
package d;

public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final A_2 k = new A_2(true);
    public static final A_2 l = new A_2(false);

    private final boolean dark;

    private A_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        return dark;
    }
}
