// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 4: a course's disciplines are mapped and replace the stored calendar).
package app.course

import mapping.Mapper

/** A course's data: its disciplines are mapped with disciplineMapper. */
class CourseRepository(val disciplineMapper: Mapper)
