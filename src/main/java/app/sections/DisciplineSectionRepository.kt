// App code written from its caller app.classroom.sync3.ApiResponseMapper (the default case: a discipline section).
package app.sections

import mapping.Mapper

/** A discipline's sections, mapped with sectionMapper. */
class DisciplineSectionRepository(val sectionMapper: Mapper)
