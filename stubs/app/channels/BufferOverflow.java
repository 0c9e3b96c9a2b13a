// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the made-up name app.channels.BufferOverflow (the same
// constants; app.flow2.FlowFactory.mutableSharedFlow maps it to the real one by name).
package app.channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
