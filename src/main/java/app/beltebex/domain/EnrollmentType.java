// Kind of feedback a student sends with a conversation message, written from its callers: app.data.mapper.KindMapper returns PRAISE, DOUBT and COMPLAINT for the legacy kinds 0, 1 and 2, and app.mapper2.FeedbackTypeSwitchMap takes the same order for ELOGIO, DUVIDA and RECLAMACAO.
package app.beltebex.domain;

public enum EnrollmentType {
    PRAISE,
    DOUBT,
    COMPLAINT
}
