// Stand-in: kotlin-reflect's TypeParameterDescriptor and ClassDescriptor under made-up names (served).
package descriptors

typealias TypeParameterDescriptorRef = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

typealias ClassDescriptorRef = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
