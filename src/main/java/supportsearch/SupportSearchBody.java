// The support center search screen's scaffold body, written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen):
// a composable lambda (padding, composer, changed) that draws ComposeScreensKt.SearchResults over the search state and
// text and the callbacks that composable takes (the request, institution, article and back actions). The institution action
// also opens the institution's contact options: it loads the affiliate's info (onClickModalsInfo: the view model's fetch
// that asks findAffiliateById), sets the sheet flag, shows the sheet from the screen's scope and tells the bottom menu it is
// hidden (onHideBottomMenu(true); the sheet's hide tells it false); the sheet itself is drawn by the scaffold's sheet
// content (supportsheet.SupportSheetContent).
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
                (functions.Function0) this::openInstitution, (functions.Function0) onClickRequest,
                (functions.Function0) onClickBack, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private Object openInstitution() {
        ((functions.Function0) onClickMyInstitution).invoke();
        ((functions.Function0) onClickModalsInfo).invoke();
        ((runtime.MutableState) sheetFlag).setValue(Boolean.TRUE);
        app.session11.AppScreens.showSheet((app.compose.draw.BottomSheetState) sheetState,
                (kotlinx.coroutines.CoroutineScope) coroutineScope);
        ((functions.Function1) onHideBottomMenu).invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
