// Stand-in for androidx.datastore.core.State (a DataStore internal) under an invented name.
package state;

public class StoreState {
    public int version;
}
