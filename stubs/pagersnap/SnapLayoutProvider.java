// Stand-in: Compose foundation SnapLayoutInfoProvider under a made-up name.
package pagersnap;

public interface SnapLayoutProvider {
    float computeApproachOffset(float velocity, float decayOffset);

    float computeSnappingOffset(float currentVelocity);
}
