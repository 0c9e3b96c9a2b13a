/*
 * Gathers the context of a support ticket and turns it into an AddressState. Callers fill the
 * public optional fields, which are four classroom entities and three ticket field strings, and
 * then call build. build reads the user's name, username and course name from preferences, takes a
 * name or title from each entity that is set, and adds two version strings. equals, hashCode and
 * toString are all computed from the same eight fields, context included.
 */
package app.support.ticket;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.S_2;

import app.camera.config.CameraConfigUtils;
import app.preferences.PreferencesUtils;
import app.support.form.AddressState;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import c60.k_2;

public final class TicketBuilder {

    /**
     * The only required field; build, equals and hashCode all read it, so it must stay non-null.
     */
    public final Context context;

    /**
     * Public and mutable, like the six fields that follow. build reads them at the moment it is
     * called, and a null entity gives a null name in the state.
     */
    public DisciplineEntity discipline;

    public QuareTecEntity quareTec;

    public LessonSectionEntity lessonSection;

    public WelbeTraEntity welbeTra;

    public String ticketFieldContactReason;

    public String ticketFieldBrand;

    public String ticketFieldInternCategory;

    /**
     * Only context is required. The seven other fields start null and can be assigned directly
     * through their public fields before build.
     */
    public TicketBuilder(Context context) {
        k_2.f(context, "context");
        this.context = context;
        this.discipline = null;
        this.quareTec = null;
        this.lessonSection = null;
        this.welbeTra = null;
        this.ticketFieldContactReason = null;
        this.ticketFieldBrand = null;
        this.ticketFieldInternCategory = null;
    }

    /**
     * Returns a new AddressState on each call. Name, username and course name are never null in
     * it, while the four entity names and the three ticket fields may be.
     */
    public final AddressState build() {
        String disciplineName;
        String quareTecName;
        String lessonSectionName;
        String welbeTraName;
        Context context = this.context;
        k_2.f(context, "context");
        // createPreferences is called once per key. A missing key gives the empty-string default,
        // and a null result is also replaced by an empty string.
        SharedPreferences preferences = PreferencesUtils.createPreferences(context);
        String str = "";
        String string = preferences.getString("NAME", "");
        if (string == null) {
            string = "";
        }
        String string2 = PreferencesUtils.createPreferences(context).getString("USERNAME", "");
        if (string2 == null) {
            string2 = "";
        }
        String string3 = PreferencesUtils.createPreferences(context).getString("ZENDESK_COURSE_NAME", "");
        // str already holds an empty string, so it is replaced only by a non-null course name.
        if (string3 != null) {
            str = string3;
        }
        // Both version strings join a string resource with the same literal through
        // CameraConfigUtils.concat; only the resource differs between courseVersion and
        // buildVersion.
        String courseVersion = CameraConfigUtils.concat(context.getString(2132018542), "3.1.2");
        DisciplineEntity disciplineEntity = this.discipline;
        // str2 is never reassigned, so a null welbeTra gives a null welbeTraName, just as a null
        // value does for the other three entities.
        String str2 = null;
        if (disciplineEntity != null) {
            disciplineName = disciplineEntity.getName();
        } else {
            disciplineName = null;
        }
        QuareTecEntity quareTecEntity = this.quareTec;
        if (quareTecEntity != null) {
            quareTecName = quareTecEntity.getName();
        } else {
            quareTecName = null;
        }
        // discipline and quareTec contribute getName, while lessonSection and welbeTra contribute
        // getTitle.
        LessonSectionEntity lessonSectionEntity = this.lessonSection;
        if (lessonSectionEntity != null) {
            lessonSectionName = lessonSectionEntity.getTitle();
        } else {
            lessonSectionName = null;
        }
        WelbeTraEntity welbeTraEntity = this.welbeTra;
        if (welbeTraEntity != null) {
            welbeTraName = welbeTraEntity.getTitle();
        } else {
            welbeTraName = str2;
        }
        String buildVersion = CameraConfigUtils.concat(context.getString(2132018607), "3.1.2");
        AddressState state = new AddressState(0);
        state.name = string;
        state.username = string2;
        state.courseName = str;
        state.disciplineName = disciplineName;
        state.quareTecName = quareTecName;
        state.lessonSectionName = lessonSectionName;
        state.welbeTraName = welbeTraName;
        state.courseVersion = courseVersion;
        state.buildVersion = buildVersion;
        state.contactReason = this.ticketFieldContactReason;
        state.brand = this.ticketFieldBrand;
        state.internCategory = this.ticketFieldInternCategory;
        return state;
    }

