// Stand-in: Gson's constructor for a no-args constructor that could not be made accessible (ConstructorConstructor: throws
// JsonIOException with the reason) under the made-up name app.errors.ErrorCreator (app.media4.ResponseAdapter; the char is an R8 marker).
package app.errors;

public final class ErrorCreator implements app.reflect.ObjectConstructor {
    private final String message;

    public ErrorCreator(String message, char marker) {
        this.message = message;
    }

    @Override
    public Object createConcurrentMap() {
        throw new com.google.gson.JsonIOException(message);
    }
}
