// Stand-in for a material3 internal closeable state (close() hides it).
package H;

public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
