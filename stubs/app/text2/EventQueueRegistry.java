// Stand-in: an R8-merged library holder under a made-up name (kind, holder, extra; kind 3 is Kronos' shared-preferences
// response cache; kind 29 is Gson's ObjectConstructor of a type with a registered InstanceCreator).
package app.text2;

public class EventQueueRegistry implements app.reflect.ObjectConstructor {
    public final int kind;
    public final Object holder;
    public final Object extra;

    public EventQueueRegistry(int kind, Object holder, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
    }

    /** Kind 29: the registered InstanceCreator (holder) makes the instance of the type (extra). */
    @Override
    public Object createConcurrentMap() {
        if (kind == 29) {
            return ((app.instances.InstanceProvider) holder).createInstance((java.lang.reflect.Type) extra);
        }
        throw new UnsupportedOperationException("kind " + kind + " constructs nothing");
    }
}
