// Stand-in: R8-outlined helpers under the name P1.E_2: remember { mutableStateOf(null) } and Velocity(x, y).
package P1;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposerImpl;

public final class E_2 {
    private E_2() {
    }

    /**
     * H(): the selectable card's default button text (screens/ComposeScreensKt.selectableCard, handed to
     * stringResource): the generic "choose" verb, as a key holder that stringResource (PlainViews.resourceString)
     * resolves to the app's Android string of that name.
     */
    public static Object H() {
        return new ResourceKey("verbs_choose");
    }

    /** A string resource named by its key only (getKey, as stringResource reads it). */
    public static final class ResourceKey {
        private final String key;

        public ResourceKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        @Override
        public String toString() {
            return key;
        }
    }

    /** remember { mutableStateOf(null) } in the current slot. */
    public static AllNamesState S(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AllNamesState)) {
            v = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);
            c.updateRememberedValue(v);
        }
        return (AllNamesState) v;
    }

    /** Velocity(x, y): both float bits in one long. */
    public static long y(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
