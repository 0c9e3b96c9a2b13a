// The proactive messaging DI module under its short name, written from its callers (app.foreground.ProactiveMessagingFactory
// takes it, app.adapters.MultiAdapter kind 4 reads nothing from it): a plain class, nothing reads a member.
package Jv;

public final class a_2 {
}
