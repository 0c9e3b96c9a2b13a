/*
 * Immutable value holder for one torlarel theoretical activity. Five public final fields are set
 * once in the constructor. Equality, hashing and the text form all walk those fields in the same
 * order: id, name, order, documentTemplate, completed.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import ui.cards.ApolloUtils;

/**
 * Model for a torlarel theoretical activity; completed is nullable, the other references are
 * required.
 */
public final class QuareTecDalroLioTorlarelUI {
    public final Boolean completed;
    public final String documentTemplate;
    public final String id;
    public final String name;
    public final int order;

    /**
     * All three null checks run before any assignment, so a null id, name or documentTemplate
     * throws before any field is set. completed is stored as given, including null.
     */
    public QuareTecDalroLioTorlarelUI(String id, String name, int order, String documentTemplate, Boolean completed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(documentTemplate, "documentTemplate");
        this.id = id;
        this.name = name;
        this.order = order;
        this.documentTemplate = documentTemplate;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecDalroLioTorlarelUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((QuareTecDalroLioTorlarelUI)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((QuareTecDalroLioTorlarelUI)other).name)) {
            return false;
        }
        if (this.order != ((QuareTecDalroLioTorlarelUI)other).order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTemplate, ((QuareTecDalroLioTorlarelUI)other).documentTemplate)) {
            return false;
        }
        // areEqual treats two null completed values as equal, so an unknown state matches only
        // another unknown state and never Boolean.FALSE.
        return Intrinsics.areEqual(this.completed, ((QuareTecDalroLioTorlarelUI)other).completed);
    }

    @Override
    public final int hashCode() {
        // Each string is folded in after a multiply by 0x1F. The int order is added as its own
        // value rather than through a hashCode call, then multiplied before documentTemplate is
        // folded in.
        int hash = HashCombiner.combine((HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.name) + this.order) * 0x1F, 0x1F, this.documentTemplate);
        Boolean completedValue = this.completed;
        // A null completed contributes 0 and is added after the last multiply, with no scaling.
        // Boolean.TRUE and Boolean.FALSE add their own distinct hash values.
        return hash + (completedValue == null ? 0 : completedValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuareTecDalroLioTorlarelUI(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", documentTemplate=");
        builder.append(this.documentTemplate);
        builder.append(", completed=");
        // The builder already holds every label and value except the last.
        // ApolloUtils.appendClosing receives the builder, completed and the closing parenthesis,
        // and its return is the finished string.
        return ApolloUtils.appendClosing(builder, this.completed, ")");
    }
}
