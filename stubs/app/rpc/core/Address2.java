// Stand-in: Google Play services' TaskApiCall under the made-up name app.rpc.core.Address2, as app.rpc.core.ApiCallOperation
// reads it: whether the call resolves missing features itself, the features it needs (a Feature[]), and what it wraps
// (the builder-made call's own Address2, whose delegate is the RemoteCall, an app.rpc.core.CallDispatcher).
package app.rpc.core;

public class Address2 {
    public final Object delegate;
    public final Object features;
    public final boolean autoResolve;

    public Address2(Object delegate, Object features, boolean autoResolve) {
        this.delegate = delegate;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
