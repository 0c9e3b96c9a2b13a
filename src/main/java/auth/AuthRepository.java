package auth;

/**
 * The authentication repository that Koin hands to CtaLinkViewModel and AccountViewModel.
 * Those callers only take and keep it; none calls a member on it.
 */
public final class AuthRepository {
    public AuthRepository() {
    }
}
