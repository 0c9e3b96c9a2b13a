// Stand-in: Zendesk's com.zendesk.service.ErrorResponse (not served) under the made-up name callbacks.ResultError:
// why a Zendesk SDK call failed.
package callbacks;

public interface ResultError {
    boolean isNetworkError();

    String getReason();

    int getStatus();

    String getUrl();
}
