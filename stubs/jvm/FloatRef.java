// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name jvm.FloatRef.
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
