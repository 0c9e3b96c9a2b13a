// App class written from its caller (app.listing.ResultResolver): what a programmatic content request is sent
// with -- the selected reason's number, the screen's query (its arguments) and the selected document's number,
// which may be missing.
package model

data class QueryResultKey(val itemNo: Int, val query: Any, val listNo: Int?)
