// Stand-in: okio's internal openZip(zipPath, fileSystem, predicate) under the made-up name resourcefs.ArchiveOpener (caller
// app.caltero.ActionLambda kind 21); hands on to the served okio.internal.ZipFilesKt.openZip. The predicate picks the
// entries to keep; one that is no Kotlin Function1 keeps them all.
package resourcefs;

import java.io.IOException;

public final class ArchiveOpener {
    private ArchiveOpener() {
    }

    @SuppressWarnings("unchecked")
    public static files.ArchiveStore open(files.FilePath zipPath, okio.FileSystem fileSystem, Object predicate) throws IOException {
        kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> keep =
                predicate instanceof kotlin.jvm.functions.Function1
                        ? (kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean>) predicate
                        : entry -> Boolean.TRUE;
        return new files.ArchiveStore(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, keep));
    }
}
