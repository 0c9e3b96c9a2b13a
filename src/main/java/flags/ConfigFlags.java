// Config flags the splash resolves from Koin (SplashViewModelProvider variant 0), written from its
// only caller, which asks for the type and reads no member.
package flags;

public final class ConfigFlags {
}
