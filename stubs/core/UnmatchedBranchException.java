// Stand-in for kotlin.NoWhenBranchMatchedException under the name core.UnmatchedBranchException.
package core;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
