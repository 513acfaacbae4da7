// Stand-in for androidx.compose.runtime.Composer.Empty: the marker of an unwritten slot, under each of its type names.
package androidx.compose.runtime;

public final class EmptyValue implements W.U_2, runtime.ComposerEmpty, runtime.EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
