// Stand-in: Play services RemoteCall under a made-up name: the call run against the connected client, completing the
// given TaskCompletionSource.
package listeners;

public interface RemoteInvocation {
    void requestCurrentLocation(Object client, Object completion);
}
