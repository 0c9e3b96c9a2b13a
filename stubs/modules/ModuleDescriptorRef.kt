// Stand-in: kotlin-reflect's ModuleDescriptor under a made-up name (served).
package modules

typealias ModuleDescriptorRef = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
