// Today's date, written from its caller: a sent discipline-project file stamps its sentDate with
// currentDay().toString(), the ISO form (yyyy-MM-dd).
package dates

import java.time.LocalDate

fun currentDay(): LocalDate = LocalDate.now()
