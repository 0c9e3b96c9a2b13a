// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showWelbeTraContent: the scroll container's
// content, the learning object's assets, evaluation and players over the 21 values it captures). Its body in the first
// commit is app.lesson.ui2.AppSpotlightContent (the same 21 values in the same order, drawn in the scroll container's
// spotlight scope), which nothing else builds.
package portrait;

public final class PortraitContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public PortraitContent(Object contentContext, Object contentAssetTextCustomizationState, boolean hasTemplateImage,
            Object welbeTraState, boolean isDefaultTheme, Object welbeTraPortraitEvents, boolean isVideoDownloadEnabled,
            Object playbackState, Object onClickVideoDownloadSwitch, Object appFileDownloadState, Object audioPlayerState,
            Object onAudioIntent, boolean isReadPublicationEnabled, Object onClickReadPublication, boolean isPhone,
            Object contentEvaluationState, Object contentEvaluationEvents, Object coroutineScope, Object onClickSendReview,
            Object contentMediaPlayerState, Object onMediaEventReceived) {
        this.captured = new Object[] {contentContext, contentAssetTextCustomizationState, hasTemplateImage, welbeTraState,
                isDefaultTheme, welbeTraPortraitEvents, isVideoDownloadEnabled, playbackState, onClickVideoDownloadSwitch,
                appFileDownloadState, audioPlayerState, onAudioIntent, isReadPublicationEnabled, onClickReadPublication,
                isPhone, contentEvaluationState, contentEvaluationEvents, coroutineScope, onClickSendReview,
                contentMediaPlayerState, onMediaEventReceived};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // AppSpotlightContent's body inside its image background (app.lesson.ui2.SvgBackgroundContent), built with the
        // values AppSpotlightContent hands it: nothing but the spinner while the object loads, then its content asset
        // header, its publication, the object (screens.ComposeScreensKt.WelbeTraContent), the read-publication row and
        // the content evaluation. AppSpotlightContent itself can't be run here: its function values are cast to other
        // made-up function names than the screen's references have (IncomeTaxDispatcher, FragmentCallbackRouter); its
        // image background only draws this body. The column's scroll state (AppSpotlightContent's navigationHost) is
        // the one remembered here: the screen's rememberContext hands a coroutine context in its place.
        Object[] c = captured;
        app.state7.ContentAssetTextCustomizationState textState = (app.state7.ContentAssetTextCustomizationState) c[1];
        customization.TemplateCustomizationState template = textState.templateCustomization;
        String headerText = template != null ? (String) template.headerText.getValue() : null;
        kotlin.jvm.functions.Function1 onVideoDownloadSwitch = (kotlin.jvm.functions.Function1) c[8];
        kotlin.jvm.functions.Function1 onAudioIntent = (kotlin.jvm.functions.Function1) c[11];
        kotlin.jvm.functions.Function0 onReadPublication = (kotlin.jvm.functions.Function0) c[13];
        kotlin.jvm.functions.Function0 onSendReview = (kotlin.jvm.functions.Function0) c[18];
        kotlin.jvm.functions.Function2 onMediaEvent = (kotlin.jvm.functions.Function2) c[20];
        new app.lesson.ui2.SvgBackgroundContent((app.state7.WelbeTraState) c[3], textState, headerText, (Boolean) c[2],
                (Boolean) c[4], (app.dialogs3.WelbeTraMenuListener) c[5], (Boolean) c[6],
                (app.state7.ContentVideoPlayerState) c[7], onVideoDownloadSwitch::invoke, (download.DownloadState) c[9],
                (audioplayer.AudioPlayerUiState) c[10], onAudioIntent::invoke, (Boolean) c[12], onReadPublication::invoke,
                (Boolean) c[14], (app.state7.ContentEvaluationState) c[15], (app.dialogs3.WelbeTraHolder) c[16],
                (A70.D_2) c[17], i0.A0_2.remember(composer), onSendReview::invoke,
                (app.state7.ContentMediaPlayerState) c[19], onMediaEvent::invoke).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
