// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 8: a scroll is forwarded to the list).
package app.scroll

/** A scroll of the list to an offset. */
class ScrollEvent(val offset: Int)
