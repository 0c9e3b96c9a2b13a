// Stand-in: Datadog RUM event model's Usr (the user part of an event: id, name, email and the extra properties), under
// the made-up name model.Usr; read by app.resources.loader.ComposeUtilsKt.parseUser.
package model;

import java.util.Map;

public final class Usr {
    // The keys that are typed properties; every other key goes into additionalProperties.
    public static final String[] RESERVED_PROPERTIES = {"id", "name", "email"};

    public final String id;
    public final String name;
    public final String email;
    public final Map<Object, Object> additionalProperties;

    public Usr(String id, String name, String email, Map<Object, Object> additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}
