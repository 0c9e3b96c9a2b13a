// The view models' one-shot event channel (kotlinx.coroutines' BufferedChannel, built with a capacity), written from
// its Java callers: they hand it to launchInScope or to a coroutine that sends into it, and post into it directly
// through send/emit/notify/setEnabled/updateState (the names differ by caller), which queue the value without suspending.
package app.util;

import kotlinx.coroutines.channels.BufferedChannel;

// Typed supertype (a raw one crashes kotlinc's backend when Kotlin reads a field); onSend is overridden below
// because BufferedChannel's and SendChannel's onSend clause types differ.
@SuppressWarnings({"rawtypes", "unchecked"})
public class EventChannel extends BufferedChannel<Object> {
    // The uri of the file a download state is about; callers set it before they post the state, so
    // the observer of the state finds it here.
    public android.net.Uri uri;

    // The state of the download this channel reports on (read and collected by its observers; the extract screen
    // collects it under the short name D70.A0_2).
    public final D70.StateFlowImpl<Object> downloadState = new D70.A0_2<>(download.DownloadState.NOT_DOWNLOADED);

    // The flag a download screen raises when its download starts (update(true)); its observer collects it as state.
    public final D70.A0_2 state = new D70.A0_2(Boolean.FALSE);

    // Raw, so that it stands for both BufferedChannel's and SendChannel's onSend clause.
    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    public EventChannel(int capacity) {
        super(capacity, null);
    }

    // Closes the channel with the cause (cancel = true also drops the queued values): the back-press
    // collector's cancel (app.media4.ResponseAdapter) ends the channel this way.
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    // Queues the value; when the buffer is full, or the channel is closed, the value is dropped.
    public boolean send(Object value) {
        try {
            return offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }

    /**
     * The progress this channel reports is over (the payment screens' dismissProgress, app.dispatch2.MultiTypeDelegate):
     * sends false, the counterpart of the true a screen sends when it starts one (app.sync2.BoletoViewModel.openDocument).
     */
    public boolean dismiss() {
        return send(Boolean.FALSE);
    }

    public boolean emit(Object value) {
        return send(value);
    }

    public boolean notify(Object value) {
        return send(value);
    }

    public boolean setEnabled(Object value) {
        return send(value);
    }

    // Moves state to the given value.
    public boolean update(Object value) {
        state.setValue(value);
        return true;
    }

    public boolean updateState(Object state) {
        return send(state);
    }

    public boolean notifyDownloadState(Object state) {
        return setDownloadState(state);
    }

    // Moves downloadState to the given state.
    public boolean setDownloadState(Object state) {
        downloadState.setValue(state);
        return true;
    }

    // The file the posted download state is about (see uri).
    public android.net.Uri getFileUri() {
        return uri;
    }

    public android.net.Uri getDownloadedFile() {
        return uri;
    }
}
