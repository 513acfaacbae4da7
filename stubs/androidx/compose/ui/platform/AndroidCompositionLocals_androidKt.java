// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext, f LocalView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal a = Locals.CONFIGURATION;
    public static final runtime.StaticLocal b = Locals.CONTEXT;
    public static final runtime.StaticLocal f = Locals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.StaticLocal getLocalConfiguration() {
        return Locals.CONFIGURATION;
    }

    public static runtime.StaticLocal getLocalLifecycleOwner() {
        return Locals.LIFECYCLE_OWNER;
    }
}
