/*
 * Collector for two LiveStreamViewModel flows, with the flow chosen by caseIndex. Case 0 receives
 * one LiveUiModel, points the stream state at a playlist address built from its id and marks it
 * loaded. Any other index receives a list of lives and publishes it to the sheet state, along with
 * a flag for whether any of them is recorded.
 */
package app.live.stream;

import app.flow2.FlowCollector;

import coroutines.Continuation;

import core.Unit;

import runtime.Intrinsics;

import liveclass.LiveClassPlayerState;

import grades.flow.EmptyPlaceholder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.status.LiveStatus;

import live.ui.LiveUiModel;

public final class LiveChannelCollector implements FlowCollector {
    public final int caseIndex;
    public final LiveStreamViewModel this$0;

    public LiveChannelCollector(LiveStreamViewModel liveStreamViewModel, int i) {
        this.caseIndex = i;
        this.this$0 = liveStreamViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                LiveUiModel liveUiModel = (LiveUiModel) obj;
                LiveStreamViewModel liveStreamViewModel = this.this$0;
                LiveClassPlayerState streamState = liveStreamViewModel.getStreamState();
                EmptyPlaceholder placeholder = liveStreamViewModel.repository.placeholder;
                String channelId = liveUiModel.mediaId;
                // mediaId is used when present and channelId is the fallback; the not-null check
                // throws if both are null.
                if (channelId == null) {
                    channelId = liveUiModel.channelId;
                }
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                LiveClassPlayerState liveClassPlayerStateCopy = LiveClassPlayerState.copy(streamState, false, null, false, "https://mdstrm.com/live-stream-playlist/" + channelId + ".m3u8", 0.0f, false, null, 239);
                // The address is written first, so the next update, which copies from the current
                // stream state, starts from it.
                liveStreamViewModel.streamState.setValue(liveClassPlayerStateCopy);
                // Mask 10 sets bits 2 and 8. Loaded becomes true, loading false and the error is
                // cleared, and this model becomes the stream data.
                LiveStreamViewModel.updateStreamState$default(liveStreamViewModel, liveUiModel, null, 10);
                return Unit.INSTANCE;
            default:
                List<LiveUiModel> list = (List) obj;
                Iterable iterable = (Iterable) list;
                boolean hasRecorded = false;
                // An empty collection skips the scan and leaves hasRecorded false. Otherwise the
                // loop stops at the first RECORDED entry, so a list of [not recorded, recorded]
                // gives true after two checks.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((LiveUiModel) it.next()).status == LiveStatus.RECORDED) {
                            hasRecorded = true;
                            break;
                        }
                    }
                }
                // Mask 10 again: loaded true, loading false, the error cleared, and both the list
                // and hasRecorded kept.
                LiveStreamViewModel.updateSheetState$default(this.this$0, list, null, hasRecorded, 10);
                return Unit.INSTANCE;
        }
    }
}
