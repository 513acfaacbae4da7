// Stand-in for AudioSink.AudioTrackConfig under a shrunk name.
package U1;

public class i_2 {
}
