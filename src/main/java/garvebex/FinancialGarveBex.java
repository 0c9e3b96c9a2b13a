/*
 * Wraps one DownloadComponents reference, set at construction and kept in a public final field.
 */
package garvebex;

import app.download3.DownloadComponents;

public final class FinancialGarveBex {
    public final DownloadComponents warning;

    public FinancialGarveBex(DownloadComponents warning) {
        this.warning = warning;
    }
}
