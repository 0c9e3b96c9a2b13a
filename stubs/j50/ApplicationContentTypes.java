// Stand-in for Ktor's ContentType.Application constants under the made-up name j50.ApplicationContentTypes (only what callers read).
package j50;

public final class ApplicationContentTypes {
    public static final ContentType Json = new ContentType("application", "json");
    public static final ContentType Any = new ContentType("application", "*");

    private ApplicationContentTypes() {
    }
}
