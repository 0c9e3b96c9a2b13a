// Stand-in: CameraX's UseCaseConfigFactory under the short name G.d1_2: b(captureType, captureMode) = the default config
// for that kind of use case (null: none); a = EMPTY_INSTANCE, which has none.
package G;

public interface d1_2 {
    d1_2 a = new d1_2() {
    };

    default ConfigSource b(int captureType, int captureMode) {
        return null;
    }
}
