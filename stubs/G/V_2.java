// Stand-in: CameraX Config as CameraControlInternal's interop config (getInteropConfig g0 / addInteropConfig n0) under the
// short name G.V_2: the same as the stand-in G.ConfigSource.
package G;

public interface V_2 extends ConfigSource {
}
