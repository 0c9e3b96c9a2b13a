// Stand-in: kotlin-reflect's ClassicTypeSystemContext.DefaultImpls (types.checker) under a made-up name: the default type-system operations over the app.types stand-ins.
package app.types;

import app.types.descriptors.TypeParameterInfo;
import app.types.impl.BoundedType;
import app.types.impl.NotNullType;
import app.types.impl.PlainType;
import app.types.impl.ResolvedType;
import app.types.impl.SpecialType;
import app.types.impl.TypeArgument;
import app.types.impl.TypeHead;
import app.types.impl.TypeSource;
import app.types.impl.VarianceKind;
import app.types.mapping.VarianceMapper;
import app.types.model.ArgumentList;
import app.types.model.ArgumentListModel;
import app.types.model.CaptureKind;
import app.types.model.CapturedTypeModel;
import app.types.model.ConstructorModel;
import app.types.model.RigidTypeModel;
import app.types.model.SimpleTypeModel;
import app.types.model.TypeModel;
import app.types.model.VarianceModel;
import app.types.special.ProjectionSource;

import java.util.Collection;
import java.util.Objects;

public final class TypeSystemOps {
    private TypeSystemOps() {
    }

    private static ResolvedType resolved(Object type) {
        return (ResolvedType) type;
    }

    private static TypeHead head(ConstructorModel constructor) {
        return (TypeHead) constructor;
    }

    /** The stand-in keeps no record of the types a check visits. */
    public static void recordTypeArgument(SimpleTypeModel type) {
    }

    /** The stand-in keeps no record of the type variables a check visits. */
    public static void recordVariable(SimpleTypeModel type) {
    }

    /** The supertypes of the type's constructor. */
    public static Collection collectSupertypes(TypeSystemAdapter context, SimpleTypeModel type) {
        return typeConstructorOf(type).getSupertypes();
    }

    /** supertypes(constructor). */
    public static Collection collectArguments(ConstructorModel constructor) {
        return head(constructor).getSupertypes();
    }

    /** asFlexibleType. */
    public static BoundedType asBoundedType(TypeModel type) {
        return type instanceof BoundedType ? (BoundedType) type : null;
    }

    /** asSimpleType. */
    public static PlainType asPlainType(TypeModel type) {
        return type instanceof PlainType ? (PlainType) type : null;
    }

    /** asDefinitelyNotNullType. */
    public static NotNullType asNotNullType(TypeModel type) {
        return type instanceof NotNullType ? (NotNullType) type : null;
    }

    /** The definitely-not-null marker of a type, or null. */
    public static SpecialType specialTypeOf(TypeModel type) {
        return asNotNullType(type);
    }

    /** asCapturedType. */
    public static CapturedTypeModel projectionOf(TypeSystemAdapter context, RigidTypeModel type) {
        return type instanceof CapturedTypeModel ? (CapturedTypeModel) type : null;
    }

    public static boolean areEqualTypes(SimpleTypeModel first, SimpleTypeModel second) {
        return Objects.equals(first, second);
    }

    /** isTypeParameterTypeConstructor. */
    public static boolean isMarkedNullable(ConstructorModel constructor) {
        return head(constructor).isTypeParameter();
    }

    public static PlainType lowerBoundOf(BoundedType type) {
        return type.lower;
    }

    public static PlainType upperBoundOf(BoundedType type) {
        return type.upper;
    }

    public static boolean isDenotable(ConstructorModel constructor) {
        return head(constructor).isDenotable();
    }

    /** parametersCount. */
    public static int argumentsCount(ConstructorModel constructor) {
        return head(constructor).getParameters().size();
    }

    public static TypeParameterInfo parameterAt(ConstructorModel constructor, int index) {
        return head(constructor).getParameters().get(index);
    }

    /** The substitutor for the type's captured arguments: the stand-in's types need none, so one that keeps every type. */
    public static SubstitutionResult computeSubtypes(TypeSystemAdapter context, SimpleTypeModel type) {
        return SubstitutionResult.IDENTITY;
    }

    /** lowerType of a captured type, or null. */
    public static ResolvedType capturedType(CapturedTypeModel type) {
        return type.getLowerType();
    }

    public static CaptureKind captureKindOf(CapturedTypeModel type) {
        return type.getCaptureStatus();
    }

    public static CapturedConstructor captureStatusOf(CapturedTypeModel type) {
        return type.getCapturedConstructor();
    }

