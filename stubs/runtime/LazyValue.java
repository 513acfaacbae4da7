// Stand-in for kotlin.Lazy / a compose State under the name runtime.LazyValue (getValue).
package runtime;

public interface LazyValue {
    Object getValue();
}
