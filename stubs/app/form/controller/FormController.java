// Stand-in: CameraX's surface-request handler under a made-up name: requests are posted to [surfaceRequests].
package app.form.controller;

public class FormController {
    public interface RequestQueue {
        void post(Object request);
    }

    public RequestQueue surfaceRequests;
}
