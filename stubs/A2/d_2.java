// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its short name (i = the store).
package A2;

public class d_2 {
    public Object i;

    public d_2(Object instance) {
        this.i = instance;
    }
}
