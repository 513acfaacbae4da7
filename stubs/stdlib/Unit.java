// Stand-in for kotlin.Unit under the name stdlib.Unit: the one value INSTANCE (= N3.z_2.a).
package stdlib;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
