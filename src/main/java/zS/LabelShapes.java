// App shape tokens (README map: app-own, LabelShapes.d), written from their one caller
// app.ui.helpers.UiHelpers.StyledLabel (P4_2.a(null, zS.LabelShapes.d.a, ...), the label's surface shape): d is the token set, a its
// fully rounded (pill) shape. JUDGEMENT: the tree gives no corner size; a label chip is drawn as a pill (50 percent).
package zS;

public final class LabelShapes {
    public static final LabelShapes d = new LabelShapes(corners.RoundedShapes.roundedPercent(50));

    public final Object a;

    private LabelShapes(Object a) {
        this.a = a;
    }
}
