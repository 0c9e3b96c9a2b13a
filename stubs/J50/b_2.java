// Stand-in: OpenTracing's TextMapInject (the carrier a tracer writes its propagation headers into) under the short
// name J50.b_2; Datadog's okhttp interceptor injects the span context through it.
package J50;

public interface b_2 {
    void put(String key, String value);
}
