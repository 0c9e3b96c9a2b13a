// Stand-in: Zendesk messaging UI's contextual menu option of a text cell (its title is a), under the short name gb0.a_2;
// textcell.TextCellLongClickListener adds one menu item per option with that title.
package gb0;

public final class a_2 {
    public final String a;

    public a_2(String title) {
        this.a = title;
    }

    @Override
    public String toString() {
        return a;
    }
}
