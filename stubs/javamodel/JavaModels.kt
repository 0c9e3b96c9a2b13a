// Stand-in: kotlin-reflect's runtime Java structure classes (ReflectJavaClassifierType, ReflectJavaClass,
// ReflectJavaWildcardType, ReflectJavaPrimitiveType, ReflectJavaTypeParameter, ReflectJavaArrayType) under made-up names (served).
package javamodel

typealias JavaClassifierTypeModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType

typealias JavaClassModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass

typealias JavaWildcardTypeModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType

typealias JavaPrimitiveTypeModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType

typealias JavaTypeParameterModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter

typealias JavaArrayTypeModel = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType
