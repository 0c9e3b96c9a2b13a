// Stand-in: kotlin-reflect's FunctionDescriptorImpl under the made-up name impl.ContainerNode
package impl;

/**
 * Its initialize stores the lists exactly as given, whereas kotlin-reflect's
 * FunctionDescriptorImpl.initialize throws IllegalStateException when a value parameter's index
 * differs from its position.
 */
public abstract class ContainerNode {
    /** The extension receiver parameter, null when none. */
    public Receiver receiver;
    public Receiver dispatchReceiver;
    public java.util.List<?> contextReceiverParameters = java.util.Collections.emptyList();
    public java.util.List<?> typeParameters = java.util.Collections.emptyList();
    public java.util.List<?> valueParameters = java.util.Collections.emptyList();
    public types.ResultType returnType;
    public declarations.Modality modality;
    public Object visibility;
    public int kind;

    public abstract java.util.Collection<?> members();

    public int getKind() {
        return kind;
    }

    public java.util.List<?> getContextReceiverParameters() {
        return contextReceiverParameters;
    }

    public ContainerNode initialize(Receiver dispatchReceiver, Receiver extensionReceiver, java.util.List<?> contextReceiverParameters,
            java.util.List<?> typeParameters, java.util.List<?> valueParameters, types.ResultType returnType,
            declarations.Modality modality, Object visibility) {
        this.dispatchReceiver = dispatchReceiver;
        this.receiver = extensionReceiver;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
