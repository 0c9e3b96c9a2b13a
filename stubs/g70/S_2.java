// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name S_2: replaces types whose constructor the substitution maps (g = safeSubstitute).
package g70;

public class S_2 {
    public final K_2 a;

    public S_2(K_2 substitution) {
        this.a = substitution;
    }

    /** TypeSubstitutor(substitution): every substitution the stand-ins build is a constructor substitution. */
    public S_2(P_2 substitution) {
        this((K_2) substitution);
    }

    /** getSubstitution(). */
    public P_2 f() {
        return a;
    }

    /** create(substitution). */
    public static S_2 d(K_2 substitution) {
        return new S_2(substitution);
    }

    /** safeSubstitute(type, variance): the replacement's type when the constructor is mapped, else the type itself. */
    public v_2 g(v_2 type, Y_2 variance) {
        N projection = a.g(type.T());
        if (projection == null || projection.c()) {
            return type;
        }
        return projection.b();
    }

    /** combine(typeParameterVariance, projectionKind): the variance a projected argument ends up with. */
    public static Y_2 b(Y_2 typeParameterVariance, Y_2 kind) {
        if (typeParameterVariance == Y_2.INVARIANT) return kind;
        if (kind == Y_2.INVARIANT || kind == typeParameterVariance) return typeParameterVariance;
        throw new IllegalStateException("Variance conflict: type parameter variance '" + typeParameterVariance
                + "' and projection kind '" + kind + "' cannot be combined");
    }
}
