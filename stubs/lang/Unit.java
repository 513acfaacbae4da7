// Stand-in for kotlin.Unit under the name lang.Unit: the one value INSTANCE (= N3.z_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
