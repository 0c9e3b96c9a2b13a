// App code written from its caller app/screens/ScreenContentLambda (variant 2): a group of entries -- the ids of its
// members and the group's own entries shown on a member's card.
package model;

public final class ItemGroup {
    public final java.util.List memberIds;
    public final java.util.List entries;

    public ItemGroup(java.util.List memberIds, java.util.List entries) {
        this.memberIds = memberIds;
        this.entries = entries;
    }
}
