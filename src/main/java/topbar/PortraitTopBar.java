// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showWelbeTraScreen: the portrait scaffold's top
// bar over the screen state, its events, the video-download flag, the customization card flag, the top bar mode and three
// customization callbacks). A plain placeholder: the first commit holds no body for it, so it draws nothing; the captured
// values are kept.
package topbar;

public final class PortraitTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object welbeTraState;
    public final Object welbeTraPortraitEvents;
    public final boolean isVideoDownloadEnabled;
    public final boolean customizationCardVisible;
    public final int topBarMode;
    public final Object showContentAssetTextCustomizationDialog;
    public final Object setOpenCustomizationAnalyticEvent;
    public final Object setDisplayCustomizationInformationCard;

    public PortraitTopBar(Object welbeTraState, Object welbeTraPortraitEvents, boolean isVideoDownloadEnabled,
            boolean customizationCardVisible, int topBarMode, Object showContentAssetTextCustomizationDialog,
            Object setOpenCustomizationAnalyticEvent, Object setDisplayCustomizationInformationCard) {
        this.welbeTraState = welbeTraState;
        this.welbeTraPortraitEvents = welbeTraPortraitEvents;
        this.isVideoDownloadEnabled = isVideoDownloadEnabled;
        this.customizationCardVisible = customizationCardVisible;
        this.topBarMode = topBarMode;
        this.showContentAssetTextCustomizationDialog = showContentAssetTextCustomizationDialog;
        this.setOpenCustomizationAnalyticEvent = setOpenCustomizationAnalyticEvent;
        this.setDisplayCustomizationInformationCard = setDisplayCustomizationInformationCard;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
