// Stand-in: material3 SheetState under the name app.messaging.SheetState (one link of the sheet-state name chain).
package app.messaging;

public class SheetState extends theme.SheetStateHolder {
    public SheetState(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
