package app.delegate;

/**
 * The close handler written from its caller TaggedHandler.getChildrenAt (kind 3: new TaggedCallback(3, handle)), which the
 * first commit names without a body: when the emitter scope closes, the channel handle is closed too.
 */
public final class TaggedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final flows.ChannelHandle handle;

    public TaggedCallback(int kind, flows.ChannelHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.close();
        return kotlin.Unit.INSTANCE;
    }
}
