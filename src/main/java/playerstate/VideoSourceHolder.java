/*
 * Wraps a single ValueHolder in a public final source field, set once by the constructor.
 */
package playerstate;

import app.wrapper.value.ValueHolder;

public final class VideoSourceHolder {
    public final ValueHolder source;

    public VideoSourceHolder(ValueHolder valueHolder) {
        this.source = valueHolder;
    }
}
