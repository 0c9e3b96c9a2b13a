/*
 * Three-argument Kotlin function type whose invoke takes and returns Objects.
 */
package app.functions;

public interface ComposableAction3 extends kotlin.jvm.functions.Function3 {

    Object invoke(Object first, Object second, Object third);
}
