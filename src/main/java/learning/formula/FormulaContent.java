package learning.formula;

import lesson.content.ContentReference;

import app.asset.AssetType;

import jvm.internal.Intrinsics;

/**
 * Formula asset holding raw formula text.
 */
public final class FormulaContent extends ContentReference {
    public final String formulaText;

    public FormulaContent(int i, String id, String welbeTraContentId, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(welbeTraContentId, "welbeTraContentId");
        Intrinsics.checkNotNullParameter(content, "content");
        // The super call passes the content id first and the type FORMULA; it comes after the
        // checks, so null arguments throw before construction.
        super(welbeTraContentId, i, id, AssetType.FORMULA);
        this.formulaText = content;
    }
}
