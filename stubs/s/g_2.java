// Stand-in for a foundation gestures internal entry (type only).
package s;

public class g_2 {
}
