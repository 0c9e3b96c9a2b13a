// Compottie's LottieComposition under the name app.reader's classes use (Flags): the parsed animation an animatable plays.
// Written for app.reader.StateValueSupplier, which reads it only as the animatable's composition (null until one is
// loaded); the members its parser and painter use (cache, model) wait for the composition model, which the build lacks.
package app.reader;

public final class Flags {
}
