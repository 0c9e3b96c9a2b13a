// Stand-in: material3 DrawerState under the made-up name materialui.DrawerSheetState (a link of its name chain:
// hands on to L0.M1_2, the DrawerState stand-in).
package materialui;

public class DrawerSheetState extends L0.M1_2 {
    public DrawerSheetState(L0.N1_2 initialValue) {
        super(initialValue);
    }
}
