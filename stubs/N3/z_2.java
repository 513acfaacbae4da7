// Stand-in for kotlin.Unit under its short name: the one value a = INSTANCE, also the value of every other Unit name.
package N3;

public final class z_2 implements stdlib.Unit,
        lang.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
