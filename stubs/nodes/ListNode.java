// Stand-in: jsoup's org.jsoup.nodes.Element (an element node, what an Elements list holds) under the made-up name
// nodes.ListNode; copy is its deep clone. Plain: nothing in the app builds one.
package nodes;

public abstract class ListNode extends NodeOwner {
    public abstract ListNode copy();
}
