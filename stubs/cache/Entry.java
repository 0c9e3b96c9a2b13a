// Stand-in: one entry of a library registry (cache.EntryRegistry) under the made-up name cache.Entry; it carries its value.
package cache;

public class Entry {
    public Object value;
}
