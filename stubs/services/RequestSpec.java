// Stand-in: Adobe Mobile Core's services.NetworkRequest as the network service reads it, under the made-up name
// services.RequestSpec (url a String, policy a services.RequestPolicy, body a byte[], headers a Map<String,String>;
// timeouts in seconds).
package services;

public class RequestSpec {
    public final Object url;
    public final Object policy;
    public final Object body;
    public final Object headers;
    public final int connectTimeout;
    public final int readTimeout;

    public RequestSpec(Object url, Object policy, Object body, Object headers, int connectTimeout, int readTimeout) {
        this.url = url;
        this.policy = policy;
        this.body = body;
        this.headers = headers;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
