// Stand-in: kotlin-reflect's FunctionInvokeDescriptor (the invoke of a function type) under the short name p60.f_2, as
// app.ui.helpers.UiHelpers.createFunctionInterfaceDescriptor (its Factory.create) builds it: the constructor, f2 =
// initialize(...) and N0 = hasSynthesizedParameterNames. It keeps what it is given.
package p60;

import java.util.List;

public class f_2 {
    public final c_2 containingDeclaration;
    public final Object original;
    /** The CallableMemberDescriptor.Kind, as the caller encodes it. */
    public final int kind;
    public final boolean isSuspend;
    /** invoke is an operator. */
    public final boolean isOperator = true;
    /** hasSynthesizedParameterNames: the value parameters' names are made up from the type parameters'. */
    public boolean N0;

    public Object extensionReceiverParameter;
    public u60.u_2 dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public g70.v_2 returnType;
    public r60.x_2 modality;
    public Object visibility;

    public f_2(c_2 containingDeclaration, Object original, int kind, boolean isSuspend) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility). */
    public f_2 f2(Object extensionReceiverParameter, u60.u_2 dispatchReceiverParameter, List contextReceiverParameters,
            List typeParameters, List valueParameters, g70.v_2 returnType, r60.x_2 modality, Object visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
