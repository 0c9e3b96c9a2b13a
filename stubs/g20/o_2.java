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

    // R8 merged Tink's ProtoKeySerialization.create into this class: c(typeUrl, value, keyMaterialType,
    // outputPrefixType, idRequirement) makes the serialization that g20.i_2 parses.
    public static Object[] c(String typeUrl, Object value, Object keyMaterialType, l20.r0_2 outputPrefixType,
            Integer idRequirement) {
        if (outputPrefixType == l20.r0_2.RAW ? idRequirement != null : idRequirement == null) {
            throw new IllegalArgumentException("idRequirement must be set exactly for non-RAW keys");
        }
        return new Object[] {typeUrl, value, keyMaterialType, outputPrefixType, idRequirement};
    }
}