    /**
     * An identical reference returns true at once. Otherwise the other object must be a
     * TicketBuilder, and all eight field pairs must pass k_2.b, starting with context.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TicketBuilder) {
                TicketBuilder ticketBuilder = (TicketBuilder) obj;
                if (k_2.b(this.context, ticketBuilder.context) && k_2.b(this.discipline, ticketBuilder.discipline) && k_2.b(this.quareTec, ticketBuilder.quareTec) && k_2.b(this.lessonSection, ticketBuilder.lessonSection) && k_2.b(this.welbeTra, ticketBuilder.welbeTra) && k_2.b(this.ticketFieldContactReason, ticketBuilder.ticketFieldContactReason) && k_2.b(this.ticketFieldBrand, ticketBuilder.ticketFieldBrand) && k_2.b(this.ticketFieldInternCategory, ticketBuilder.ticketFieldInternCategory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields with multiplier 31, where a null field adds 0 and int overflow wraps.
     * After discipline and after quareTec the total is multiplied by 31 twice, not once, so each
     * of those fields is followed by an extra slot that always adds 0.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        // Example: with every optional field null and a context hash c, the result is c times 31
        // to the ninth power. Context gives one factor, discipline and quareTec give two each, and
        // the next four fields give one each.
        int hashCode8 = this.context.hashCode() * 31;
        DisciplineEntity disciplineEntity = this.discipline;
        int i = 0;
        if (disciplineEntity == null) {
            hashCode = 0;
        } else {
            hashCode = disciplineEntity.hashCode();
        }
        int i2 = (hashCode8 + hashCode) * 31 * 31;
        QuareTecEntity quareTecEntity = this.quareTec;
        if (quareTecEntity == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = quareTecEntity.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31 * 31;
        LessonSectionEntity lessonSectionEntity = this.lessonSection;
        if (lessonSectionEntity == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = lessonSectionEntity.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        WelbeTraEntity welbeTraEntity = this.welbeTra;
        if (welbeTraEntity == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = welbeTraEntity.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str = this.ticketFieldContactReason;
        if (str == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        String str2 = this.ticketFieldBrand;
        if (str2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str2.hashCode();
        }
        int i7 = (i6 + hashCode6) * 31;
        String str3 = this.ticketFieldInternCategory;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i7 + i;
    }

    /**
     * Prints the fields in declaration order. The brand and internCategory values, with their
     * labels and the closing parenthesis, are passed to S_2.v together with the builder.
     */
    public final String toString() {
        Context context = this.context;
        DisciplineEntity disciplineEntity = this.discipline;
        QuareTecEntity quareTecEntity = this.quareTec;
        LessonSectionEntity lessonSectionEntity = this.lessonSection;
        WelbeTraEntity welbeTraEntity = this.welbeTra;
        String str = this.ticketFieldContactReason;
        String str2 = this.ticketFieldBrand;
        String str3 = this.ticketFieldInternCategory;
        // The text also prints disciplineName and quareTecName as fixed null, whatever the
        // entities hold.
        StringBuilder sb = new StringBuilder("Builder(context=");
        sb.append(context);
        sb.append(", discipline=");
        sb.append(disciplineEntity);
        sb.append(", disciplineName=null, quareTec=");
        sb.append(quareTecEntity);
        sb.append(", quareTecName=null, lessonSection=");
        sb.append(lessonSectionEntity);
        sb.append(", welbeTra=");
        sb.append(welbeTraEntity);
        sb.append(", ticketFieldContactReason=");
        sb.append(str);
        sb.append(", ticketFieldBrand=");
        return S_2.v(sb, str2, ", ticketFieldInternCategory=", str3, ")");
    }
}
