// Stand-in: Volley's Request under the short name HX.p_2: the delivery hooks ExecutorDelivery calls (markDelivered,
// addMarker, isCanceled, finish, deliverResponse, deliverError); a request gives its listener the result. For the network:
// its url, cache entry (HX.b_2), retry policy (HX.e_2, whose current timeout is the request's timeout) and whether server
// and connection errors are retried.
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

    private String url;
    private b_2 cacheEntry;
    private e_2 retryPolicy = new e_2();
    private boolean retryServerErrors;
    private boolean retryConnectionErrors;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public b_2 getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(b_2 entry) {
        this.cacheEntry = entry;
    }

    public e_2 getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(e_2 policy) {
        this.retryPolicy = policy;
    }

    public int getTimeoutMs() {
        return retryPolicy.a;
    }

    public boolean shouldRetryServerErrors() {
        return retryServerErrors;
    }

    public void setShouldRetryServerErrors(boolean retry) {
        this.retryServerErrors = retry;
    }

    public boolean shouldRetryConnectionErrors() {
        return retryConnectionErrors;
    }

    public void setShouldRetryConnectionErrors(boolean retry) {
        this.retryConnectionErrors = retry;
    }
}
