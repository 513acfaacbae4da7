// Stand-in for a material3 internal draggable state (b = dispatch a drag delta).
package T;

public class h1_2 {
    public void b(float delta) {
    }
}
