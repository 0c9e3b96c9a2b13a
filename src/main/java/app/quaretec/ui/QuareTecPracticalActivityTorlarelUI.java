/*
 * Value holder for a torlarel practical activity. It has required ids and title, an optional link,
 * an optional scheduling item, an optional completion value, and a decorator flag. equals, hash
 * and text walk the nine fields in constructor order. The nested scheduling item is compared and
 * hashed through its own methods, so its field-wise rules carry into this class.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import ui.cards.ApolloUtils;

/**
 * Model for a torlarel practical activity with optional link, scheduling and completion state.
 */
public final class QuareTecPracticalActivityTorlarelUI {
    public final String assignmentDetailsId;
    public final String assignmentId;
    /**
     * Boxed, so it has three states: true, false and null. In equals, null matches only null.
     */
    public final Boolean completed;
    public final String id;
    public final String quareTecId;
    public final String link;
    /**
     * Optional nested item; when present, its own equals and hashCode take part in this object's.
     */
    public final QuareTecPracticalActivityTorlarelSchedulingUI schedulingUI;
    public final boolean showDecoratorForLastUpdate;
    public final String title;

    /**
     * Five references are checked. link, schedulingUI and completed are stored as given and may be
     * null; every method below handles them through areEqual or an explicit null branch.
     */
    public QuareTecPracticalActivityTorlarelUI(String id, String quareTecId, String title, String link, String assignmentId, String assignmentDetailsId, QuareTecPracticalActivityTorlarelSchedulingUI schedulingUI, boolean showDecoratorForLastUpdate, Boolean completed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(assignmentDetailsId, "assignmentDetailsId");
        this.id = id;
        this.quareTecId = quareTecId;
        this.title = title;
        this.link = link;
        this.assignmentId = assignmentId;
        this.assignmentDetailsId = assignmentDetailsId;
        this.schedulingUI = schedulingUI;
        this.showDecoratorForLastUpdate = showDecoratorForLastUpdate;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecPracticalActivityTorlarelUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((QuareTecPracticalActivityTorlarelUI)other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecId, ((QuareTecPracticalActivityTorlarelUI)other).quareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((QuareTecPracticalActivityTorlarelUI)other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((QuareTecPracticalActivityTorlarelUI)other).link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, ((QuareTecPracticalActivityTorlarelUI)other).assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentDetailsId, ((QuareTecPracticalActivityTorlarelUI)other).assignmentDetailsId)) {
            return false;
        }
        // When both sides are non-null, this delegates to the scheduling item's equals. Two
        // activities then differ if any date part or flag of their scheduling differs.
        if (!Intrinsics.areEqual(this.schedulingUI, ((QuareTecPracticalActivityTorlarelUI)other).schedulingUI)) {
            return false;
        }
        if (this.showDecoratorForLastUpdate != ((QuareTecPracticalActivityTorlarelUI)other).showDecoratorForLastUpdate) {
            return false;
        }
        return Intrinsics.areEqual(this.completed, ((QuareTecPracticalActivityTorlarelUI)other).completed);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash times 0x1F, then folds in quareTecId and title.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.quareTecId), 0x1F, this.title);
        String linkValue = this.link;
        // A null link adds 0 before the multiply; the two assignment ids then go through the
        // combiner.
        int withIds = HashCombiner.combine(HashCombiner.combine((hash + (linkValue == null ? 0 : linkValue.hashCode())) * 0x1F, 0x1F, this.assignmentId), 0x1F, this.assignmentDetailsId);
        QuareTecPracticalActivityTorlarelSchedulingUI scheduling = this.schedulingUI;
        // A null scheduling adds 0. The flag then adds one of two fixed constants, and the
        // trailing multiply by 0x1F prepares for the completion term.
        int withScheduling = (((withIds + (scheduling == null ? 0 : scheduling.hashCode())) * 0x1F + (this.showDecoratorForLastUpdate ? 0x4CF : 0x4D5)) * 0x1F);
        Boolean completedValue = this.completed;
        // completed is added last without a multiply. null adds 0, while Boolean.TRUE and
        // Boolean.FALSE add their own distinct hash values.
        return withScheduling + (completedValue == null ? 0 : completedValue.hashCode());
    }

    @Override
    public final String toString() {
        // The nested schedulingUI is appended through append(Object), so its own toString output
        // is embedded here, or null when absent.
        StringBuilder builder = new StringBuilder("QuareTecPracticalActivityTorlarelUI(id=");
        builder.append(this.id);
        builder.append(", quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", assignmentId=");
        builder.append(this.assignmentId);
        builder.append(", assignmentDetailsId=");
        builder.append(this.assignmentDetailsId);
        builder.append(", schedulingUI=");
        builder.append(this.schedulingUI);
        builder.append(", showDecoratorForLastUpdate=");
        builder.append(this.showDecoratorForLastUpdate);
        builder.append(", completed=");
        // ApolloUtils.appendClosing receives the builder, completed and the closing parenthesis,
        // and returns the finished text.
        return ApolloUtils.appendClosing(builder, this.completed, ")");
    }
}
