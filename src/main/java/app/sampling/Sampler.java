/*
 * Decides for each span whether it is kept (true) or dropped (false).
 */
package app.sampling;

import app.trace.TraceSpan;

public interface Sampler {
    boolean sample(TraceSpan span);
}
