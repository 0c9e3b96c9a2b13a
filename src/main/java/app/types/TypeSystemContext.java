/*
 * Declares the type queries and builders that type-checking code calls on a context.
 * CapturedTypeSubstitution holds one and, for each type, calls getFlexibleBound and then
 * simplifyType on the mapper's output. No state or call order is set here; implementations decide
 * both. getSupertypes and getUpperBounds return a raw Collection, and createIntersectionOfTypes
 * takes a raw ArrayList, so the compiler checks no element types for these three.
 */
package app.types;

import g70.E_2;
import g70.J_2;
import g70.N;
import g70.X_2;
import g70.v_2;
import g70.z_2;

import java.util.ArrayList;
import java.util.Collection;

import r60.Q_2;

public interface TypeSystemContext {
    void resetCapturedType(j70.e_2 type);

    /**
     * The result is a raw Collection, so callers must cast each element themselves.
     */
    Collection getSupertypes(j70.e_2 type);

    Collection getUpperBounds(j70.h_2 type);

    void initializeTypeVariable(j70.d_2 type);

    boolean areEqualTypes(j70.e_2 first, j70.e_2 second);

    boolean isTypeVariable(j70.h_2 type);

    z_2 lowerBoundIfFlexible(g70.p_2 type);

    boolean isCapturedType(j70.e_2 type);

    z_2 upperBoundIfFlexible(g70.p_2 type);

    int getParameterCount(j70.h_2 type);

    /**
     * Returns the substitution class in this package, which pairs a context with an S_2 mapper;
     * the implementation chooses which context and mapper go into it.
     */
    CapturedTypeSubstitution createTypeCheckerState(j70.e_2 type);

    X_2 buildIntersection(j70.c_2 type);

    boolean isNothingConstructor(N type);

    boolean isStarProjection(j70.h_2 type);

    boolean isInlineClass(j70.h_2 type);

    N getArgumentOf(j70.g_2 type, int index);

    /**
     * Receives the v_2 that the mapper produces in CapturedTypeSubstitution.D and gives back the
     * z_2 that D returns.
     */
    z_2 simplifyType(v_2 type);

    j70.g_2 getCapturedStatus(j70.e_2 type);

    J_2 getTypeConstructor(j70.d_2 type);

    boolean isDenotable(j70.e_2 type);

    j70.i_2 createSubstitutor(Q_2 source);

    boolean isSameTypeConstructor(j70.h_2 first, j70.h_2 second);

    /**
     * CapturedTypeSubstitution.D calls this first; the mapper then substitutes the z_2 it returns.
     */
    z_2 getFlexibleBound(j70.d_2 type);

    j70.c_2 getCapturedTypeInfo(j70.e_2 type);

    g70.p_2 getParameterOfType(j70.d_2 type);

    J_2 getTypeConstructorOf(j70.e_2 type);

    j70.b_2 getCapturedTypeBuilder(j70.c_2 type);

    boolean isCapturedStarProjection(j70.c_2 type);

    /**
     * Nothing in this signature limits what the list holds, so callers must pass elements the
     * implementation expects.
     */
    X_2 createIntersectionOfTypes(ArrayList types);

    boolean isIntersectionType(j70.e_2 type);

    N getArgumentOrType(j70.e_2 type, int index);

    boolean isMarkedNullable(j70.d_2 type);

    boolean isSubtypeOf(Q_2 source, j70.h_2 type);

    boolean isUnionOrIntersection(X_2 type);

    z_2 getLowerBound(j70.e_2 type);

    void recordSubtype(j70.e_2 type);

    boolean isFlexible(j70.h_2 type);

    boolean isProjection(j70.e_2 type);

    N getOriginalType(T60.b_2 source);

    j70.c_2 createCapturedType(z_2 type);

    z_2 getDefaultType(j70.d_2 type);

    boolean isPrimitiveType(j70.d_2 type);

    z_2 getSimpleType(g70.p_2 type);

    X_2 createCommonSupertype(j70.f_2 first, j70.f_2 second);

    E_2 getRepresentativeType(j70.d_2 type);

    int getEffectiveVariance(j70.d_2 type);

    Q_2 getTypeArgumentAt(j70.h_2 type, int index);

    int getSupertypeCount(j70.g_2 type);

    boolean isCaptured(j70.h_2 type);

    boolean isDefinitelyNotNull(j70.h_2 type);

    boolean isTypeArgumentStar(j70.e_2 type);

    CapturedTypeSubstitutor getTypeSubstitutor(j70.c_2 type);

    void addSubtypeConstraint(j70.e_2 type, j70.h_2 constraint);

    boolean isAnyType(j70.d_2 type);

    boolean isNullableType(j70.e_2 type);

    z_2 getSubstitutedType(g70.p_2 type);

    boolean isNothingType(j70.h_2 type);

    j70.d_2 refineType(j70.d_2 type);

    N getSupertypeAt(j70.d_2 type, int index);

    boolean isCapturedOfTypeVariable(j70.c_2 type);

    z_2 getUpperBound(j70.e_2 type);

    boolean isStubType(j70.d_2 type);

    z_2 getSuperBound(j70.e_2 type);

    X_2 getCommonSupertype(j70.d_2 type);

    j70.i_2 getSubstitutorFor(N aSuperBound);

    z_2 getLowerBoundOf(j70.d_2 type);

    X_2 getIntersection(N aSuperBound);

}
