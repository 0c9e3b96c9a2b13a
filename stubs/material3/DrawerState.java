// Stand-in: material3 DrawerState under the name material3.DrawerState (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package material3;

public class DrawerState extends C0.t1_2 {
    public DrawerState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
