// Stand-in: CameraX Config (the interop config of app.session.AffiliateAdapter, the CameraControlInternal stand-in),
// under the made-up name app.session.ConfigSource; the same as the stand-in G.ConfigSource.
package app.session;

public interface ConfigSource extends G.ConfigSource {
}
