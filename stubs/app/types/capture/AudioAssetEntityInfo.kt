// Stand-in: kotlin-reflect's CapturedTypeConstructor (a TypeConstructor with the projection it captures) under the
// made-up name app.types.capture.AudioAssetEntityInfo; builtIns are the served kotlin-reflect built-ins.
package app.types.capture

import app.types.descriptors.BidiHelper
import app.types.descriptors.InternshipFields
import app.types.model.ClearSelectedDayFragments
import app.types.model.Scope
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

interface AudioAssetEntityInfo {
    val projection: ClearSelectedDayFragments

    fun getDeclarationDescriptor(): BidiHelper?

    val supertypes: Collection<Scope>

    val parameters: List<InternshipFields>

    val isDenotable: Boolean

    val builtIns: KotlinBuiltIns
}
