// Stand-in: kotlin-reflect's SimpleFunctionDescriptor under the short name r60.t_2.
package r60;

public interface t_2 extends c_2, k_2 {
    /** getValueParameters() as the JVM-signature builder reads it (a list of app.descriptors.Q_2): the same list, raw. */
    @Override
    @SuppressWarnings("rawtypes")
    java.util.List d0();

    /** getExtensionReceiverParameter(): none unless an implementation has one. */
    default u60.u_2 q0() {
        return null;
    }

    /** getReturnType(). */
    default g70.v_2 u() {
        throw new UnsupportedOperationException("return type of " + this);
    }
}
