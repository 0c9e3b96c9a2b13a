// Stand-in: kotlin-reflect's NoLookupLocation under the short name z60.c_2 (the constants callers name).
package z60;

public enum c_2 {
    FROM_REFLECTION,
    FOR_NON_TRACKED_SCOPE
}
