package app.ui.compose14;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$ui$sofia$ComponentsKind;

    static {
        // Maps enum ordinals to switch case labels; a zero entry means no case.
        final int[] $EnumSwitchMapping$0 = new int[ComponentsKind.values().length];
        try {
            ComponentsKind[] values = ComponentsKind.$VALUES;
            // Only ordinal 4 has a case, number 1; a missing constant is skipped without error.
            $EnumSwitchMapping$0[4] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$ui$sofia$ComponentsKind = $EnumSwitchMapping$0;
    }
}
