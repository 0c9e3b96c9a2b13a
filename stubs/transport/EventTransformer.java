// Stand-in: Google datatransport's Transformer under the made-up name transport.EventTransformer (implementer
// app.camera.MultiCallbackHandler.encode): turns an event into what the transport sends.
package transport;

public interface EventTransformer {
    Object encode(Object value);
}
