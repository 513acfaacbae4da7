/*
 * Disposal step returned by WindowEffect mode 0. It calls N() on the controller's h when a
 * controller exists and does nothing for a null one. Both modes run the same code.
 */
package app.library;

public final class WindowDisposable implements W.G_2 {
    public final int mode;
    public final t.m_2 handle;

    public WindowDisposable(t.m_2 controller, int mode) {
        this.mode = mode;
        this.handle = controller;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                t.m_2 windowHandle = this.handle;
                if (windowHandle != null) {
                    ((T4.g_2) windowHandle.h).N();
                }
                return;
            }
            default: {
                t.m_2 chromeController = this.handle;
                if (chromeController != null) {
                    ((T4.g_2) chromeController.h).N();
                }
                return;
            }
        }
    }
}
