// Stand-in: kotlin-reflect's FunctionClassDescriptor (the class descriptor of a FunctionN / SuspendFunctionN type) under
// the short name p60.c_2, as app.ui.helpers.UiHelpers.createFunctionInterfaceDescriptor (FunctionInvokeDescriptor.Factory)
// reads it: B0 = its declared type parameters (P1..Pn, R), T0() = thisAsReceiverParameter.
package p60;

import java.util.List;

public abstract class c_2 {
    /** declaredParameters: the type parameters, the return type's last. */
    public final List B0;

    protected c_2(List declaredParameters) {
        this.B0 = declaredParameters;
    }

    /** getThisAsReceiverParameter(). */
    public abstract u60.u_2 T0();
}
