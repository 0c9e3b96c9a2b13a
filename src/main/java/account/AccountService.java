// The account service that Koin holds and app.lesson.sync.DependencyProvider resolves (its default kind),
// written from its callers: they use it only as the Koin key (ModuleLambda builds it), so it declares no members.
package account;

/**
 * The account endpoints' service; app.data.mapper.ModuleLambda registers the instance under this type.
 */
public final class AccountService {
}
