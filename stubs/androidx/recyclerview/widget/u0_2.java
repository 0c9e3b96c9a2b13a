// Stand-in: RecyclerView.State under the R8 name androidx.recyclerview.widget.u0_2 (the list's state handed to decorations).
package androidx.recyclerview.widget;

public class u0_2 {
}
