/*
 * Contract with two float computations, decayVelocity and predictOffset.
 */
package app.slider;

public interface FloatDecayEngine {
    float decayVelocity(float f);

    float predictOffset(float f, float f2);
}
