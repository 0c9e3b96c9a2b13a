// Stand-in: kotlin-reflect's TypeAliasConstructorDescriptorImpl under the made-up name app.descriptors.N: built from the
// alias and the underlying constructor, X1 = initialize (keeps the parts it is given).
package app.descriptors;

import java.util.List;

/**
 * Holds a type alias constructor's alias, underlying constructor and initialize arguments in plain
 * fields.
 */
public class N extends u60.t_2 {
    public final Object storageManager;
    public final u60.f_2 typeAliasDescriptor;
    public final Object original;
    public final r60.M_2 source;
    public Object dispatchReceiverParameter;
    public List<?> typeParameters;
    public r60.x_2 modality;
    public Object visibility;

    @SuppressWarnings("unchecked")
    public N(Object storageManager, u60.f_2 typeAliasDescriptor, u60.t_2 underlyingConstructor, Object original, s60.h_2 annotations,
            Object kind, r60.M_2 source) {
        this.storageManager = storageManager;
        this.typeAliasDescriptor = typeAliasDescriptor;
        this.Y = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    /**
     * X1 drops extensionReceiverParameter, unlike kotlin-reflect's initialize, which keeps it as
     * the extension receiver.
     */
    @SuppressWarnings("unchecked")
    public N X1(Object dispatchReceiverParameter, Object extensionReceiverParameter, List<?> contextReceivers, List<?> typeParameters,
            List<?> valueParameters, g70.v_2 returnType, r60.x_2 modality, Object visibility) {
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceivers = (List<u_2>) contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = (List<r60.I_2>) valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
