/*
 * Looks up the platform's lifecycle-owner composition local once, when the class loads, by
 * reflection, and exposes it as lifecycleOwnerLocal. A new ComposeLocalKey built from
 * LambdaFactory(8) is used instead in three cases. These are when the class or getter cannot be
 * loaded or invoked, when the getter carries the Deprecated annotation, or when its value is not a
 * ProvidableCompositionLocal.
 */
package ui.compose;

import lambdas.LambdaFactory;

import kotlin.Deprecated;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import runtime.ComposeLocalKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocalHolder {

    public static final ProvidableCompositionLocal lifecycleOwnerLocal;

    static {
        Object result;

        try {
            // Loads the platform class through the class loader that loaded t_2, which must not be
            // null.
            ClassLoader cl = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(cl);

            Method getter = cl
                .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                .getMethod("getLocalLifecycleOwner");

            // A getter carrying the marker annotation is not used
            result = null;
            boolean marked = false;
            for (Annotation annotation : getter.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (!marked) {
                Object local = getter.invoke(null);
                if (local instanceof ProvidableCompositionLocal) {
                    result = local;
                }
            }
        }
        catch (Throwable th) {
            // Any error, reflective or from the getter itself, is captured as a Result failure and
            // turned into null below.
            result = ResultKt.createFailure(th);
        }

        if (result instanceof Failure) {
            result = null;
        }

        // Falls back to an own local when the platform one can't be read
        ProvidableCompositionLocal lifecycleLocal = (ProvidableCompositionLocal)result;
        if (lifecycleLocal == null) {
            LambdaFactory factory = new LambdaFactory(8);
            lifecycleLocal = new ComposeLocalKey(factory);
        }

        lifecycleOwnerLocal = lifecycleLocal;
    }
}
