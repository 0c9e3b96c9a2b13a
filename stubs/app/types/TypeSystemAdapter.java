// Stand-in: kotlin-reflect's ClassicTypeSystemContext (types.checker) under a made-up name; its operations under the names app.dispatch6.MultiTypeHolder (kind 13, OverridingUtilTypeSystemContext) implements.
package app.types;

import app.types.descriptors.TypeParameterInfo;
import app.types.impl.BoundedType;
import app.types.impl.PlainType;
import app.types.impl.ResolvedType;
import app.types.impl.SpecialType;
import app.types.impl.TypeArgument;
import app.types.impl.TypeHead;
import app.types.impl.TypeSource;
import app.types.model.ArgumentListModel;
import app.types.model.CaptureKind;
import app.types.model.CapturedTypeModel;
import app.types.model.ConstructorModel;
import app.types.model.RigidTypeModel;
import app.types.model.SimpleTypeModel;
import app.types.model.TypeModel;
import app.types.model.VarianceModel;
import app.types.special.ProjectionSource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Every operation here is abstract, with no default body, unlike the Kotlin interface, whose
 * operations mostly have defaults. An implementer must supply each one, and can hand off to the
 * static methods of TypeSystemOps, which take the adapter as an explicit argument where they need
 * it.
 */
public interface TypeSystemAdapter {
    void recordTypeArgument(SimpleTypeModel type);

    Collection collectSupertypes(SimpleTypeModel type);

    Collection collectArguments(ConstructorModel constructor);

    void stripNullability(TypeModel type);

    boolean areEqualTypes(SimpleTypeModel first, SimpleTypeModel second);

    boolean isMarkedNullable(ConstructorModel constructor);

    PlainType getUpperBound(BoundedType type);

    boolean isReifiable(SimpleTypeModel type);

    PlainType getLowerBound(BoundedType type);

    int getArgumentsCount(ConstructorModel constructor);

    SubstitutionResult computeSubtypes(SimpleTypeModel type);

    ResolvedType getCapturedType(CapturedTypeModel type);

    boolean isStarProjection(TypeArgument n);

    boolean isNothingType(ConstructorModel constructor);

    boolean isSingleClassifier(ConstructorModel constructor);

    TypeArgument getTypeArgument(ArgumentListModel arguments, int index);

    PlainType createSimpleType(TypeSource source);

    ArgumentListModel getTypeConstructorOf(SimpleTypeModel type);

    TypeHead getLowerBoundIfFlexible(TypeModel type);

    boolean isFlexible(SimpleTypeModel type);

    VarianceModel getVariance2(TypeParameterInfo parameter);

    boolean isSubtypeOf(ConstructorModel c1, ConstructorModel c2);

    PlainType getUpperBoundIfFlexible(TypeModel type);

    CapturedTypeModel createTypeProjection(SimpleTypeModel type);

    BoundedType getDefinitelyNotNullType(TypeModel type);

    TypeHead getClassifierType(SimpleTypeModel type);

    CaptureKind getTypeFactory(CapturedTypeModel type);

    boolean isSuspendType(CapturedTypeModel type);

    ResolvedType intersectTypes(ArrayList list);

    boolean isNotNullable(SimpleTypeModel type);

    TypeArgument getArgumentOrNull(SimpleTypeModel type, int i);

    boolean isCapturedType(TypeModel type);

    boolean isEqualTypeArgs(TypeParameterInfo parameter, ConstructorModel constructor);

    boolean isDynamicType(ResolvedType type);

    PlainType getDefaultType(SimpleTypeModel type);

    void recordVariable(SimpleTypeModel type);

    boolean isDenotable(ConstructorModel constructor);

    boolean isInlineClassType(SimpleTypeModel type);

    TypeArgument createTypeFromAnnotation(ProjectionSource source);

    CapturedTypeModel getTypeCheckerState(PlainType type);

    PlainType getSimpleType(TypeModel type);

    boolean isFunctionType(TypeModel type);

    PlainType getTypeOf(BoundedType type);

    ResolvedType commonSupertype(RigidTypeModel first, RigidTypeModel second);

    SpecialType getLowerBoundOf(TypeModel type);

    int getArgumentCount(TypeModel type);

    TypeParameterInfo getParameter(ConstructorModel constructor, int i);

    int getArgumentsSize(ArgumentListModel arguments);

    boolean isStubType(ConstructorModel constructor);

    boolean isFlexibleType(ConstructorModel constructor);

    boolean hasCapturedTypes(SimpleTypeModel type);

    CapturedConstructor getCaptureStatusOf(CapturedTypeModel type);

    void addSubtypeConstraint(SimpleTypeModel type, ConstructorModel constructor);

    boolean isRawType(TypeModel type);

    boolean isAnyType(SimpleTypeModel type);

    PlainType getUpperBoundFromFlexible(BoundedType type);

    boolean isClassType(ConstructorModel constructor);

    TypeModel withNullability(TypeModel type);

    TypeArgument getTypeArgumentAt(TypeModel type, int i);

    boolean isUnderlyingFunction(CapturedTypeModel type);

    PlainType getApproximateLowerBoundOf(SimpleTypeModel type);

    boolean hasDifferentBounds(TypeModel type);

    PlainType getApproximateUpperBound(SimpleTypeModel type);

    ResolvedType getRepresentativeType(TypeModel type);

    VarianceModel getVarianceKind(TypeArgument n);

    PlainType getUpperBoundType(TypeModel type);

    ResolvedType getProjectionType(TypeArgument n);
}
