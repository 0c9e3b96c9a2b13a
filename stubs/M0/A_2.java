// Stand-in: Compose foundation's DraggableAnchorsConfig (the receiver of a DraggableAnchors { value at position } block)
// under the short name M0.A_2: a = the anchors in the order they are given.
package M0;

public final class A_2 {
    public final java.util.LinkedHashMap<Object, Float> a = new java.util.LinkedHashMap<>();
}
