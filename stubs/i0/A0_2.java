// Stand-in: androidx.compose.foundation.ScrollState under the name i0.A0_2 (also an app.scroll.ListScrollState): the scroll position (the plain views do not scroll it).
package i0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class A0_2 implements app.scroll.ListScrollState {
    private final AllNamesState value;
    /** maxValue: the plain views are not laid out into a scroll range, so it stays 0. */
    private final AllNamesState maxValue = ComposeStatics.mutableStateOf(0);

    public A0_2(int initial) {
        value = ComposeStatics.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** maxValue, the largest offset: the plain views are not laid out into a scroll range, so it is 0 (as the other ScrollState stand-ins). */
    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    /** The offset state (ScrollState.value), as app.scroll.ListScrollState names it. */
    @Override
    public androidx.compose.runtime.MutableIntState getOffset() {
        return value;
    }

    /** The maxValue state, as app.scroll.ListScrollState names it. */
    @Override
    public androidx.compose.runtime.MutableIntState getMaxOffset() {
        return maxValue;
    }

    /** suspend scrollTo(value) as Kotlin callers of app.scroll.ListScrollState see it. */
    @Override
    public Object scrollTo(int to, kotlin.coroutines.Continuation continuation) {
        return scrollTo(to, (Object) continuation);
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
