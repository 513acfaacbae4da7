// Stand-in for androidx.media3.common.util.Consumer under a shrunk name.
package N1;

public interface h_2 {
    void accept(Object value);
}
