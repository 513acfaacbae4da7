// Stand-in for MediaControllerCompat's framework callback under a shrunk name.
package R2;

public class x_2 extends android.media.session.MediaController.Callback {
}
