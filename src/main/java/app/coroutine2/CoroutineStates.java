/*
 * Holds five named Symbol constants. Each is built once in the static initializer, so every
 * reference to a name yields the same instance.
 */
package app.coroutine2;

import concurrent.Symbol;

public abstract class CoroutineStates {
    public static final Symbol STATE_REG;
    public static final Symbol STATE_COMPLETED;
    public static final Symbol STATE_CANCELLED;
    public static final Symbol NO_RESULT;
    public static final Symbol PARAM_CLAUSE_0;

    static {
        Symbol symbol = new Symbol("STATE_REG", 0);
        STATE_REG = symbol;
        Symbol symbol2 = new Symbol("STATE_COMPLETED", 0);
        STATE_COMPLETED = symbol2;
        Symbol symbol3 = new Symbol("STATE_CANCELLED", 0);
        STATE_CANCELLED = symbol3;
        Symbol symbol4 = new Symbol("NO_RESULT", 0);
        NO_RESULT = symbol4;
        Symbol symbol5 = new Symbol("PARAM_CLAUSE_0", 0);
        PARAM_CLAUSE_0 = symbol5;
    }
}
