/*
 * Two-argument Kotlin function type whose invoke takes and returns Objects.
 */
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {

    Object invoke(Object first, Object second);
}
