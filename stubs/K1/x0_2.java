// Stand-in for a Media3 update value under a shrunk name (only cast and passed on).
package K1;

public class x0_2 {
}
