// Stand-in: the Zendesk chat SDK's attachment fetcher, under the made-up name chat.FileFetcher: its uriResolver turns
// content URIs into local files.
package chat;

import java.io.File;
import java.util.List;

public class FileFetcher {
    public interface UriResolver {
        /** Copies each android.net.Uri of the list to a local file; unresolvable ones are left out. */
        List<File> fetchFilesFromUris(List<?> uris);
    }

    public final UriResolver uriResolver;

    public FileFetcher(UriResolver uriResolver) {
        this.uriResolver = uriResolver;
    }
}
