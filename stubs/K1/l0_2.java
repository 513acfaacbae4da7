// Stand-in for androidx.media3.common.Timeline under a shrunk name (the player's timeline is one).
package K1;

public abstract class l0_2 extends androidx.media3.common.Timeline {
}
