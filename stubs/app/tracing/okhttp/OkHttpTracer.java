// Stand-in: the textFieldToRootTransform callback ((Matrix) -> Unit) of compose ui's
// PlatformTextInputService.updateTextLayoutResult under the made-up name app.tracing.okhttp.OkHttpTracer.
package app.tracing.okhttp;

public interface OkHttpTracer extends kotlin.jvm.functions.Function1<Object, Object> {
}
