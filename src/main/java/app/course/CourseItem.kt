package app.course

/** A course the check is asked for; the first one's [id] goes into the error of a failed check. */
class CourseItem(val id: String)
