// Stand-in: kotlin-reflect's ClassDescriptor under the short name u60.b_2: z() = getTypeConstructor (its o() = supertypes).
package u60;

public interface b_2 {
    g70.J_2 z();
}
