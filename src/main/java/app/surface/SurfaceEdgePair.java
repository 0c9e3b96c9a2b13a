/*
 * Immutable value holding a primary and a secondary surface edge plus a list of output configs.
 * equals, hashCode and toString are built from all three fields.
 */
package app.surface;

import P.m_2;

import java.util.ArrayList;

import t.w_2;

public final class SurfaceEdgePair {
    public final m_2 primarySurfaceEdge;
    public final m_2 secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgePair(m_2 primarySurfaceEdge, m_2 secondarySurfaceEdge, ArrayList outConfigs) {
        // Both edges are null-checked. outConfigs is stored unchecked, so a null list fails only
        // later, in equals or hashCode.
        if (primarySurfaceEdge == null) {
            throw new NullPointerException("Null primarySurfaceEdge");
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            throw new NullPointerException("Null secondarySurfaceEdge");
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance gives true. Otherwise the other object must be a SurfaceEdgePair with
        // all three fields equal.
        if (o != this) {
            if (o instanceof SurfaceEdgePair) {
                SurfaceEdgePair other = (SurfaceEdgePair) o;
                m_2 otherPrimary = other.primarySurfaceEdge;
                if (this.primarySurfaceEdge.equals(otherPrimary) && secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && outConfigs.equals(other.outConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the primary edge's hash XOR 0xf4243, which equals 1000003. Each
        // later field is mixed in by multiplying by 1000003, then XOR. Field order matters, so
        // swapping the edges changes the hash.
        return ((primarySurfaceEdge.hashCode() ^ 0xf4243) * 1000003 ^ secondarySurfaceEdge.hashCode()) * 1000003 ^ outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with In{ rather than the class name. The closing brace and outConfigs
        // are passed to w_2.h.
        return w_2.h("}",
                new StringBuilder("In{primarySurfaceEdge=").append(primarySurfaceEdge).append(", secondarySurfaceEdge=").append(secondarySurfaceEdge)
                .append(", outConfigs="), outConfigs);
    }
}
