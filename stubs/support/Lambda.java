// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas), under the made-up name support.Lambda.
package support;

// Extends Kotlin's own Lambda, so arity and toString behave as for a compiled Kotlin lambda; it is
// also each made-up kotlin.Function name that callers store lambdas as.
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R>
        implements lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
