// Stand-in for kotlin.Unit under the name app.lang.Unit: the one value INSTANCE (= N3.z_2.a).
package app.lang;

public interface Unit {
    Unit INSTANCE = N3.z_2.a;
}
