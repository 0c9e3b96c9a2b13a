// Stand-in for kotlin-reflect's TypeConstructorSubstitution under its obfuscated name K_2: maps a type constructor to the projection that replaces it (null = keep).
package g70;

public abstract class K_2 extends P_2 {
    /** get(key): the replacement projection, or null to keep the type. */
    public abstract N g(J_2 key);

    /** True when nothing is replaced. */
    public boolean isEmpty() {
        return false;
    }
}
