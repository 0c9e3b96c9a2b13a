// Stand-in: Kotlin's () -> Float (the progress provider Compottie's rememberLottiePainter takes) under the made-up name
// callbacks.ValueSource; app.reader.CompositionPainter reads it through its invoke().
package callbacks;

public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
}
