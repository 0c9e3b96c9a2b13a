/*
 * Four-argument Kotlin function type whose invoke takes and returns Objects.
 */
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function4 {

    Object invoke(Object first, Object second, Object third, Object fourth);
}
