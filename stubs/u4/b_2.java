// Stand-in for a kotlinx.coroutines.sync.MutexImpl waiter (its owner) under its short name.
package u4;

public interface b_2 {
}
