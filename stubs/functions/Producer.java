// Stand-in: kotlin.jvm.functions.Function0, under the made-up name functions.Producer.
package functions;

// Not generic: its only caller is Kotlin, which casts to it without type arguments.
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
