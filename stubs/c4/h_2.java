// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (i = the bound receiver; a
// lang/intrinsics.FunctionReference).
package c4;

public abstract class h_2 extends intrinsics.FunctionReference {
    public final Object i;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature);
        this.i = receiver;
    }
}
