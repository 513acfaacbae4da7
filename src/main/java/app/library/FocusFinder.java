package app.library;

/** PlayerScreens under the name some cover-screen parts call it by. */
public final class FocusFinder extends PlayerScreens {
    private FocusFinder() {
    }
}
