// Stand-in for kotlin-reflect's CapturedTypeConstructor under its obfuscated name b_2: the constructor of a captured type, holding the projection it captured (a).
package T60;

public interface b_2 extends g70.J_2 {
    /** getProjection. */
    g70.N a();
}
