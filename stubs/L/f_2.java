// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder node (type).
package L;

public interface f_2 {
}
