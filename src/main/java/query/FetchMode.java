// Conversation mode of a query under query.FetchMode, written from its mapper (ModeMapper maps the first constant to mode.Mode.QUESTION and the second to REMOTE).
package query;

public enum FetchMode {
    QUESTION,
    REMOTE
}
