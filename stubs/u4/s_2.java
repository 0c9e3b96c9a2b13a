// Stand-in: androidx.navigation.NavDeepLink(uriPattern, action, mimeType) under its short name u4.s_2.
package u4;

public class s_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public s_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
