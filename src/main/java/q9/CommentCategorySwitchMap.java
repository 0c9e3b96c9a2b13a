// App class under a short name, written from its caller app/dashboard/ui/WordResultContent (the community publication rows): the
// compiler's when-mapping of api.request.CommentCategory (obfuscated yF.S0_2) -- 1 for DOUBT, 2 for TIP, 0 for any other constant.
package q9;

public final class CommentCategorySwitchMap {
    public static final int[] $SwitchMap$yF$S0_2;

    static {
        api.request.CommentCategory[] values = api.request.CommentCategory.values();
        $SwitchMap$yF$S0_2 = new int[values.length];
        for (api.request.CommentCategory value : values) {
            String name = value.name();
            $SwitchMap$yF$S0_2[value.ordinal()] = "DOUBT".equals(name) ? 1 : "TIP".equals(name) ? 2 : 0;
        }
    }

    private CommentCategorySwitchMap() {
    }
}
