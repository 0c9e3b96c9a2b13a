// Stand-in: the event a context hook is told of (the parameter of app.cancel.Cancellable.onRegistered), under the made-up
// name app.registration.RegistrationInfo; nothing in the first commit reads a member, so it is plain.
package app.registration;

public interface RegistrationInfo {
}
