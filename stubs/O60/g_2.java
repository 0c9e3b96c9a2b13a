// Stand-in: kotlin-reflect's JvmProtoBufUtil under the short name O60.g_2: d = isMovedFromInterfaceCompanion(property
// proto). The stand-ins keep no protos, so no property counts as moved.
package O60;

public final class g_2 {
    private g_2() {
    }

    public static boolean d(Object propertyProto) {
        return false;
    }
}
