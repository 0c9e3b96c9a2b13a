// Compose resource accessors (the code Compose Multiplatform generates as Res) that the Kotlin screens name, written from
// their callers. A string resolves to the Android string of the same name (see app.resources.model.StringResource).
package resources

import app.resources.model.DrawableResource
import app.resources.model.StringResource

/**
 * Res and its nested string and drawable objects have no members of their own. They only act as
 * receivers for the extension properties below, so a caller writes Res.string.cancel or
 * Res.drawable.ic_support.
 */
object Res {
    object string
    object drawable
}

/**
 * Builds a StringResource whose id is "string:" plus the name and whose key is the bare name, with
 * an empty set as its third argument; for example, str("tab_map") gives id "string:tab_map" and
 * key "tab_map".
 */
private fun str(name: String) = StringResource("string:$name", name, emptySet<Any>())
/**
 * Unlike str, this passes no separate key: the DrawableResource gets only the id "drawable:" plus
 * the name and an empty set, so img("ic_support") gives "drawable:ic_support".
 */
private fun img(name: String) = DrawableResource("drawable:$name", emptySet<Any>())

/**
 * Each property is a getter with no backing field, so every read calls str again and builds a new
 * resource object instead of returning a cached one.
 */
val Res.string.aco_hours: StringResource get() = str("aco_hours")
val Res.string.aco_period: StringResource get() = str("aco_period")
val Res.string.aco_status_approved: StringResource get() = str("aco_status_approved")
val Res.string.aco_status_pending: StringResource get() = str("aco_status_pending")
val Res.string.aco_status_rejected: StringResource get() = str("aco_status_rejected")
val Res.string.aco_support_text: StringResource get() = str("aco_support_text")
val Res.string.course_transfer_currency: StringResource get() = str("course_transfer_currency")
val Res.string.discipline_calendar_title: StringResource get() = str("discipline_calendar_title")
/**
 * Drawables go through img, so their ids start with "drawable:", not "string:".
 */
val Res.drawable.ic_arrow_back: DrawableResource get() = img("ic_arrow_back")
val Res.drawable.ic_support: DrawableResource get() = img("ic_support")

// Strings of the internship, installments and export screens (app.ui.compose17).
val Res.string.cancel: StringResource get() = str("cancel")
/**
 * CommonStrings.confirm() in FeatureStrings.kt builds a resource with the same id and key,
 * "string:confirm" and "confirm".
 */
val Res.string.confirm: StringResource get() = str("confirm")
val Res.string.council_registration_hint: StringResource get() = str("council_registration_hint")
val Res.string.council_registration_label: StringResource get() = str("council_registration_label")
val Res.string.export_action: StringResource get() = str("export_action")
val Res.string.installment_number: StringResource get() = str("installment_number")
val Res.string.installments_title: StringResource get() = str("installments_title")
val Res.string.required_fields_note: StringResource get() = str("required_fields_note")
val Res.string.responsible_company_name_hint: StringResource get() = str("responsible_company_name_hint")
val Res.string.responsible_company_name_label: StringResource get() = str("responsible_company_name_label")
val Res.string.responsible_company_role_hint: StringResource get() = str("responsible_company_role_hint")
val Res.string.responsible_company_role_label: StringResource get() = str("responsible_company_role_label")
val Res.string.responsible_data_title: StringResource get() = str("responsible_data_title")
val Res.string.supervisor_academic_degree: StringResource get() = str("supervisor_academic_degree")
val Res.string.supervisor_name_hint: StringResource get() = str("supervisor_name_hint")
val Res.string.supervisor_name_label: StringResource get() = str("supervisor_name_label")
// Read by app/ui/common2/UiUtils.kt (affiliate search: state and city pickers, list/map tabs).
val Res.string.city_label: StringResource get() = str("city_label")
val Res.string.select_city: StringResource get() = str("select_city")
val Res.string.select_state: StringResource get() = str("select_state")
val Res.string.state_label: StringResource get() = str("state_label")
val Res.string.tab_list: StringResource get() = str("tab_list")
/**
 * As on every line here, the property name and the name passed to str are the same text: tab_map
 * reads str("tab_map").
 */
val Res.string.tab_map: StringResource get() = str("tab_map")
