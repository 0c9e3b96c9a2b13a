// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform under its obfuscated name c_2: turns a supertype into the simple type to check (D).
package g70;

public abstract class c_2 {
    /** transformType(state, type). */
    public abstract j70.e_2 D(G.Q_2 state, j70.d_2 type);

    /** isFlexible(type). */
    public static boolean l(v_2 type) {
        return type instanceof FlexibleTypeImpl;
    }

    /** lowerIfFlexible(type). */
    public static v_2 m(v_2 type) {
        return type instanceof FlexibleTypeImpl ? ((FlexibleTypeImpl) type).lowerBound : type;
    }

    /** withAbbreviation(type, abbreviatedType): the stand-in's types keep no abbreviation, so the type itself. */
    public static v_2 F(v_2 type, v_2 abbreviatedType) {
        return type;
    }

    /** upperIfFlexible(type). */
    public static v_2 E(v_2 type) {
        return type instanceof FlexibleTypeImpl ? ((FlexibleTypeImpl) type).upperBound : type;
    }

    /** KotlinTypeFactory.flexibleType(lower, upper): equal bounds give the plain type. */
    public static v_2 f(v_2 lower, v_2 upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeImpl(lower, upper);
    }

    /** inheritEnhancement(type, origin): enhancements are not modelled, so the type itself. */
    public static v_2 i(v_2 type, v_2 origin) {
        return type;
    }

    /** replace(type, newArguments, annotations, defaults mask): the type with its arguments replaced. */
    public static v_2 q(v_2 type, java.util.List<? extends N> arguments, Object annotations, int defaults) {
        if (type instanceof FlexibleTypeImpl) {
            FlexibleTypeImpl flexible = (FlexibleTypeImpl) type;
            return f(q(flexible.lowerBound, arguments, annotations, defaults), q(flexible.upperBound, arguments, annotations, defaults));
        }
        return new SimpleTypeImpl(type.T(), new java.util.ArrayList<N>(arguments), type.isMarkedNullable());
    }
}
