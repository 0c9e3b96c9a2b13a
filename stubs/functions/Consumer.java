// Stand-in: kotlin.jvm.functions.Function1, under the made-up name functions.Consumer.
package functions;

// Not generic: its only caller is Kotlin, which casts to it without type arguments.
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
