/*
 * Maps an int through one of four sign-and-scale rules chosen by mode, with negate flipping the
 * sign.
 */
package app.library;

public final class SignedScaler implements b4.c_2 {
    public final int mode;
    public final boolean negate;

    public SignedScaler(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override // b4.c_2
    public final Object b(Object value) {
        int num = (Integer) value;

        switch (mode) {
            case 0:
                int delta = negate ? num : -num;
                return Integer.valueOf(delta);

            case 1:
                return Integer.valueOf(negate ? -num : num);

            case 2:
                // Integer division truncates toward zero. With negate false, 13 gives -13 / 6 =
                // -2. Mode 3 with 25 gives 25 / 10 = 2.
                int scaledDelta = (negate ? num : -num) / 6;
                return Integer.valueOf(scaledDelta);

            default:
                int offset = (negate ? -num : num) / 10;
                return Integer.valueOf(offset);
        }
    }
}
