// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnknownState.
package exceptions;

public final class UnknownState extends kotlin.NoWhenBranchMatchedException {
}
