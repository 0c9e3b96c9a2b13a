// Stand-in: datatransport's Event (payload, priority, product data) under the made-up name app.config.ConfigPayload.
package app.config;

public class ConfigPayload {
    public final Object payload;
    public final Object priority;
    public final Object productData;

    public ConfigPayload(Object payload, Object priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
