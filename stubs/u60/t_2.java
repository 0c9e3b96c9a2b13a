// Stand-in: kotlin-reflect's FunctionDescriptorImpl under the short name u60.t_2 (the descriptors are never built on the
// host): Y = the underlying constructor, A0 = dispatch receiver, c0 = return type, d0 = value parameters, v0 = context
// receivers, f_4 = substitute, W1 = getSubstitutedValueParameters.
package u60;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t_2 implements r60.c_2, s60.a_2 {
    public t_2 Y;
    public app.descriptors.u_2 A0;
    protected g70.v_2 returnType;
    protected List<r60.I_2> valueParameters = Collections.emptyList();
    protected List<app.descriptors.u_2> contextReceivers = Collections.emptyList();
    protected s60.h_2 annotations = s60.g_2.a;
    protected Object kind;

    public Object getKind() {
        return kind;
    }

    public g70.v_2 c0() {
        return returnType;
    }

    @Override
    public List<r60.I_2> d0() {
        return valueParameters;
    }

    public List<app.descriptors.u_2> v0() {
        return contextReceivers;
    }

    @Override
    public s60.h_2 g() {
        return annotations;
    }

    /** substitute: this stand-in's types carry nothing to substitute, so the descriptor itself. */
    public t_2 f_4(g70.S_2 substitutor) {
        return this;
    }

    /** The value parameters as seen by the new owner (the stand-in's parameters carry no types to substitute). */
    public static List<r60.I_2> W1(Object owner, List<? extends r60.I_2> parameters, g70.S_2 substitutor, boolean dropOriginal,
            boolean preserveSource, boolean[] wereChanged) {
        return new ArrayList<>(parameters);
    }
}
