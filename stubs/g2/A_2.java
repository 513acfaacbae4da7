// Stand-in for a Media3 internal value under a shrunk name.
package g2;

public class A_2 {
}
