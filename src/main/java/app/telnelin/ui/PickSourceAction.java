/*
 * Click action for a source-picking bottom sheet. It asks the document selection callbacks to
 * request permissions for one source, camera or file, then hides the sheet using the captured
 * sheet state and coroutine scope.
 */
package app.telnelin.ui;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import core.Unit;

import senddocuments.DocumentSelectionCallbacks;

import sources.SourceType;

import app.session11.AppScreens;

import functions.Function0;

/** Selects the camera or file source, then hides the sheet. */
public final class PickSourceAction implements Function0 {
    /**
     * 0 selects the camera source; any other value selects the file source.
     */
    public final int kind;
    public final DocumentSelectionCallbacks callbacks;
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;

    public PickSourceAction(DocumentSelectionCallbacks documentSelectionCallbacks, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.callbacks = documentSelectionCallbacks;
        this.sheetState = bottomSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Both branches request permissions first and hide the sheet second, then return Unit.
        switch (kind) {
            case 0:
                SourceType sourceType = SourceType.CAMERA;
                this.callbacks.requestPermissionsFor(sourceType);
                AppScreens.hideSheet(this.sheetState, this.scope);
                return Unit.INSTANCE;
            default:
                SourceType sourceType2 = SourceType.FILE;
                this.callbacks.requestPermissionsFor(sourceType2);
                AppScreens.hideSheet(this.sheetState, this.scope);
                return Unit.INSTANCE;
        }
    }
}
