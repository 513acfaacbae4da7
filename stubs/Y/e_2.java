// Stand-in for a compose callback holder under its short name (b = accept an O0.h_2).
package Y;

public interface e_2 {
    void b(O0.h_2 value);
}
