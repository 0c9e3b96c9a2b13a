// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas), under the made-up name lambda.LambdaBase.
package lambda;

public abstract class LambdaBase<R> extends c60.l_2<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
