// Stand-in: kotlin-reflect's TypeSubstitution under the made-up name types.TypeSource (a g70.P_2, its short-named
// stand-in); get gives the projection that replaces a type, null to keep it.
package types;

public abstract class TypeSource extends g70.P_2 {
    public abstract g70.N get(g70.v_2 key);

    public boolean isEmpty() {
        return false;
    }
}
