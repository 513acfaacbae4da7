// Stand-in for MediaControllerCompat's extra callback stub under a shrunk name.
package R2;

public final class z_2 {
    public z_2(Q2.o0_2 callback) {
    }
}
