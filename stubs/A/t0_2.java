// Stand-in: CameraX's UseCase (the base of Preview A.c0_2, ImageCapture A.N and StreamSharing T.d_2) under the short name A.t0_2:
// h = the current config (an options bundle), i = the attached stream spec (null until attached), captureType = the kind
// of use case the config factories know it by; n(cameraInfo, extended, cameraDefault) = mergeConfigs.
package A;

public abstract class t0_2 {
    public G.t0_2 h = G.t0_2.b(null);
    public G.m_2 i;
    public int captureType;

    /** getDefaultConfig from a factory: the factory's config for this kind of use case (null: none). */
    public G.ConfigSource defaultConfig(G.d1_2 factory) {
        return factory == null ? null : factory.b(captureType, 0);
    }

    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig): the use case's own options, then the extended
     *  config's, then the camera default's where neither has one. */
    public G.t0_2 n(G.C_2 cameraInfo, Object extendedConfig, Object cameraDefaultConfig) {
        return h.withDefaults(extendedConfig).withDefaults(cameraDefaultConfig);
    }
}
