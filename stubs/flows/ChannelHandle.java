// Stand-in: the handle a callback flow's producer keeps on its scope under the made-up name flows.ChannelHandle: open
// until close().
package flows;

public class ChannelHandle {
    public final EmitterScope scope;
    public volatile boolean closed;

    public ChannelHandle(EmitterScope scope) {
        this.scope = scope;
    }

    public void close() {
        closed = true;
    }
}
