// Stand-in for the blocking supplier that kotlinx.coroutines' runInterruptible calls (a Function0).
package app.ui;

public interface ResultSupplier extends kotlin.jvm.functions.Function0<Object> {
}
