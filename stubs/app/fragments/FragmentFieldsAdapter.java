// Stand-in: Gson's constructor used when JDK Unsafe is disabled and no other way exists (ConstructorConstructor: throws
// JsonIOException with the reason) under the made-up name app.fragments.FragmentFieldsAdapter (app.media4.ResponseAdapter; the int is the kind).
package app.fragments;

public final class FragmentFieldsAdapter implements app.reflect.ObjectConstructor {
    private final String message;

    public FragmentFieldsAdapter(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object createConcurrentMap() {
        throw new com.google.gson.JsonIOException(message);
    }
}
