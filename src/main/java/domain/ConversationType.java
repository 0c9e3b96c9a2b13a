// Kind of a tutoring conversation in the app's domain (a question, or a remote session), written from GuideReader.
package domain;

public enum ConversationType {
    QUESTION,
    REMOTE
}
