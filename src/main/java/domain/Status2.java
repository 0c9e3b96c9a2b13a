// Status of a tutoring conversation in the app's domain (answered, sent, finished, reopened), written from GuideStorage.
package domain;

public enum Status2 {
    ANSWERED,
    SENT,
    FINISHED,
    REOPENED
}
