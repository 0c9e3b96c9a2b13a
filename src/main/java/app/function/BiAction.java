package app.function;

/**
 * Takes two arguments and returns a result, which may be unused. Most mappers implement it raw
 * (accept(Object, Object)); typed ones name the source, extra-argument and result types.
 */
public interface BiAction<A, B, R> {

    R accept(A arg1, B arg2);
}
