// Stand-in for MediaCodecAudioRenderer under a shrunk name (L0 = event dispatcher).
package U1;

public class D_2 {
    public h_2 L0;
}
