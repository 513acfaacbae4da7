// Stand-in for kotlin.Unit under the name runtime.Unit: the one value INSTANCE (= N3.z_2.a).
package runtime;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
