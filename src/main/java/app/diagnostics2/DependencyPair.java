/*
 * Pairs a DownloadClient with a ResultDtoMapper so both can be passed as one value; both fields
 * are final, set once in the constructor, and neither is checked for null.
 */
package app.diagnostics2;

import client.DownloadClient;

import app.mapping25.ResultDtoMapper;

public final class DependencyPair {

    public final DownloadClient first;

    public final ResultDtoMapper second;

    public DependencyPair(DownloadClient primaryDependency, ResultDtoMapper secondaryDependency) {
        this.first = primaryDependency;
        this.second = secondaryDependency;
    }
}
