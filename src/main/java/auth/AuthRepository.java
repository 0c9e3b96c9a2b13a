package auth;

/**
 * The authentication repository that Koin hands to CtaLinkViewModel, AccountViewModel and
 * SignupViewModel. Those callers only take and keep it; none calls a member on it.
 */
public final class AuthRepository {
    public AuthRepository() {
    }
}
