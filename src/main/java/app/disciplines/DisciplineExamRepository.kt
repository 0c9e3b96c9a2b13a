// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 16: a discipline's final exam), which now takes the final
// exam mapper from the repository its caller hands (app.discipline19.DisciplineRepository2.syncScheduler): nothing uses this placeholder.
package app.disciplines

import mapping.Mapper

/** A discipline's final exam, mapped with examMapper. */
class DisciplineExamRepository(val examMapper: Mapper)
