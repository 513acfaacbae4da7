// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanRef.
package jvm;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
