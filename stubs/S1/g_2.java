// Stand-in for an ExoPlayer decoder-counters object under a shrunk name.
package S1;

public class g_2 {
}
