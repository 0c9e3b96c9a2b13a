// Stand-in: kotlin-reflect's TypeSystemContext substitutionSupertypePolicy (L) under the short name gY.s_2.
package gY;

public interface s_2 {
    /** substitutionSupertypePolicy(type). */
    r_2 L(x_2 type);
}
