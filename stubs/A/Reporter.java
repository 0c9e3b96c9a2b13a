// Stand-in: CameraX ExtendableBuilder (a config builder that hands out the MutableConfig it fills) under the made-up
// name A.Reporter. Its R8-merged implementer app.media3.MediaHolder (type 3, the Camera2ImplConfig.Builder) names
// getMutableConfig getDefaults.
package A;

public interface Reporter {
    /** getMutableConfig(). */
    app.config.CompanyResponsibleWrapper getDefaults();
}
