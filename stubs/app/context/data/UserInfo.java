// Stand-in: Datadog UserInfo under a made-up name (plain: built by the user-info provider).
package app.context.data;

import java.util.Map;

public class UserInfo {
    public final String id, name, email;
    public final Map<String, Object> additionalProperties;

    public UserInfo(String id, String name, String email, Map<String, Object> additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}
