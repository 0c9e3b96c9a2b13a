// Stand-in: CameraX ImageCapture.ScreenFlash (the setScreenFlash argument of app.session.AffiliateAdapter, the
// CameraControlInternal stand-in), under the made-up name syvadex.TransformContinuation; callers use only the type.
package syvadex;

public interface TransformContinuation {
}
