// Stand-in: CameraX UseCaseConfig.Builder under a made-up name: the mutable config it fills and the use-case config it
// builds from it.
package camera;

public interface FriAdapter {
    app.config.CompanyResponsibleWrapper getConfig();

    G.OptionSource buildConfig();
}
