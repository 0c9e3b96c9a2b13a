// Stand-in: Koin's org.koin.core.instance.InstanceFactory (base of the first commit's J80 factories), under the short name J80.b_2.
package J80;

import kotlin.jvm.functions.Function2;

public abstract class b_2 {
    public final H80.a_2 a;

    public b_2(H80.a_2 definition) {
        this.a = definition;
    }

    // Runs the definition body with the context's scope and parameters (an empty holder if none).
    public Object a(g20.o_2 context) throws GU.i_2 {
        N80.a_2 parameters = context.U != null ? (N80.a_2) context.U : N80.DefinitionParameters.of(null);
        try {
            return ((Function2) a.c).invoke(context.I, parameters);
        } catch (Exception e) {
            throw new GU.i_2("Could not create instance for '" + a + "'", e);
        }
    }

    // Returns the instance this factory keeps (or a new one), per its kind.
    public abstract Object b(g20.o_2 context) throws GU.i_2, PU.a_2;
}
