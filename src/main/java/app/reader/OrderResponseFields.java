// Compottie's LottieAnimatableImpl under the name app.reader.StateValueSupplier reads (OrderResponseFields): the
// playback state of a Lottie animation, each part a Compose state so readers recompose on change -- the progress
// (getValue), the iteration (currentFrame) and the number of iterations, whether it plays backwards on odd repeats,
// its speed, its composition (null until loaded), its clip spec (none) and the progress it ends at (derived). Written from that
// one reader (which nothing constructs): the state only, no play/snap calls.
package app.reader;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class OrderResponseFields {
    /** The current progress, 0 to 1. */
    public final AllNamesState alphaState = ComposeStatics.mutableStateOf(Float.valueOf(0.0f));
    /** The progress the animation ends at: derived (StateValueSupplier kind 1) from the composition and the speed's sign. */
    public final AllNamesState scaleState = ComposeStatics.derivedStateOf(new StateValueSupplier(this, 1));
    /** The current iteration, from 1. */
    public final AllNamesState iterationState = ComposeStatics.mutableStateOf(Integer.valueOf(1));
    /** The number of iterations to play. */
    public final AllNamesState frameState = ComposeStatics.mutableStateOf(Integer.valueOf(1));
    /** reverseOnRepeat: every other iteration plays backwards. */
    public final AllNamesState isReversed = ComposeStatics.mutableStateOf(Boolean.FALSE);
    public final AllNamesState speedState = ComposeStatics.mutableStateOf(Float.valueOf(1.0f));
    /** The composition being played (a Flags), null until one is set. */
    public final AllNamesState composition = ComposeStatics.mutableStateOf(null);
    /** The clip spec limiting the played range; none. */
    public final AllNamesState flagState = ComposeStatics.mutableStateOf(null);

    /** The current iteration. */
    public int currentFrame() {
        return ((Number) iterationState.getValue()).intValue();
    }

    /** The current progress. */
    public Object getValue() {
        return alphaState.getValue();
    }
}
