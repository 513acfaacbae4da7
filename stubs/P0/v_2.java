// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name (a = setValue on a receiver).
package P0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((app.semantics.Emitter) receiver).write(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
