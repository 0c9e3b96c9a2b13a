// Stand-in: Compose animation-core's KeyframesSpec.KeyframeEntity (a keyframe's value and the easing that leads out of
// it) under the made-up name animation.KeyframeEntry.
package animation;

public final class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
