/*
 * A content reference of type FORMULA that also keeps its text: the ids and the int go to the
 * superclass, and the content string goes to formulaText.
 */
package learning.formula;

import lesson.content.ContentReference;

import asset.AssetType;

import jvm.internal.Intrinsics;

public final class FormulaContent extends ContentReference {
    public final String formulaText;

    public FormulaContent(int i, String id, String welbeTraContentId, String content) {
        super(welbeTraContentId, i, id, AssetType.FORMULA);
        // These checks run after super, which Java requires to come first, so the superclass
        // receives the arguments before any null is caught.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(welbeTraContentId, "welbeTraContentId");
        Intrinsics.checkNotNullParameter(content, "content");
        // The super call passes the content id first and the type FORMULA.
        this.formulaText = content;
    }
}
