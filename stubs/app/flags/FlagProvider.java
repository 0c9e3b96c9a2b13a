// Stand-in: the Firebase measurement flag supplier (the flag's current value) under the made-up name app.flags.FlagProvider.
package app.flags;

public interface FlagProvider {
    Object getFlagValue();
}
