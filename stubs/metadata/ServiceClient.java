// Stand-in: an SDK's remote service client under the made-up name metadata.ServiceClient: connect binds the service,
// isReady tells whether calls can be made (no such service on this machine: not ready until an implementer says so).
package metadata;

public interface ServiceClient {
    void connect();

    boolean isReady();
}
