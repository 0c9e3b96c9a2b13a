package app.enrollment

/** An enrollment picked on the enrollment screen, named by its two ids (app.flow.transform.TransformingCollector kind 25). */
data class EnrollmentItem(val primaryId: String, val secondaryId: String)
