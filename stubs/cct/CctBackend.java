// Stand-in: Google datatransport's CctTransportBackend under the made-up name cct.CctBackend (caller
// app.camera.MultiCallbackHandler.sendRequest): its read timeout and the holder of its JSON data encoder.
package cct;

public final class CctBackend {
    /** The real backend's read timeout, 40 seconds. */
    public final int readTimeout;
    /** value: the json.JsonEncoderConfig the request body is written with. */
    public final runtime.ObjectHolder dataEncoder;

    public CctBackend(Object encoderConfig) {
        this.readTimeout = 40000;
        this.dataEncoder = new runtime.ObjectHolder();
        this.dataEncoder.value = encoderConfig;
    }
}
