// Stand-in: com.google.android.gms.common.api.GoogleApi (the API object a registered call belongs to), under
// app.rpc.api.Callback; app.rpc.core.CallRecord only holds it.
package app.rpc.api;

public abstract class Callback {
}
