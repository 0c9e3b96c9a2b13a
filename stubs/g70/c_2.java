// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform under its obfuscated name c_2: turns a supertype into the simple type to check (D).
package g70;

public abstract class c_2 {
    /** transformType(state, type). */
    public abstract j70.e_2 D(G.Q_2 state, j70.d_2 type);
}
