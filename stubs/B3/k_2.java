// Stand-in for kotlin.NoWhenBranchMatchedException under the name B3.k_2.
package B3;

public final class k_2 extends kotlin.NoWhenBranchMatchedException {
}
