// App legacy support-chat kind of feedback (praise, doubt, complaint), written from its mapper.
package app.legacy;

// The order follows app.data.mapper.KindMapper, which maps by ordinal.
public enum FeedbackKindLegacy {
    PRAISE, DOUBT, COMPLAINT
}
