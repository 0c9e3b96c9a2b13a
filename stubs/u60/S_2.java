// Stand-in: kotlin-reflect's ValueParameterDescriptor (a variable with a type) under the short name u60.S_2.
package u60;

public interface S_2 {
    g70.v_2 getType();
}
