// Stand-in: androidx.compose.foundation.ScrollState under the name i0.A0_2: the scroll position (the plain views do not scroll it).
package i0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class A0_2 {
    private final AllNamesState value;

    public A0_2(int initial) {
        value = ComposeStatics.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** maxValue, the largest offset: the plain views are not laid out into a scroll range, so it is 0 (as the other ScrollState stand-ins). */
    public int getMaxValue() {
        return 0;
    }

    /** suspend scrollTo(value): at once. */
    public Object scrollTo(int to, Object continuation) {
        value.setValue(Math.max(0, to));
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState(): made once per call site. */
    public static A0_2 remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof A0_2)) {
            v = new A0_2(0);
            c.updateRememberedValue(v);
        }
        return (A0_2) v;
    }

    /** animateScrollTo(state, value) as a static outline (H8): the plain views do not animate, so it scrolls at once. */
    public static Object f(A0_2 state, int value) {
        return state.scrollTo(value, null);
    }
}
