// Stand-in: Adobe Messaging's ContentType.fromString (com.adobe.marketing.mobile.messaging.ContentType) as R8 unboxed
// the enum (ordinal + 1: 1 application/json, 2 text/html, 3 text/xml, 4 text/plain, 5 unknown), under the made-up
// name contenttype.RememberStateHelper.
package contenttype;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static int contentTypeOf(String value) {
        if (value == null) return 5;
        switch (value) {
            case "application/json":
                return 1;
            case "text/html":
                return 2;
            case "text/xml":
                return 3;
            case "text/plain":
                return 4;
            default:
                return 5;
        }
    }
}
