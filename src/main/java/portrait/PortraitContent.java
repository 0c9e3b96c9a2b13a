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
        // The learning object's part of AppSpotlightContent's body (app.lesson.ui2.SvgBackgroundContent): nothing while
        // it loads, then the object (screens.ComposeScreensKt.WelbeTraContent: its title and videos) with the values that
        // body hands it. AppSpotlightContent itself can't be run here: its function values are cast to other made-up
        // function names than the screen's references have (IncomeTaxDispatcher, FragmentCallbackRouter).
        Object[] c = captured;
        app.state7.WelbeTraState state = (app.state7.WelbeTraState) c[3];
        if (!state.loading && state.welbeTraUI != null) {
            app.state7.ContentAssetTextCustomizationState textState = (app.state7.ContentAssetTextCustomizationState) c[1];
            customization.TemplateCustomizationState template = textState.templateCustomization;
            String headerText = template != null ? (String) template.headerText.getValue() : null;
            screens.ComposeScreensKt.WelbeTraContent(state.welbeTraUI, textState, (Boolean) c[4],
                    textState.textCustomization.getTextDecoration(), headerText, (Boolean) c[2], c[5], (Boolean) c[6], c[7],
                    c[8], c[9], c[10], c[11], composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
