// Stand-in: material3 SheetState under the made-up name messaging.MessageHost (one link of the sheet-state class chain, see app.compose.draw.BottomSheetState).
package messaging;

public class MessageHost extends material.ModalSheetState {
    public MessageHost(Object initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
