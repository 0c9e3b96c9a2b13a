// Stand-in: kotlin.jvm.functions.Function1 (a download-attempt callback), under the made-up name functions.AttemptCallback.
package functions;

// Not generic: its only caller is Kotlin, which names it without type arguments.
public interface AttemptCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
