/*
 * Holds thirteen WelbeTraContent arguments in final fields and forwards them in constructor order
 * each time it is invoked with a Composer. The changed value is derived from the constant 1
 * through updateChangedFlags.
 */
package app.player;

import audioplayer.AudioPlayerUiState;
import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentVideoPlayerState;
import customization.ThemeOptionType;
import download.DownloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.welbetra.WelbeTraUI;
import app.dialogs3.WelbeTraMenuListener;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import screens.ComposeScreensKt;

/**
 * Captures WelbeTraContent arguments so Compose can restart it on recomposition.
 */
public final class WelbeTraScreenInvoker implements Function2 {
    /**
     * Holds the constructor's customization flag, forwarded sixth, between the title and the
     * listener.
     */
    public final boolean $customization$inlined;
    public final ContentAssetTextCustomizationState $customizationState;
    /**
     * Holds the ContentVideoPlayerState, forwarded ninth. The DownloadState argument is kept in
     * $state$inlined and forwarded eleventh.
     */
    public final ContentVideoPlayerState $downloadState;
    public final ThemeOptionType $editable;
    /**
     * Holds the WelbeTraMenuListener argument, forwarded seventh.
     */
    public final WelbeTraMenuListener $highlight$inlined;
    public final boolean $isCustomizing;
    /**
     * Holds the audio player state, forwarded twelfth, right after the DownloadState.
     */
    public final AudioPlayerUiState $item;
    public final WelbeTraUI $welbeTra;
    /**
     * Holds the constructor's editContent callback, forwarded last before the Composer.
     */
    public final Function1 $onAudioErrorAction;
    public final boolean $showNotes;
    public final DownloadState $state$inlined;
    public final String $title;
    public final Function1 $updateVideoProgressBar;

    public WelbeTraScreenInvoker(WelbeTraUI welbeTra, ContentAssetTextCustomizationState customizationState, boolean isCustomizing, ThemeOptionType editable, String title, boolean customization, WelbeTraMenuListener listener, boolean showNotes, ContentVideoPlayerState downloadState, Function1 updateVideoProgressBar, DownloadState state, AudioPlayerUiState item, Function1 editContent, int changed) {
        this.$welbeTra = welbeTra;
        this.$customizationState = customizationState;
        this.$isCustomizing = isCustomizing;
        this.$editable = editable;
        this.$title = title;
        this.$customization$inlined = customization;
        this.$highlight$inlined = listener;
        this.$showNotes = showNotes;
        this.$downloadState = downloadState;
        this.$updateVideoProgressBar = updateVideoProgressBar;
        this.$state$inlined = state;
        this.$item = item;
        this.$onAudioErrorAction = editContent;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Built from the same constant on every invoke, so each replay passes identical flags.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
        ComposeScreensKt.WelbeTraContent(
                this.$welbeTra,
                this.$customizationState,
                this.$isCustomizing,
                this.$editable,
                this.$title,
                this.$customization$inlined,
                this.$highlight$inlined,
                this.$showNotes,
                this.$downloadState,
                this.$updateVideoProgressBar,
                this.$state$inlined,
                this.$item,
                this.$onAudioErrorAction,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
