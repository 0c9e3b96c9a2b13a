// String resources that app.compose10.ScreenUiHelpers names by feature (common buttons, the payment simulation),
// written from their callers. Each resolves to the Android string of the same name (see app.resources.model.StringResource).
package resources

import app.resources.model.StringResource

private fun named(name: String) = StringResource("string:$name", name, emptySet<Any>())

object CommonStrings {
    fun resume(): StringResource = named("resume")
    fun confirm(): StringResource = named("confirm")
    fun cancel(): StringResource = named("cancel")
}

object SimulationStrings {
    val simulationDetailTitle: StringResource get() = named("simulation_detail_title")
    val confirmSheetTitle: StringResource get() = named("simulation_confirm_sheet_title")
    val confirmSheetMessage: StringResource get() = named("simulation_confirm_sheet_message")
}
