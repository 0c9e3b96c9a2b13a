// Stand-in: kotlin-reflect's DeserializedClassDescriptor under the short name e70.i_2: E0 = its type constructor (supertypes),
// U = the class's metadata message, C0 = its deserialization context.
package e70;

public class i_2 {
    public g70.J_2 E0;
    public K60.k_2 U;
    public J20.d_2 C0;
}
