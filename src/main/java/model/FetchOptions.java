// The category of a community publication as the app keeps it, written from its callers:
// app.mapper16's DetailMapper and DetailListMapper take it from api.request.CommentCategory by
// constant name (a missing category becomes UNKNOWN) and EnumRecordMapper turns it back by name, so
// it holds one constant for every CommentCategory name (that enum names only UNKNOWN__ so far)
// plus UNKNOWN.
package model;

public enum FetchOptions {
    UNKNOWN__,
    UNKNOWN
}
