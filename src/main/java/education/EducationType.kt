// Education types by numeric code with their label text, written from their caller (AppScreens.resolveLabel).
// No caller or adapter in the tree names a value, so none is listed: an unknown code gives an empty label.
package education

import app.resources.model.StringResource

enum class EducationType(val code: Int, val label: StringResource)
