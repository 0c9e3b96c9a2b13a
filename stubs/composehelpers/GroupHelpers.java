// Stand-in: the Compose runtime's remembered-slot read under the made-up name composehelpers.GroupHelpers (the same
// helper as groupsupport.GroupHelpers, to which it hands on).
package composehelpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return groupsupport.GroupHelpers.nextRemembered(key, composer, isNode);
    }
}
