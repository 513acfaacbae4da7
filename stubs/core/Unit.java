// Stand-in for kotlin.Unit under the name core.Unit: the one value INSTANCE (= N3.z_2.a).
package core;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
