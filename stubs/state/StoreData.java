// Stand-in for androidx.datastore.core.Data (a DataStore internal) under an invented name.
package state;

public class StoreData extends StoreState {
}
