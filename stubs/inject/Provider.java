// Stand-in: Dagger's Provider under the made-up name inject.Provider (javax.inject.Provider of an untyped value).
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
