// Stand-in: a singleton value under the made-up name camera.CameraNone (caller X70.ModuleBuilderLambda kind 18, which nothing constructs,
// returns its INSTANCE).
package camera;

public final class CameraNone {
    public static final CameraNone INSTANCE = new CameraNone();

    private CameraNone() {
    }
}
