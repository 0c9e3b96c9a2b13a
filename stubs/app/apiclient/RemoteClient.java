// Stand-in: Play services Api.Client under a made-up name.
package app.apiclient;

import java.util.Set;

public interface RemoteClient {
    void getRemoteService(Object accountAccessor, Set scopes);

    void disconnect();
}
