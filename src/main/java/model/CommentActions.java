// What the student may do with a community comment, written from its callers: app.mapper16's
// EntryListMapper and ItemListMapper turn the server's actionsCommentPublication flags into one of
// these (reportable wins over deletable; neither gives null), and the comment items carry it.
package model;

public enum CommentActions {
    REPORTABLE,
    DELETABLE
}
