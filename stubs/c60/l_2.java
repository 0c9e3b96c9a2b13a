// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas), under the short name c60.l_2.
package c60;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R>
        implements lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
    protected l_2(int arity) {
        super(arity);
    }
}
