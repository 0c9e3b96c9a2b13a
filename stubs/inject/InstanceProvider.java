// Stand-in: javax.inject.Provider / dagger's provider under a made-up name.
package inject;

public interface InstanceProvider {
    Object get();
}
