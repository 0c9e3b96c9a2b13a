// Stand-in for kotlin-reflect's TypeUtils under its obfuscated name V_2: e = isNullableType.
package g70;

public final class V_2 {
    private V_2() {
    }

    /** isNullableType: the type is marked nullable ("T?"). */
    public static boolean e(v_2 type) {
        return type.isMarkedNullable();
    }

    /** makeNullableIfNeeded(type, nullable): a nullable copy when asked for and not yet nullable. */
    public static v_2 h(v_2 type, boolean nullable) {
        if (!nullable || type.isMarkedNullable()) return type;
        if (type instanceof FlexibleTypeImpl) {
            FlexibleTypeImpl flexible = (FlexibleTypeImpl) type;
            return c_2.f(h(flexible.lowerBound, true), h(flexible.upperBound, true));
        }
        return new SimpleTypeImpl(type.T(), type.L(), true);
    }
}
