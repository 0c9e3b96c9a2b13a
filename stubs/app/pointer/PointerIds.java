// Stand-in: Compose's PointerId equality (PointerId.equals-impl0 of two packed ids), under a made-up name.
package app.pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
