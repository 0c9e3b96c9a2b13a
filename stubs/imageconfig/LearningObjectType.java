// Stand-in: the composition local of the image options (imageconfig.ImageConfig) under the made-up name
// imageconfig.LearningObjectType; its default is the plain options.
package imageconfig;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LearningObjectType {
    private LearningObjectType() {
    }

    public static final AllNamesCompositionLocal localImageConfig =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ImageConfig::new);
}
