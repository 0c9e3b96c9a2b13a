// Compose resource accessors of the common module (app.common.resources.Res) that app/ui/password/ScreenRenderer names,
// written from that caller in the form of resources/Res.kt.
package app.common.resources

import app.resources.model.StringResource

object Res {
    object string
}

private fun str(name: String) = StringResource("string:$name", name, emptySet<Any>())

val Res.string.back_to_home: StringResource get() = str("back_to_home")
