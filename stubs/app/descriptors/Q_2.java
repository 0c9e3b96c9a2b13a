// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl (a function's value parameter) as one R8 name of it,
// app.descriptors.Q_2: its callers build one with the real constructor (app.ui.helpers.UiHelpers, FunctionInvokeDescriptor's
// factory; app.ui.compose22.ComposeHelpers.copyValueParameters) and read its type through u60.S_2 and its parts under the
// short names X (index), Z (isCrossinline), z0 (isNoinline), A0 (varargElementType), T1() (declaresDefaultValue).
package app.descriptors;

public class Q_2 extends u60.m_2 implements r60.I_2, u60.S_2, u60.n_2 {
    public final Object containingDeclaration;
    public final Object original;
    public final int X;
    public final Object annotations;
    public final g70.v_2 type;
    private final boolean declaresDefaultValue;
    public final boolean Z;
    public final boolean z0;
    public final Object A0;
    public final Object source;

    public Q_2(Object containingDeclaration, Object original, int index, Object annotations, P60.h_2 name, g70.v_2 outType,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType, Object source) {
        super(name);
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.X = index;
        this.annotations = annotations;
        this.type = outType;
        this.declaresDefaultValue = declaresDefaultValue;
        this.Z = isCrossinline;
        this.z0 = isNoinline;
        this.A0 = varargElementType;
        this.source = source;
    }

    @Override
    public g70.v_2 getType() {
        return type;
    }

    /** declaresDefaultValue(). */
    public boolean T1() {
        return declaresDefaultValue;
    }

    /** getSource(). */
    @Override
    public Object i() {
        return source;
    }

    /** getAnnotations(). */
    @Override
    public Object g() {
        return annotations;
    }
}
