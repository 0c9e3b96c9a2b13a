// Stand-in: Compose UI's shared Matrix holder under a second made-up name (paths.PathMeasureHolder); matrix is inherited from pathmeasure.PathMeasureHolder.
package paths;

public class PathMeasureHolder extends pathmeasure.PathMeasureHolder {
}
