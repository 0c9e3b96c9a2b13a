// Stand-in: a Dagger/Hilt-built component as handed out by a component holder's provider, under the made-up name
// app.services.ServiceBinding (callers only cast to it).
package app.services;

public interface ServiceBinding {
}
