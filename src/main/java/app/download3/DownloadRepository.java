package app.download3;

import app.dispatch.DispatcherGroup;
import app.dispatch.DispatcherOptions;
import app.dispatch.Dispatchers;
import app.flow2.Flow;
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
        // The flow body runs on the dispatcher given to flowOn, not on the collector's thread.
        Flow flow = FlowFactory.create(new AffiliateAddressFields(this, url, files, null));
        DispatcherGroup group = Dispatchers.defaultGroup;
        return FlowFactory.flowOn(flow, DispatcherOptions.INSTANCE);
    }
}
