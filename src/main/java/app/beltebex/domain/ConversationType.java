// Kind of a support conversation: a question about a class, or a remote (general) one, written from its callers.
package app.beltebex.domain;

public enum ConversationType {
    QUESTION,
    REMOTE
}
