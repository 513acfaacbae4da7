// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its short name (h = the bound receiver; a c4.h_2).
package c4;

public abstract class a_2 extends h_2 {
    public final Object h;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.h = receiver;
    }
}
