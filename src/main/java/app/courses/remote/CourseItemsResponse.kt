// App code written from its caller app.classroom.sync.StateCollector (kind 10: the fetched course items, edges of nodes with their fragment).
package app.courses.remote

/** A page of course items as the server answers it; any level may be missing. */
class CourseItemsResponse(val edges: List<Edge?>) {
    class Edge(val node: Node?)
    class Node(val fragment: Any?)
}
