// Stand-in: androidx.compose.runtime.collection.MutableVector under the made-up name collection.NodeVector (the same
// class as vectors.MutableVector).
package collection

typealias NodeVector = vectors.MutableVector
