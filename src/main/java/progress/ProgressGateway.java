// App class written from its caller (discipline.progress.ui.ProgressServiceProvider kind 11+, a lazy of the discipline
// progress fragment resolved from its Koin scope): nothing reads a member of it, so it has none.
package progress;

public final class ProgressGateway {
}
