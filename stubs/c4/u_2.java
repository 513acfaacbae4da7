// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (h = element).
package c4;

public final class u_2 implements java.io.Serializable {
    public Object h;
}
