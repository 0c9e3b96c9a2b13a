// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showWelbeTraContent: the scroll container's
// content, the learning object's assets, evaluation and players over the 21 values it captures). A plain placeholder: the
// first commit holds no body for it, so it draws nothing; the captured values are kept in call order.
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
        return kotlin.Unit.INSTANCE;
    }
}
