// Stand-in: compose-ui's DelegatingNode and DelegatableNodeKt traversal helpers under the made-up names node.DelegatingNode
// and node.NodeTraversal (the same classes as nodetree.DelegatingNode and nodetree.NodeTraversal).
package node

typealias DelegatingNode = nodetree.DelegatingNode
typealias NodeTraversal = nodetree.NodeTraversal
