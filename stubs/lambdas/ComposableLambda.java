// Stand-in for androidx.compose.runtime.internal.ComposableLambda (type name).
package lambdas;

public interface ComposableLambda {
}
