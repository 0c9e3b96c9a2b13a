// Stand-in: Zendesk classic messaging's ResponseOptionsAdapter (rows of response options, c = the selected one), under the short name O90.P_2.
package O90;

import L90.c0_2;
import java.util.ArrayList;
import java.util.List;

public class P_2 {
    public final List<c0_2> items = new ArrayList<>();
    public c0_2 c;
    public final List<Integer> changedRows = new ArrayList<>();

    public int getItemCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    // Records the row to rebind; a view drawing the rows reads changedRows.
    public void notifyItemChanged(int position) {
        changedRows.add(position);
    }
}
