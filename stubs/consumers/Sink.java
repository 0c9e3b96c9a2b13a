// Stand-in: media3's Consumer (accept one value) under the made-up name consumers.Sink.
package consumers;

/** Receives the values a producer hands on, one accept call each (the cue groups of ui.ComposeHelpers.emitGroupItems). */
public interface Sink {
    void accept(Object value);
}
