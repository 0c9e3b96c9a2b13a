/*
 * Stores one course enrollment's progress counted in courses as an ObjectBox entity: passed and
 * total course counts, plus the conclusion percentage both as a number and as a preformatted
 * string.
 */
package br.com.belsarel.data.classroom.course

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class CourseSubjectsProgressEntity(@Id var boxId: Long = 0,
                                        var courseEnrollmentId: String = "",
                                        var conclusionPercentage: Float = 0F,
                                        var totalCourseNumber: Int = 0,
                                        var passedCourseNumber: Int = 0,
                                        var maskedConclusionPercentage: String = "")
