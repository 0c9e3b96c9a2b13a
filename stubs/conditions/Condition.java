// Stand-in: Apollo's BooleanExpression (a field's @include/@skip or possible-types condition) under the made-up name
// conditions.Condition: the expression it holds (a conditions.ConditionList of type names, or a Boolean); the fixed
// true and false conditions are conditions.Conditions.ALWAYS / NEVER.
package conditions;

public class Condition {
    public final Object expression;

    public Condition(Object expression) {
        this.expression = expression;
    }
}
