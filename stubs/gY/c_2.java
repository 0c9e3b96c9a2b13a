// Stand-in: kotlin-reflect's SupertypesPolicy.DoCustomTransform (R8-merged, chosen by kind) under the short name gY.c_2:
// keeps the kind and the substitutor it transforms supertypes with. Plain.
package gY;

public class c_2 extends r_2 {
    public final int kind;
    public final A_2 substitutor;

    public c_2(int kind, A_2 substitutor) {
        this.kind = kind;
        this.substitutor = substitutor;
    }
}
