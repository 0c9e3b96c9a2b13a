package app.sampling;


import app.trace.TraceSpan;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Mode 0 prints itself as sampling everything, and the no-argument constructor uses mode 2.
 */
public final class RuleSampler implements Sampler {
    public final int mode;
    /**
     * Both constructors create this map, so it starts empty and a span with no rules is kept.
     */
    public HashMap rules;

    public RuleSampler(int mode) {
        this.mode = mode;
        this.rules = new HashMap<>();
    }

    /**
     * A second rule for the same tag replaces the first.
     */
    public final void addRule(String tag, Pattern matcher) {
        this.rules.put(tag, matcher);
    }

    // Rejects a span as soon as one of its tag values matches a rule's pattern.
    @Override // app.sampling.Sampler
    public boolean sample(TraceSpan span) {
        for (Map.Entry entry : (Set<Map.Entry>) this.rules.entrySet()) {
            Object obj = span.getTags().get(entry.getKey());
            // Values are compared as strings and must match the whole pattern, not just a part of
            // it.
            if (obj != null && ((Pattern) entry.getValue()).matcher(String.valueOf(obj)).matches()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "AllSampler { sample=true }";
            default:
                return super.toString();
        }
    }

    public RuleSampler() {
        this.mode = 2;
        this.rules = new HashMap<>();
    }
}
