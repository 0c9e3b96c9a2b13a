// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 16: a discipline's final exam).
package app.disciplines

import mapping.Mapper

/** A discipline's final exam, mapped with examMapper. */
class DisciplineExamRepository(val examMapper: Mapper)
