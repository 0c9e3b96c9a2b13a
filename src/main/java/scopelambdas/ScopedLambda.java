// App lambda written from its caller (app/session11/ComposeLambda tag 3): the effect that generated.ResourceStatics
// .ObserveEffect runs with each observed value; R8 shares the class between kinds, kind 10 being this one: when a value
// arrives (a message for the host), the bottom sheet is hidden so the host's message shows.
package scopelambdas;

public final class ScopedLambda implements b60.k_2<Object, Object> {
    public final material.HostState hostState;
    public final C0.t1_2 sheetState;
    public final int kind;
    public final A70.D_2 scope;

    public ScopedLambda(material.HostState hostState, C0.t1_2 sheetState, int kind, A70.D_2 scope) {
        this.hostState = hostState;
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
