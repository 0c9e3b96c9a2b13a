// Stand-in: the default CameraX output spec under the made-up name presets.OutputSpecs (DEFAULT, what
// app.layout.AudioAssetEntityInfo fixes); no caller reads a member of it.
package presets;

public final class OutputSpecs {
    private OutputSpecs() {
    }

    public static final spec.OutputSpec DEFAULT = new spec.OutputSpec() {
        @Override
        public String toString() {
            return "OutputSpec.DEFAULT";
        }
    };
}
