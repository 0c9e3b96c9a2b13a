// App lambda written from its caller app.http.engine.LoaderCallbackFunction kind 0 (a client's plugin install):
// SupplierLambda(4) makes the client's registry of installed plugins when it has none yet (Ktor's
// `Attributes(concurrent = true)`). No other kind is built anywhere.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0<Object> {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new q50.i_2();
    }
}
