// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its short name (a c4.h_2).
package c4;

public abstract class a_2 extends h_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
