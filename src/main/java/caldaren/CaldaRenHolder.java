/*
 * Keeps one DownloadComponents instance in the final field flow for later reads.
 */
package caldaren;

import app.download3.DownloadComponents;

public final class CaldaRenHolder {
    public final DownloadComponents flow;

    public CaldaRenHolder(DownloadComponents downloadComponents) {
        this.flow = downloadComponents;
    }
}
