// Stand-in for kotlin-reflect's TypeUtils under its obfuscated name V_2: e = isNullableType.
package g70;

public final class V_2 {
    private V_2() {
    }

    /** isNullableType: the type is marked nullable ("T?"). */
    public static boolean e(v_2 type) {
        return type.isMarkedNullable();
    }
}
