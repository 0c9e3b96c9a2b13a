// Stand-in: an R8-merged library holder under a made-up name (kind, holder, extra; kind 3 is Kronos' shared-preferences
// response cache).
package app.text2;

public class EventQueueRegistry {
    public final int kind;
    public final Object holder;
    public final Object extra;

    public EventQueueRegistry(int kind, Object holder, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
    }
}
