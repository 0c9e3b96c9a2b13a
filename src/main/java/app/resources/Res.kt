// Compose resource accessors (the code Compose Multiplatform generates as Res) under app.resources that the Kotlin screens
// name (app/ui/password/ScreenRenderer), written from their callers in the form of resources/Res.kt. A string resolves to
// the Android string of the same name (see app.resources.model.StringResource).
package app.resources

import app.resources.model.StringResource

object Res {
    object string
}

private fun str(name: String) = StringResource("string:$name", name, emptySet<Any>())

// The password code screen's texts are the login feature's own (its string resources name them: app.resources.strings).
val Res.string.password_code_sent_email: StringResource get() = str("feature_login_password_code_screen_subtitle_email")
val Res.string.password_code_sent_sms: StringResource get() = str("feature_login_password_code_screen_subtitle_sms")
val Res.string.password_code_title: StringResource get() = str("feature_login_password_code_screen_redefine_title")
val Res.string.password_code_title_named: StringResource get() = str("feature_login_password_code_screen_title")
val Res.string.trail_empty_description: StringResource get() = str("trail_empty_description")
val Res.string.trail_empty_title: StringResource get() = str("trail_empty_title")

// The internship faculty section (app.ui.screens2.ComposeScreensKt.InternshipFacultyMembers).
val Res.string.internship_advisor: StringResource get() = str("internship_advisor")
val Res.string.internship_company_staff: StringResource get() = str("internship_company_staff")
val Res.string.internship_coordinator: StringResource get() = str("internship_coordinator")
val Res.string.internship_faculty_description: StringResource get() = str("internship_faculty_description")
val Res.string.internship_faculty_email: StringResource get() = str("internship_faculty_email")
val Res.string.internship_faculty_phone: StringResource get() = str("internship_faculty_phone")
val Res.string.internship_faculty_title: StringResource get() = str("internship_faculty_title")
val Res.string.internship_school_staff: StringResource get() = str("internship_school_staff")
val Res.string.internship_supervisor: StringResource get() = str("internship_supervisor")
