// Stand-in: an HTTP call's failure as an SDK reports it, under a made-up name.
package httperror;

public interface HttpFailure {
    String getReason();

    boolean isHttpError();

    boolean isNetworkError();
}
