// Stand-in for kotlin.Unit under the name kt.Unit: the one value INSTANCE (= N3.z_2.a).
package kt;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
