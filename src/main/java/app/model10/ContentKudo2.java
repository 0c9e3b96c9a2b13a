// App class written from its caller (app.model10.ContentAdapter2): the kudo fragment of an endorsement content. The
// first commit holds neither the fragment's query text nor any reader of its fields, so it carries none.
package app.model10;

public final class ContentKudo2 {
}
