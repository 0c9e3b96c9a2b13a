// Stand-in: Datadog's user information model under the made-up name info.UserInfo (read back from the user_information
// file).
package info;

public class UserInfo {
    public final String content;

    public UserInfo(String content) {
        this.content = content;
    }
}
