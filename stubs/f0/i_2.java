// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name (type only).
package f0;

public interface i_2 {
}
