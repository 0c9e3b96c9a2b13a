// Stand-in: CameraX UseCaseConfig.Builder under a made-up name (TARGET_OPTION: the option a base config must not set).
package app.config;

public interface FragmentFieldsAdapter {
    G.OptionKey TARGET_OPTION = G.OptionKey.create("camerax.core.target.class", Class.class);

    /** getMutableConfig */
    CompanyResponsibleWrapper getSession();

    /** getUseCaseConfig */
    G.OptionSource createFactory();
}
