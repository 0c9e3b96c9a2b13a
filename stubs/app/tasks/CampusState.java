// Stand-in: Gson's constructor for a type it may not make (an unsupported JDK type; ConstructorConstructor: throws
// JsonIOException with the reason) under the made-up name app.tasks.CampusState (app.media4.ResponseAdapter; the int is the kind).
package app.tasks;

public final class CampusState implements app.reflect.ObjectConstructor {
    private final String message;

    public CampusState(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object createConcurrentMap() {
        throw new com.google.gson.JsonIOException(message);
    }
}
