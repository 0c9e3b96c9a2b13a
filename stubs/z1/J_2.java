// Stand-in: Compose's DelegatableNodeKt/LayoutNode helpers under the short name z1.J_2 (a = requireOwner).
package z1;

public final class J_2 {
    private J_2() {
    }

    public static A1.G_2 a(e0_2.Node layoutNode) {
        if (layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }
}
