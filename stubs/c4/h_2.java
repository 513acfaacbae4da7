// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (a lang/intrinsics.FunctionReference).
package c4;

public abstract class h_2 extends intrinsics.FunctionReference {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature);
    }
}
