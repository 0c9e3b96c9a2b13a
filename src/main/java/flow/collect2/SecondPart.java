/*
 * Pairs a DownloadHelper as source with a FileNameResolver as target; both are final and stored
 * unchecked by the constructor.
 */
package flow.collect2;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class SecondPart {
    public final DownloadHelper source;
    public final FileNameResolver target;

    public SecondPart(DownloadHelper source, FileNameResolver target) {
        this.source = source;
        this.target = target;
    }
}
