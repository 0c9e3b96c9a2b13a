// Stand-in for Ktor's ContentTypeMatcher under the made-up name j50.ContentTypeMatcher: decides whether a content type is handled.
package j50;

public interface ContentTypeMatcher {
    boolean contains(ContentType contentType);
}
