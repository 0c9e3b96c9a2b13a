// Stand-in: CameraX CameraUseCaseAdapter's ConfigPair under the short name K.f_2: a = the extended config, b = the camera's
// default config (either may be null).
package K;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object extendedConfig, Object cameraConfig) {
        this.a = extendedConfig;
        this.b = cameraConfig;
    }
}
