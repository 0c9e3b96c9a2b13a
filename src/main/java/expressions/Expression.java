// App value written from its maker (screens/ScreenComposablesKt.expression): a raw expression string, kept as given (no parsing).
package expressions;

public final class Expression {
    public final String expression;

    public Expression(String expression) {
        this.expression = expression;
    }
}
