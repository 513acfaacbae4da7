// Stand-in for a material3 slider drag scope (R8 internal): a picks how b is used.
package T;

public final class g1_2 {
    public int a;
    public Object b;
}
