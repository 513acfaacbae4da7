// Stand-in for the no-op default lambda type of foundation's DraggableKt.
package s;

public interface G_2 extends b4.f_2 {
}
