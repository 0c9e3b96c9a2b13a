// Base of the app's composable content lambdas that A wrote from their construction sites (the short-named W0.c_2.e
// slots: E7.ActionCardContent, FJ.ScreenSlotContent, GH.DiscardChangesContent, HN.StatusPanelContent, IA.DisciplineRowContent, IA.AssignmentSheetContent, JR.ExpandableReportCardContent, Jn.PagerTabContent, Me.InauguralLessonSlot, MM.ExtractWrapperContent, Qd.QuareTecCardContent, RB.a_2,
// Sd.SheetContentLambda, Sd.InactivateSheetActions, Tg.FileDownloadSlotContent, Df.HelpCenterTopBar, Ww.CommunicationSwitches, AQ.UploadMethodChoices, ID.ContactOptionsContent): a slot calls its content with (composer, changed), or with
// its receiver scope first (scope, composer, changed), which these slots do not read. A subclass that draws something
// overrides invoke(composer, changed); one that does not is a placeholder for a body that appears nowhere in the first
// commit and draws nothing (README: plain placeholders).
package app.compose.placeholder;

public abstract class PlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
