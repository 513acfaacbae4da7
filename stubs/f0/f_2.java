// Stand-in for androidx.compose.runtime.saveable.Saver under its short name (type only).
package f0;

public interface f_2 {
}
