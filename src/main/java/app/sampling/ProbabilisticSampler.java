/*
 * Marker type for samplers that decide by rate; it adds no methods.
 */
package app.sampling;

public interface ProbabilisticSampler extends Sampler {
}
