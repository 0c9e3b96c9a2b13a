// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 14: a satisfaction survey's state, mapped into its details).
package app.csat.dto

/** A satisfaction survey's state as it is stored. */
class StateDto
