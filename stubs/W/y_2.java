// Stand-in for a compose runtime value holder under its short name (A = set).
package W;

public interface y_2 {
    void A(Object value);
}
