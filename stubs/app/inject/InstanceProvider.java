// Stand-in: javax.inject.Provider under the made-up name app.inject.InstanceProvider; the same as inject.InstanceProvider.
package app.inject;

public interface InstanceProvider extends inject.InstanceProvider {
}
