// Stand-in: kotlin-reflect's AnnotationDescriptor and Annotations (NoAnnotations.EMPTY is Annotations.EMPTY) under
// made-up names (served).
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

typealias AnnotationDescriptorRef = kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor

typealias AnnotationsRef = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

typealias NoAnnotations = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
