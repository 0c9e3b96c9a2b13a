// Stand-in: compose ui FocusRequester.Companion.FocusRequesterFactory (the object createRefs() hands out) under the made-up
// name focusrequest.FocusRequesterFactory; callers remember it once and build their FocusRequesters themselves.
package focusrequest;

public final class FocusRequesterFactory {
    public static final FocusRequesterFactory INSTANCE = new FocusRequesterFactory();

    private FocusRequesterFactory() {
    }
}
