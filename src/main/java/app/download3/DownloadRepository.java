package app.download3;

import app.dispatch.DispatcherGroup;
import app.dispatch.DispatcherOptions;
import app.dispatch.Dispatchers;
import D70.n0_2;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.ui.compose30.TempAndFinalFile;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRepository {
    public final DownloadComponents components;

    public DownloadRepository(DownloadComponents components) {
        this.components = components;
    }

    /**
     * Deletes every temp_ file in the temporary file's folder, not only this download's file. A
     * failed delete is ignored.
     */
    public static final void deleteTempFiles(DownloadRepository downloadRepository, TempAndFinalFile files) {
        downloadRepository.getClass();
        File parent = files.temporaryFile.getParentFile();
        File[] listFiles = parent != null ? parent.listFiles(new TempFileFilter()) : null;
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
    }

    public final FlowBuilderOps download(String url, TempAndFinalFile files) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The flow body runs on the dispatcher given to flowOn, not on the collector's thread. The job gets kotlinx's own
        // producer scope (its awaitClose checks that it runs in that very producer), not the bridge n0_2.h hands on.
        FlowBuilderOps flow = n0_2.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new DownloadJob(this, url, files).run(
                (kotlinx.coroutines.channels.ProducerScope) C70.ProducerScopeBridge.unwrap((kotlinx.coroutines.channels.ProducerScope) scope), (kotlin.coroutines.Continuation) cont));
        DispatcherGroup group = Dispatchers.defaultGroup;
        return FlowFactory.flowOn(flow, DispatcherOptions.INSTANCE);
    }
}
