/*
 * Two placeholder constants with no fields, told apart only by identity.
 */
package app.reader;

public final class LottieAnimationSource {
    public static final LottieAnimationSource PLACEHOLDER_A = new LottieAnimationSource();
    public static final LottieAnimationSource PLACEHOLDER_B = new LottieAnimationSource();
}
