// Stand-in: kotlin-reflect's a lazy value's "enabled" flag (a one-shot guard) under the made-up name flags.FlagHolder
package flags;

public class FlagHolder {
    public boolean enabled = true;
}
