// Stand-in for kotlin-reflect's TypeProjection under its obfuscated name N: a type argument = variance (a), type (b), star or not (c).
package g70;

public abstract class N {
    /** getProjectionKind. */
    public abstract Y_2 a();

    /** getType. */
    public abstract v_2 b();

    /** isStarProjection. */
    public abstract boolean c();
}
