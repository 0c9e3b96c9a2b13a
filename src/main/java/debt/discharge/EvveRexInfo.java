/*
 * Pairs a DownloadHelper with a FileNameResolver in final fields set once at construction, with no
 * logic of its own.
 */
package debt.discharge;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class EvveRexInfo {

    public final DownloadHelper debtInfo;

    public final FileNameResolver dischargeInfo;

    public EvveRexInfo(DownloadHelper downloadHelper, FileNameResolver fileNameResolver) {
        this.debtInfo = downloadHelper;
        this.dischargeInfo = fileNameResolver;
    }
}
