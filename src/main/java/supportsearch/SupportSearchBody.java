// The support center search screen's scaffold body, written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen):
// a composable lambda (padding, composer, changed) that draws ComposeScreensKt.SearchResults over the search state and
// text and the callbacks that composable takes (the request, institution, article and back actions). The sheet values it
// also captures (sheet state, scope, hide callback, modals-info action, sheet flag) are kept; the sheet itself is drawn
// by the scaffold's sheet content.
package supportsearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SupportSearchBody implements Function3 {
    private final Object state;
    private final String currentSearchText;
    private final Object onChangeCurrentSearchText;
    private final Object onClickArticle;
    public final Object sheetState;
    public final Object coroutineScope;
    public final Object onHideBottomMenu;
    public final Object onClickModalsInfo;
    private final Object onClickMyInstitution;
    private final Object onClickRequest;
    private final Object onClickBack;
    public final Object sheetFlag;

    public SupportSearchBody(Object state, String currentSearchText, Object onChangeCurrentSearchText,
            Object onClickArticle, Object sheetState, Object coroutineScope, Object onHideBottomMenu,
            Object onClickModalsInfo, Object onClickMyInstitution, Object onClickRequest, Object onClickBack,
            Object sheetFlag) {
        this.state = state;
        this.currentSearchText = currentSearchText;
        this.onChangeCurrentSearchText = onChangeCurrentSearchText;
        this.onClickArticle = onClickArticle;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.onHideBottomMenu = onHideBottomMenu;
        this.onClickModalsInfo = onClickModalsInfo;
        this.onClickMyInstitution = onClickMyInstitution;
        this.onClickRequest = onClickRequest;
        this.onClickBack = onClickBack;
        this.sheetFlag = sheetFlag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The padding is not read, so only the "nothing changed" pattern of the flags (16 of 81) lets the body skip.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.dispatch6.ComposeScreensKt.SearchResults((app.support.SupportCenterSearchState) state, currentSearchText,
                (functions.Function1) onChangeCurrentSearchText, (functions.Function1) onClickArticle,
                (functions.Function0) onClickMyInstitution, (functions.Function0) onClickRequest,
                (functions.Function0) onClickBack, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
