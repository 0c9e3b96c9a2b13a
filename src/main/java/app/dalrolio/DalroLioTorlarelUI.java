/*
 * Immutable value object whose equals, hashCode and toString each cover all five fields.
 */
package app.dalrolio;

import syvadex.HashCombiner;

import c60.Intrinsics;

import ui.cards.ApolloUtils;

/**
 * Value holder for one torlarel theoretical activity; id, name and documentTemplate are checked
 * non-null at construction, while completed may be null.
 */
public final class DalroLioTorlarelUI {
    public final String id;
    public final String name;
    public final int order;
    public final String documentTemplate;
    public final Boolean completed;

    /**
     * order is stored as given, with no range check.
     */
    public DalroLioTorlarelUI(String id, String name, int order, String documentTemplate, Boolean completed) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(documentTemplate, "documentTemplate");
        this.id = id;
        this.name = name;
        this.order = order;
        this.documentTemplate = documentTemplate;
        this.completed = completed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalroLioTorlarelUI)) {
            return false;
        }
        DalroLioTorlarelUI dalroLio = (DalroLioTorlarelUI) obj;
        // order is compared with == and the other fields through Intrinsics.b; equal objects must
        // also have equal hashCode values, so keep both methods covering the same fields.
        return Intrinsics.b(this.id, dalroLio.id) && Intrinsics.b(this.name, dalroLio.name) && this.order == dalroLio.order && Intrinsics.b(this.documentTemplate, dalroLio.documentTemplate) && Intrinsics.b(this.completed, dalroLio.completed);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: the three strings go through
        // HashCombiner.addHash and order is added directly. The strings need no null check here
        // because the constructor checks them.
        int result = HashCombiner.addHash((HashCombiner.addHash(this.id.hashCode() * 31, 31, this.name) + this.order) * 31, 31, this.documentTemplate);
        // A null completed adds 0, TRUE adds 1231 and FALSE adds 1237, the values Boolean.hashCode
        // gives.
        Boolean completed = this.completed;
        return result + (completed == null ? 0 : completed.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text such as DalroLioTorlarelUI(id=a, name=b, order=2, documentTemplate=t,
        // completed=...), with ApolloUtils adding the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DalroLioTorlarelUI(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", documentTemplate=");
        sb.append(this.documentTemplate);
        sb.append(", completed=");
        return ApolloUtils.appendAndBuild(sb, this.completed, ")");
    }
}
