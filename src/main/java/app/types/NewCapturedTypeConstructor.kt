/*
 * Type constructor for a captured projection. Its supertypes come lazily from an optional
 * computer, and equality is decided by the parent, or by the instance itself when it has none. It
 * has no declaration or parameters, is never denotable, and takes builtIns from the projection's
 * type.
 */
package app.types

import app.types.capture.AudioAssetEntityInfo
import app.types.descriptors.BidiHelper
import app.types.descriptors.InternshipFields
import app.types.model.ClearSelectedDayFragments
import app.types.model.Scope
import app.ui.compose14.getBuiltIns

class NewCapturedTypeConstructor(
    override val projection: ClearSelectedDayFragments,
    private var supertypesComputer: (() -> List<Scope>)? = null,
    val parent: NewCapturedTypeConstructor? = null,
    val typeParameter: InternshipFields? = null,
) : AudioAssetEntityInfo {
    /**
     * PUBLICATION mode may run the computer concurrently but keeps one result; with no computer
     * the result is null, which supertypes reads as an empty list.
     */
    val supertypesLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        supertypesComputer?.invoke()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != NewCapturedTypeConstructor::class.java) return false
        other as NewCapturedTypeConstructor
        // For example, a parentless a equals each constructor whose parent is a.
        return (parent ?: this) === (other.parent ?: other)
    }

    override fun hashCode(): Int {
        return parent?.hashCode() ?: super.hashCode()
    }

    override fun getDeclarationDescriptor(): BidiHelper? = null

    override val supertypes: Collection<Scope>
        get() = supertypesLazy.value ?: emptyList()

    override val parameters: List<InternshipFields>
        get() = emptyList()

    override val isDenotable: Boolean
        get() = false

    override val builtIns
        get() = projection.type.getBuiltIns()

    override fun toString(): String = "CapturedType($projection)"
}
