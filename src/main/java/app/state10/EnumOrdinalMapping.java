/*
 * Builds a table from ItemKind ordinals to switch case numbers. Ordinal 1 maps to 1 and ordinal 0
 * maps to 2. Any other ordinal stays 0.
 */
package app.state10;

import kinds.ItemKindCompanion;

import request.ItemKind;

public abstract class EnumOrdinalMapping {
    public static final int[] $SwitchMap$request$ItemKind;

    static {
        int[] is = new int[ItemKind.values().length];
        // Each assignment sits in its own try block, so a NoSuchFieldError leaves that slot at 0
        // instead of failing class initialization.
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$request$ItemKind = is;
    }
}