    /** isOldCapturedType: the stand-in's captured types are all of the new kind. */
    public static boolean isSuspendType(CapturedTypeModel type) {
        return false;
    }

    public static boolean isStarProjection(TypeArgument argument) {
        return argument.isStarProjection();
    }

    public static VarianceModel varianceOf(TypeArgument argument) {
        return VarianceMapper.toModel(argument.getProjectionKind());
    }

    public static ResolvedType projectionType(TypeSystemAdapter context, TypeArgument argument) {
        return argument.getType();
    }

    /** asTypeArgument: an invariant projection of the type. */
    public static TypeArgument createTypeFromAnnotation(ProjectionSource type) {
        return TypeArgument.of(resolved(type), VarianceKind.INVARIANT);
    }

    public static boolean isNothingType(ConstructorModel constructor) {
        return "kotlin.Nothing".equals(head(constructor).getFqName());
    }

    public static boolean isAnyType(SimpleTypeModel type) {
        return "kotlin.Any".equals(typeConstructorOf(type).getFqName()) && !resolved(type).isMarkedNullable();
    }

    /** isClassTypeConstructor. */
    public static boolean isSingleClassifier(ConstructorModel constructor) {
        return head(constructor).isClass();
    }

    public static boolean isClassType(ConstructorModel constructor) {
        return head(constructor).isClass();
    }

    public static boolean isInlineClassType(ConstructorModel constructor) {
        return head(constructor).isInline();
    }

    public static boolean isStubType(ConstructorModel constructor) {
        return head(constructor).isStub();
    }

    /** hasRecursiveBounds(parameter, selfConstructor): the stand-in's parameters declare no bounds. */
    public static boolean isEqualTypeArgs(TypeParameterInfo parameter, ConstructorModel constructor) {
        return false;
    }

    public static TypeArgument argumentAt(TypeModel type, int index) {
        return resolved(type).getArguments().get(index);
    }

    public static int argumentCount(TypeModel type) {
        return resolved(type).getArguments().size();
    }

    /** asArgumentList: a simple type is its own argument list. */
    public static ArgumentListModel typeArgumentsOf(SimpleTypeModel type) {
        return type instanceof PlainType ? (PlainType) type : new ArgumentList(resolved(type).getArguments());
    }

    public static TypeHead typeConstructorOf(TypeModel type) {
        return resolved(type).getConstructor();
    }

    public static boolean sameConstructors(ConstructorModel first, ConstructorModel second) {
        return Objects.equals(first, second);
    }

    public static boolean hasNullableFlag(SimpleTypeModel type) {
        return resolved(type).isMarkedNullable();
    }

    public static boolean isMarkedNullableType(TypeModel type) {
        return resolved(type).isMarkedNullable();
    }

    /** The type itself as a simple type (a definitely-not-null type keeps its T & Any form). */
    public static PlainType defaultTypeOf(SimpleTypeModel type) {
        return (PlainType) type;
    }

    /** The type as a simple type for approximation: a definitely-not-null type's original when approximating up. */
    public static PlainType approximateBound(SimpleTypeModel type, boolean upper) {
        NotNullType notNull = asNotNullType(type);
        return upper && notNull != null ? notNull.original : (PlainType) type;
    }

    public static ResolvedType representativeType(TypeModel type) {
        return resolved(type);
    }

    /** makeDefinitelyNotNullOrNotNull: a nullable simple type becomes T & Any, anything else stays. */
    public static TypeModel withNullability(TypeSystemAdapter context, TypeModel type) {
        PlainType plain = asPlainType(type);
        return plain != null && plain.isMarkedNullable() && !(plain instanceof NotNullType) ? new NotNullType(plain) : type;
    }

    /** commonSuperType of two simple types: one of them when it is among the other's supertypes, else their first shared supertype. */
    public static ResolvedType commonSupertype(TypeSystemAdapter context, RigidTypeModel first, RigidTypeModel second) {
        if (Objects.equals(first, second)) return resolved(first);
        if (typeConstructorOf(first).getSupertypes().contains(second)) return resolved(second);
        if (typeConstructorOf(second).getSupertypes().contains(first)) return resolved(first);
        Collection<ResolvedType> shared = typeConstructorOf(second).getSupertypes();
        for (ResolvedType supertype : typeConstructorOf(first).getSupertypes()) {
            if (shared.contains(supertype)) return supertype;
        }
        throw new IllegalStateException("No common supertype known for " + first + " and " + second);
    }
}
