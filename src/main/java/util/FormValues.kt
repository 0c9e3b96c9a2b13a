// The form-value step of the identity document save, written from its caller (app.documents.upload.SaveProfileForm):
// the profile screens show and take dates as dd/MM/yyyy (app.mapper22.ProfileRegistrationMapper turns the server's
// yyyy-MM-dd into that form), so a typed date goes back in the server's form.
@file:JvmName("FormValues")

package util

import app.dates.DateConversions

/** A form date (dd/MM/yyyy) as yyyy-MM-dd, e.g. "09/03/2001" -> "2001-03-09"; any other text is sent trimmed, as typed. */
fun String.normalize(): String {
    val value = trim()
    if (!Regex("\\d{2}/\\d{2}/\\d{4}").matches(value)) return value
    return DateConversions.convert(value, "dd/MM/yyyy", "yyyy-MM-dd") ?: value
}
