// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name (h = element).
package c4;

public final class q_2 implements java.io.Serializable {
    public boolean h;
}
