// Stand-in: a Play services location callback key (ListenerHolder.ListenerKey of a location request), under the short name G00.g_2.
package G00;

public final class g_2 {
    public final Object listener;

    public g_2(Object listener) {
        this.listener = listener;
    }
}
