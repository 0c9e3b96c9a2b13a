// Stand-in: jsoup's org.jsoup.nodes.Node (a node of a parsed document tree that knows its parent, owner, and its index
// among the parent's children) under the made-up name nodes.NodeOwner; only what nodelist.NodeList uses. Plain: nothing
// in the app builds a tree.
package nodes;

import java.util.List;

public abstract class NodeOwner {
    public NodeOwner owner;
    public int index;

    /** The child nodes, in order (a plain list: removing from it detaches nothing). */
    public abstract List children();

    /** The node's outer HTML. */
    public abstract String describe();

    /** Removes this node from its parent, if it has one (jsoup's remove()). */
    public void detach() {
        if (owner != null) {
            owner.removeChild(this);
        }
    }

    public void removeChild(NodeOwner out) {
        if (out.owner != this) {
            throw new IllegalArgumentException("Must be true");
        }
        List children = children();
        children.remove(out.index);
        for (int i = out.index; i < children.size(); i++) {
            ((NodeOwner) children.get(i)).index = i;
        }
        out.owner = null;
    }
}
