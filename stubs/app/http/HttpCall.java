// Stand-in: retrofit2.Call under the made-up name app.http.HttpCall (the call a callback is told about).
package app.http;

public interface HttpCall {
}
