// App composable lambda written from its caller (app/ui/compose30/ComposableScreens.CurriculumDownloadScreen): the
// scaffold's content slot of the curriculum download screen, which composes ComposableScreens.CurriculumViewer (the
// header with close and download, and the curriculum page) with the captured context, address and callbacks.
package curriculum;

public final class CurriculumContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object context;
    public final String curriculumUrl;
    public final Object onClickClose;
    public final Object onClickDownload;

    public CurriculumContent(Object context, String curriculumUrl, Object onClickClose, Object onClickDownload) {
        this.context = context;
        this.curriculumUrl = curriculumUrl;
        this.onClickClose = onClickClose;
        this.onClickDownload = onClickDownload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        O0.p_2 composerImpl = (O0.p_2) composer;
        // The padding slot (0x10 set, 0x1 clear) and a skipping composer: nothing to redraw.
        if ((changed & 17) == 16 && composerImpl.x()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.compose30.ComposableScreens.CurriculumViewer((android.content.Context) context, curriculumUrl,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClickClose, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClickDownload,
                composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
