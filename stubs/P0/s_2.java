// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name (c = ProgressBarRangeInfo).
package P0;

public interface s_2 {
    v_2 c = new v_2("ProgressBarRangeInfo");
}
