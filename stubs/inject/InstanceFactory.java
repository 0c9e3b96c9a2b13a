// Stand-in: Dagger's Factory (a javax.inject.Provider) under the made-up name inject.InstanceFactory.
package inject;

public interface InstanceFactory extends InstanceProvider {
}
