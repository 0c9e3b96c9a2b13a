// Stand-in: Koin's org.koin.core.instance.ResolutionContext (what one lookup carries), under the short name g20.o_2.
package g20;

public final class o_2 {
    // Logger, scope (R80.a_2), requested class, parameters (N80.a_2 or null), debug label.
    public final Object B;
    public final Object I;
    public final Object P;
    public final Object U;
    public final Object A;
    // Scope archetype qualifier, set while looking the archetype up.
    public O80.c_2 X;

    public o_2(Object logger, R80.a_2 scope, Object clazz, N80.a_2 parameters) {
        this.B = logger;
        this.I = scope;
        this.P = clazz;
        this.U = parameters;
        this.A = "t:'" + clazz + "'";
    }
}
