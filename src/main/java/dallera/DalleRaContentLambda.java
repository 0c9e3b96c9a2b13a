// App composable lambda written from its caller (app/ui/compose14/ViewUtils.DalleRaSheet: the study routine sheet's
// content, given the close and "accompany the routine" clicks, the sheet offset and the selected index). No first-commit
// file holds what the sheet shows (no texts, images or layout for it), so the content draws nothing (as
// sections.EnrollmentSections.summary); the sheet itself still closes through its onCloseClick dismiss.
package dallera;

public final class DalleRaContentLambda implements functions.ComposableAction3 {
    private final functions.Action onCloseClick;
    private final float sheetOffset;
    private final int selectedIndex;
    private final functions.Action onAccompanyDalleRaClick;

    public DalleRaContentLambda(functions.Action onCloseClick, float sheetOffset, int selectedIndex,
            functions.Action onAccompanyDalleRaClick) {
        this.onCloseClick = onCloseClick;
        this.sheetOffset = sheetOffset;
        this.selectedIndex = selectedIndex;
        this.onAccompanyDalleRaClick = onAccompanyDalleRaClick;
    }

    /** (ColumnScope, Composer, changed): the sheet's column content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
