// Stand-in for kotlin.jvm.internal.FunctionReference under the name intrinsics.FunctionReference (a lang.FunctionReference).
package intrinsics;

public abstract class FunctionReference extends lang.FunctionReference {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
