// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas), under the made-up name lambdas.LambdaBase
// (sibling of lambda.LambdaBase); the no-arg form is a lambda of arity 0.
package lambdas;

public abstract class LambdaBase<R> extends lambda.LambdaBase<R> {
    protected LambdaBase() {
        super(0);
    }

    protected LambdaBase(int arity) {
        super(arity);
    }
}
