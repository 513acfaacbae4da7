// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name.
package B1;

/** A preference key; keys are equal by name. */
public class d_2<T> {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2<?>) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
