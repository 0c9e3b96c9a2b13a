// App enum written from its callers (FeedbackMapper, SeverityMapper): SeverityMapper maps ordinal 0 to
// info, 1 to warning and the rest to unknown.
package veldatix.model;

public enum SeverityLevel {
    INFO,
    WARNING,
    UNKNOWN
}
