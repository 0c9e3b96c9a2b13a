package app.function;

/**
 * Single-argument function over untyped objects.
 */
public interface UnaryFunction {

    /**
     * Applica a função ao argumento dado.
     */
    Object apply(Object arg);
}
