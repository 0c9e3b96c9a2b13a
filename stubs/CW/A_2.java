// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the short name CW.A_2: B = durationMillis,
// h(value, timeStamp) = `value at timeStamp`, which returns the keyframe entry whose b is its easing (LinearEasing until set).
package CW;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** One keyframe: its value, time and the easing toward the next keyframe. */
    public static final class Entry {
        public final Object value;
        public final int timeStamp;
        public h0.v_2 b = h0.B_2.d;

        Entry(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    /** durationMillis (300 by default). */
    public int B = 300;
    /** The keyframes, as added. */
    public final List<Entry> entries = new ArrayList<>();

    /** The decompiled constructor call passes two ints (R8's merged-constructor selector and flags); the config starts empty. */
    public A_2(int kind, int flags) {
    }

    /** value at timeStamp: adds (or replaces) the keyframe at that time. */
    public Entry h(Object value, int timeStamp) {
        Entry entry = new Entry(value, timeStamp);
        entries.removeIf(e -> e.timeStamp == timeStamp);
        entries.add(entry);
        return entry;
    }
}
