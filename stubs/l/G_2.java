// Stand-in for a single-method callback under its short name (a = accept; e.g. androidx.core.util.Consumer).
package l;

public interface G_2 {
    void a(Object value);
}
