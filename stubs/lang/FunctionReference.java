// Stand-in for kotlin.jvm.internal.FunctionReference under the name lang.FunctionReference; the other
// function-reference names extend it (equal when they name the same function on the same receiver).
package lang;

import java.util.Objects;

public abstract class FunctionReference implements java.io.Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Needs the exact class and skips arity; Kotlin's accepts any reference and checks arity.
        return other instanceof FunctionReference && other.getClass() == getClass()
                && Objects.equals(receiver, ((FunctionReference) other).receiver)
                && Objects.equals(owner, ((FunctionReference) other).owner)
                && name.equals(((FunctionReference) other).name) && signature.equals(((FunctionReference) other).signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin prints "constructor" for <init>; not here.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
