// Stand-in: Adobe Mobile Core's services.HttpMethod under the made-up name services.RequestPolicy.
package services;

public enum RequestPolicy {
    GET,
    POST
}
