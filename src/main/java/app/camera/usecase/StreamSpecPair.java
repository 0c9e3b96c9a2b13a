/*
 * Pairs a primary and a secondary OptionSource; both are null until a caller assigns them.
 */
package app.camera.usecase;

import G.OptionSource;

public final class StreamSpecPair {
    public OptionSource primary;
    public OptionSource secondary;
}
