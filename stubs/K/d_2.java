// Stand-in for a foundation relocation lambda (node, position) -> the bounds to bring into view (none here).
package K;

public final class d_2 implements b4.a_2 {
    private final Object node;
    private final long position;

    public d_2(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return null;
    }
}
