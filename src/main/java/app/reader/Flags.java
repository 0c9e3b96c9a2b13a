// Compottie's LottieComposition under the name app.reader's classes use (Flags): the parsed animation an animatable plays.
// Written for app.reader.StateValueSupplier, which reads it only as the animatable's composition (null until one is
// loaded), and app.reader.ParseCompositionContinuation, which builds one from the parsed model; cache is the shared
// cache of parsed compositions, bounded by Compottie's compositionCacheLimit (p40.b_2). It is the composition
// app.animation.state.CompositionState holds (u_2, one more name of LottieComposition).
package app.reader;

import model.CompositionModel;

public final class Flags extends u_2 {
    public static final BoundedSyncMap cache = new BoundedSyncMap(() -> p40.b_2.a.getCompositionCacheLimit());

    public final CompositionModel model;

    public Flags(CompositionModel model) {
        this.model = model;
    }
}
