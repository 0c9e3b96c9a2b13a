// Stand-in: kotlin.reflect.KTypeProjection under the made-up name app.util2.TypeArgument: variance and type, both null
// for the star projection.
package app.util2;

public final class TypeArgument {
    public static final TypeArgument STAR = new TypeArgument(null, null);

    public final Variance variance;
    public final KotlinTypeRef type;

    public TypeArgument(Variance variance, KotlinTypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
