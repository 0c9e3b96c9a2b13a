// App discipline list item UI model, written from its callers in app.ui.compose14.ComposeScreens2
// and screens.ComposeScreensKt: a is the discipline title, p the progress percentage, m hides the details row,
// v the semestral exam state (null when the discipline has none).
package Ze;

public final class DisciplineListItem {
    public final String a;
    public final boolean m;
    public final int p;
    public final SemestralExamState v;

    public DisciplineListItem(String a, boolean m, int p, SemestralExamState v) {
        this.a = a;
        this.m = m;
        this.p = p;
        this.v = v;
    }
}
