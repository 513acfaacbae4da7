// Stand-in for AnalyticsListener.EventTime under a shrunk name.
package T1;

public class a_2 {
}
