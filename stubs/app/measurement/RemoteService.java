// Stand-in: the request side of Play services measurement's remote-service client (what the measurement host hands
// out as its remote service) under the name app.measurement.RemoteService: requestData asks the remote measurement
// service for the app instance id, answered into the reference (left unset while the service is not bound).
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public interface RemoteService {
    void requestData(AtomicReference result);
}
