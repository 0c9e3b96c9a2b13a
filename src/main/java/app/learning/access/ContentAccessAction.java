// The kinds of access to a learning object's content that the app records (app.learning.access.ContentAccessAction), written from its callers.
package app.learning.access;

public enum ContentAccessAction {
    /** The student opened the content for the first time. */
    FIRST_CONTENT_ACCESS
}
