// Stand-in: kotlinx.coroutines.channels.BufferOverflow, under the made-up name app.result.BufferOverflow.
package app.result;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
