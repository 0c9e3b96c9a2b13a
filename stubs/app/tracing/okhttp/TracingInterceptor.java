// Stand-in: ConstraintLayout's semantics block (kind 5: { designInfoProvider(measurer) }, which exposes the measurer to
// design tools) under the made-up name app.tracing.okhttp.TracingInterceptor (caller app/ui/compose31/AppUtilsKt's
// measured panel); the plain views have no design tools, so it sets nothing.
package app.tracing.okhttp;

public final class TracingInterceptor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object measurer;

    public TracingInterceptor(int kind, Object measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
