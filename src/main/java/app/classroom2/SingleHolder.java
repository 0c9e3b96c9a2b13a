/*
 * Wraps one Holder in a final field set at construction.
 */
package app.classroom2;

import lesson.runtime.Holder;

public final class SingleHolder {
    public final Holder holder;

    public SingleHolder(Holder holder) {
        this.holder = holder;
    }
}
