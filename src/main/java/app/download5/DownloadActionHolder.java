// App holder of what the rescue screen's download actions need, written from its caller app.ui.compose11.ActionDispatcher:
// kind 22 resets the rescue state of viewModel, kinds 23 and 24 launch CopyImageLinkToClipboard and ShareDownloadedFiles
// (with context and, for sharing, the chooser title) in scope.
package app.download5;

import android.content.Context;

import app.rescue.RescueViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadActionHolder {
    public final RescueViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final String title;

    public DownloadActionHolder(RescueViewModel viewModel, Context context, CoroutineScope scope, String title) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.title = title;
    }
}
