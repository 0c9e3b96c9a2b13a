// App shape tokens under the R8 name zS.b_2 (README map: app-own, b_2.d), written from their one caller
// app.ui.helpers.UiHelpers.StyledLabel (P4_2.a(null, zS.b_2.d.a, ...), the label's surface shape): d is the token set, a its
// fully rounded (pill) shape. JUDGEMENT: the tree gives no corner size; a label chip is drawn as a pill (50 percent).
package zS;

public final class b_2 {
    public static final b_2 d = new b_2(corners.RoundedShapes.roundedPercent(50));

    public final Object a;

    private b_2(Object a) {
        this.a = a;
    }
}
