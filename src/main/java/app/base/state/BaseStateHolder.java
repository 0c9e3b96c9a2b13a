/*
 * Passes a DownloadComponents straight to the ServiceHolder constructor and adds nothing else.
 */
package app.base.state;

import app.download3.DownloadComponents;

import flow.pageload.ServiceHolder;

public final class BaseStateHolder extends ServiceHolder {
    public BaseStateHolder(DownloadComponents downloadComponents) {
        super(downloadComponents);
    }
}
