// Stand-in: a CameraX surface request's bookkeeping under a made-up name.
package app.form.controller;

public class SubscriptionState {
    public syvadex.FacultyMemberAdapter surfaceRequest;
    public Object surfaceInfo;
    public app.lifecycle.ResourceHandle handle;
}
