// Stand-in for kotlin.Unit under the name lang.UnitValue: the one value instance (= N3.z_2.a).
package lang;

public interface UnitValue {
    UnitValue instance = N3.z_2.a;
}
