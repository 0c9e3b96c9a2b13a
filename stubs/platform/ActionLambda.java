// Stand-in: two R8-merged lambdas under the made-up name platform.ActionLambda. (1) Apollo's BooleanExpression.evaluate
// lambda (variables, adapter context, path, typename): a conditions.ConditionList holds when the typename is one of its
// types, a variable name holds when it is not among the false variables, a Boolean is itself. (2) The Adobe Assurance
// quick-connect screen's action callback, which its screen only hands on.
package platform;

import java.util.Set;

public class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Set<?> variables;
    public final Object adapterContext;
    public final Object path;
    public final String typename;

    public ActionLambda(Set<?> variables, Object adapterContext, Object path, String typename) {
        this.variables = variables;
        this.adapterContext = adapterContext;
        this.path = path;
        this.typename = typename;
    }

    @Override
    public Object invoke(Object expression) {
        if (expression instanceof Boolean) {
            return expression;
        }
        if (expression instanceof conditions.ConditionList) {
            return ((conditions.ConditionList) expression).possibleTypes.contains(typename);
        }
        if (expression instanceof String) {
            return !variables.contains(expression);
        }
        return Boolean.TRUE;
    }
}
