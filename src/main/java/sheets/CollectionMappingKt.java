// The Sofia bottom sheet's content composable under the name sheets.CollectionMappingKt, written from its caller
// app/bottomsheet/SofiaComposeWrapper (kind 0 of that restart lambda; kind 1 calls help.ComposeHelpers.HelpBottomSheet
// with the same arguments).
package sheets;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void SofiaSheetContent(app.messaging.ScaffoldState sheetState, beltebex.BelteBexZenteRioState sheetData,
            functions.Function0 onDismiss, functions.Function0 onConfirm, runtime.Composer composer, int changed) {
    }
}
