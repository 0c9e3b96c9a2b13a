// Stand-in: com.google.firebase.components.ComponentContainer (hands out the registered dependency of a type), under the made-up name components.ComponentContainer.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
