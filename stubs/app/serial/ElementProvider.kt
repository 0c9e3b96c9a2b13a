// Stand-in: kotlinx.serialization.json's deferred element descriptor (the defer { } its JsonElement descriptor builds its
// elements with) under the made-up name app.serial.ElementProvider: the descriptor the block gives, read once on first use.
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ElementProvider(deferred: Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy {
        @Suppress("UNCHECKED_CAST")
        (deferred as () -> Any?).invoke() as SerialDescriptor
    }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
