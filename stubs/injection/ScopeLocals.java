// Stand-in: koin-compose's currentKoinScope() (the composition's Koin scope) under the made-up name injection.ScopeLocals;
// hands on to its short-named form D80.a_2.b.
package injection;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** The root scope of the started Koin container (R80.a_2 is every made-up scope name at once). */
    public static R80.a_2 currentScope(Object composer) {
        return D80.a_2.b(composer);
    }
}
