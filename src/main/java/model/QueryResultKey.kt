// App class written from its caller (app.listing.ResultResolver): what a programmatic content request is sent
// with -- the selected reason's id, the screen's query (its arguments) and the selected discipline's external id,
// which may be missing.
package model

data class QueryResultKey(val itemNo: String, val query: Any, val listNo: String?)
