// Stand-in: Volley's Request under the short name HX.p_2: the delivery hooks ExecutorDelivery calls (markDelivered,
// addMarker, isCanceled, finish, deliverResponse, deliverError); a request gives its listener the result.
package HX;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    public final List<String> markers = new ArrayList<>();
    public boolean delivered;
    public boolean canceled;
    public boolean finished;

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String tag) {
        markers.add(tag);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void finish(String tag) {
        markers.add(tag);
        finished = true;
    }

    public abstract void deliverResponse(Object response);

    public void deliverError(Exception error) {
    }
}
