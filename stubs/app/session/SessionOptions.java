// Stand-in: CameraX SessionConfig.Builder (the addZslConfig argument of app.session.AffiliateAdapter, the
// CameraControlInternal stand-in), under the made-up name app.session.SessionOptions; the same as the stand-in G.H0.
package app.session;

public class SessionOptions extends G.H0 {
}
