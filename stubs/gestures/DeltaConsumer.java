// Stand-in for a foundation gestures internal (pending delta channel; tryReceive takes one without waiting).
package gestures;

public class DeltaConsumer {
    public Object pending;
    public float consumed;

    public static motion.Delta tryReceive(channels.EventChannel channel) {
        return null;
    }

    public void consume(motion.Delta delta) {
        consumed += delta.value;
    }
}
