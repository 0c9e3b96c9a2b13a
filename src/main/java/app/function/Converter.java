package app.function;

/**
 * Converts one untyped value into another.
 */
public interface Converter {

    /**
     * Aplica a transformação ao valor fornecido.
     */
    Object transform(Object input);
}
