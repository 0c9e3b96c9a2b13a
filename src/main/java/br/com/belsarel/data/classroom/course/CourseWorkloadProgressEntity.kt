/*
 * Stores one course enrollment's progress counted in workload as an ObjectBox entity: passed and
 * total workload, plus the percentage as a float and as a display string.
 */
package br.com.belsarel.data.classroom.course

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class CourseWorkloadProgressEntity(@Id var boxId: Long = 0,
  var courseEnrollmentId: String = "",
  var conclusionPercentage: Float = 0F,
  var maskedConclusionPercentage: String = "",
  var passedWorkloadNumber: Int = 0,
  var totalWorkloadNumber: Int = 0)
