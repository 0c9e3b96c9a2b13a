/*
 * Maps one input to text in one of two ways chosen by kind, using a shared list of items. Kind 0
 * adds the separator that belongs after an extension in a readable list. Any other kind turns a
 * regex match into the item its captured number points at.
 */
package app.documentformat;

import kotlin.collections.CollectionsKt;

import kotlin.text.MatchResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DocumentExtensionFormatter implements Function1 {
    public final List items;
    public final int kind;

    public DocumentExtensionFormatter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Joins the extensions as "a, b e c"
                String supportedDocumentExtension = (String) value;
                Intrinsics.checkNotNullParameter(supportedDocumentExtension, "supportedDocumentExtension");
                List extensions = this.items;
                // Needs at least two items: with one, size() - 2 is -1 and get throws
                // IndexOutOfBoundsException. For [pdf, jpg, png], pdf gives "pdf, ", jpg gives
                // "jpg e " and png stays "png". Matching is by value, so a duplicate of the
                // second-to-last item also gets " e ".
                Object secondToLast = extensions.get(extensions.size() - 2);
                return supportedDocumentExtension.equals(secondToLast)
                        ? supportedDocumentExtension.concat(" e ")
                        : !supportedDocumentExtension.equals(CollectionsKt.last(extensions))
                        ? supportedDocumentExtension.concat(", ")
                        : supportedDocumentExtension;
            }
            default: {
                // Group 1 holds a one-based index into items
                MatchResult matchResult = (MatchResult) value;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                List groupValues = matchResult.getGroupValues();
                String group = (String) groupValues.get(1);
                // A group of "2" selects items.get(1). A non-numeric group throws
                // NumberFormatException, and "0" gives index -1, which get rejects.
                int index = Integer.parseInt(group) - 1;
                List replacements = this.items;
                Object replacement = replacements.get(index);
                // The cast requires the chosen item to be a CharSequence.
                return (CharSequence) replacement;
            }
        }
    }
}
