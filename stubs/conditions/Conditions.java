// Stand-in: Apollo's BooleanExpression.True / False under the made-up name conditions.Conditions.
package conditions;

public final class Conditions {
    private Conditions() {
    }

    public static final Condition ALWAYS = new Condition(Boolean.TRUE);
    public static final Condition NEVER = new Condition(Boolean.FALSE);
}
