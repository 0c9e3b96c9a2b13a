// Stand-in: compose-ui's DragAndDropManager under the short name d1.a_2: b = the drag-and-drop nodes that take part in the drag
// now going on (the plain views start no Compose drag, so it stays empty).
package d1;

public class a_2 {
    public final java.util.Set<e_2> b = new java.util.LinkedHashSet<>();
}
