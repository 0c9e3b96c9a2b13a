package juniper

import app.university.Universities
import app.university.University

/**
 * The brand the process runs as. The current brand lives in the first commit's
 * Universities.current, which the screens read; edu is the EDU brand that Universities starts with.
 */
object BrandConfig {
    val edu: University = Universities.current

    var current: University
        get() = Universities.current
        set(value) {
            Universities.current = value
        }
}
