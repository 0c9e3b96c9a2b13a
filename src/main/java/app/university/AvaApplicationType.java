// Which brand app a University belongs to, written from its callers (University, Universities, LoginFeedbackState).
package app.university;

public enum AvaApplicationType {
    ANHANGUERA,
    UNOPAR,
    EDU
}
