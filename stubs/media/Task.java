// Stand-in for a Media3 internal task that hands back a ListenableFuture, under an invented name.
package media;

public interface Task {
    z3.y_2 run();
}
