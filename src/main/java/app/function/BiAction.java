package app.function;

/**
 * Takes two arguments and returns a result, which may be unused.
 */
public interface BiAction {

    Object accept(Object arg1, Object arg2);
}
