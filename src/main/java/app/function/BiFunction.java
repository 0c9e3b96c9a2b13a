package app.function;

/**
 * Two-argument function returning one combined value.
 */
public interface BiFunction {

    /**
     * Combina os dois parâmetros em um único valor.
     * */
    Object combine(Object arg1, Object arg2);
}
