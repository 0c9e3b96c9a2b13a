// Stand-in: Datadog dd-sdk-android-trace SpanEvent.Usr (id, name, email, additionalProperties) under the made-up name spanevents.UserEntity (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package spanevents;

public final class UserEntity {
    /** The Kotlin Companion the mapping reads (the library's fromJson holder); no member is called. */
    public static final Object EMPTY_USER = new Object();

    public final String id;
    public final String email;
    public final String name;
    public final java.util.Map additionalProperties;

    public UserEntity(String id, String email, String name, java.util.Map additionalProperties) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.additionalProperties = additionalProperties;
    }
}
