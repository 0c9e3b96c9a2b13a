// Stand-in: kotlin.io's File.extension under its short name X50.V, imported by Kotlin code (app.upload2's collectors);
// the same as X50.k_2.V.
package X50

import java.io.File

fun File.V(): String = extension
