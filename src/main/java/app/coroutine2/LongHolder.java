package app.coroutine2;

/**
 * Immutable box holding a single long value set at construction.
 */
public final class LongHolder {
    public final long value;

    public LongHolder(long j10) {
        this.value = j10;
    }
}
