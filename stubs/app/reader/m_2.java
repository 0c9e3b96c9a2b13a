// Stand-in: Compottie's LottieCancellationBehavior under the short name app.reader.m_2.
package app.reader;

public enum m_2 {
    /** Stop at once when the animation is cancelled. */
    Immediately,
    /** Let the current iteration finish first. */
    OnIterationFinish
}
