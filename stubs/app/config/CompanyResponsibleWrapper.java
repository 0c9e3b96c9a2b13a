// Stand-in: CameraX MutableConfig under a made-up name (G.ConfigBuilder, the MutableOptionsBundle, is one).
package app.config;

public interface CompanyResponsibleWrapper {
    void put(G.OptionKey option, Object value);
}
