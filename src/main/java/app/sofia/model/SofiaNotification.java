/*
 * Immutable value object for one notification, with field-by-field equals, hashCode and toString.
 * The constructor requires six text fields to be non-null, while date and ctaMessage may be null
 * and each method allows for that. equals and hashCode cover the same ten fields, so any added
 * field must go into both to keep equal objects hashing alike.
 */
package app.sofia.model;

import syvadex.HashCombiner;

import checks.Intrinsics;

import app.ui.state3.Formatter2;

/**
 * Representa uma notificação individual da SOFIA.
 *
 * @property id Identificador único da notificação.
 * @property bell Indica se a notificação possui ícone de sino.
 * @property title Título da notificação.
 * @property description Descrição detalhada da notificação.
 * @property image Imagem associada à notificação.
 * @property date Data da notificação (pode ser nula).
 * @property ctaMessage Mensagem do botão de ação (call-to-action), pode ser nula.
 * @property ctaLink Link para o botão de ação.
 * @property category Categoria da notificação.
 * @property read Indica se a notificação já foi lida pelo usuário.
 */
public final class SofiaNotification {
    public final String category;
    public final String ctaLink;
    public final String ctaMessage;
    public final String date;
    public final String description;
    public final String id;
    public final String image;
    public final boolean read;
    public final String title;
    public final boolean bell;

    /**
     * Fails at once on a null id, title, description, image, ctaLink or category. date and
     * ctaMessage are not checked and may be null.
     */
    public SofiaNotification(String id, boolean bell, String title, String description, String image, String date, String ctaMessage, String ctaLink, String category, boolean read) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.bell = bell;
        this.title = title;
        this.description = description;
        this.image = image;
        this.date = date;
        this.ctaMessage = ctaMessage;
        this.ctaLink = ctaLink;
        this.category = category;
        this.read = read;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. null or any object that is not a SofiaNotification
        // fails the instanceof test and is never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaNotification)) {
            return false;
        }
        SofiaNotification sofiaNotification = (SofiaNotification) obj;
        String otherId = sofiaNotification.id;
        // Fields are compared in constructor order, strings through Intrinsics.areEqual and
        // booleans with ==, and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (bell != sofiaNotification.bell) {
            return false;
        }
        if (!Intrinsics.areEqual(title, sofiaNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, sofiaNotification.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, sofiaNotification.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, sofiaNotification.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctaMessage, sofiaNotification.ctaMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctaLink, sofiaNotification.ctaLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, sofiaNotification.category)) {
            return false;
        }
        return read == sofiaNotification.read;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, plus 1231 or 1237 for bell (the Boolean.hashCode
        // values). It then folds in title, description and image through HashCombiner, passing 31
        // each time.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((id.hashCode() * 31) + (bell ? 1231 : 1237)) * 31, 31, title), 31, description), 31, image);
        String dateValue = date;
        // A null date contributes 0, so two notifications without a date stay alike at this step;
        // the sum is then multiplied by 31.
        int hash = (result + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String ctaMessageValue = ctaMessage;
        // ctaMessage gets the same null-as-0 handling before ctaLink and category are combined.
        // read adds 1231 when true and 1237 when false, so an unread notification ends with +
        // 1237.
        return HashCombiner.combine(HashCombiner.combine((hash + (ctaMessageValue != null ? ctaMessageValue.hashCode() : 0)) * 31, 31, ctaLink), 31, category) + (read ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order as name=value pairs. A null date or ctaMessage
        // prints as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("SofiaNotification(id=");
        builder.append(id);
        builder.append(", bell=");
        builder.append(bell);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", image=");
        builder.append(image);
        builder.append(", date=");
        builder.append(date);
        builder.append(", ctaMessage=");
        builder.append(ctaMessage);
        builder.append(", ctaLink=");
        builder.append(ctaLink);
        builder.append(", category=");
        builder.append(category);
        builder.append(", read=");
        return Formatter2.appendAndClose(builder, read, ")");
    }
}
