// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under the short name u60.u_2 (getType = the receiver's type).
package u60;

public interface u_2 {
    g70.v_2 getType();
}
