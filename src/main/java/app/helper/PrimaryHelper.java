// App class written from its only caller (app.practical.actions.FragmentServiceLookup kind 1, which resolves it from the
// practical-activities fragment's Koin scope by class): a type only, no caller reads a member of it.
package app.helper;

public final class PrimaryHelper {
}
