// Stand-in: androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory under the short name f1.o_2 (a: the one
// factory object that createRefs() gives; the callers then make their own f1.p_2 requesters with new).
package f1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
