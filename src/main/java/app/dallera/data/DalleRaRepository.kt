// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 9: a routine's history).
package app.dallera.data

import mapping.Mapper

/** The study routines: a routine's history is mapped with historyMapper. */
class DalleRaRepository(val historyMapper: Mapper)
