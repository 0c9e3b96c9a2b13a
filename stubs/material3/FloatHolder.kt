// Stand-in: the owner of a material3 DraggableState's onDelta under the made-up name material3.FloatHolder: each drag
// delta moves its offset.
package material3

class FloatHolder(@JvmField val offset: panels.OffsetState)
