// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 9: the routine items a history is asked for).
package app.dallera

/** A study routine item. */
class DalleRaItem(val id: String)
