/*
 * Describes one scheduled session of a torlarel activity for display: date parts, time range,
 * place, tutor, address and an optional materials list. formatDate turns the stored day, month and
 * weekday strings into a label, choosing between two string resources on isToday. equals and
 * hashCode cover all 22 fields, including the materials list, whose entries compare through
 * PracticalActivityTorlarelMaterialsUI.equals.
 */
package app.practical.activity;

import syvadex.HashCombiner;

import app.text.search.StringHelper;

import android.content.Context;

import runtime.Intrinsics;

import c90.e_2;

import java.util.List;
import java.util.Locale;

import strings.StringReplace;

/**
 * Schedule and location of a torlarel activity. Only day, name, type, tutorName and the address
 * fields other than number and complement are checked for null here.
 */
public final class PracticalActivityTorlarelSchedulingUI {
    public final String building;
    public final String city;
    public final String classroom;
    public final String complement;
    /**
     * Compared and hashed with the other fields. formatDate does not read it and uses the day,
     * month and dayOfWeek strings instead.
     */
    public final e_2 date;
    public final String day;
    public final String dayOfWeek;
    public final String district;
    public final String endHour;
    public final String floor;
    /**
     * Chooses which template formatDate uses; when true, dayOfWeek is not read there.
     */
    public final boolean isToday;
    /**
     * May be null. hashCode then adds 0, and equals treats two null lists as equal.
     */
    public final List<PracticalActivityTorlarelMaterialsUI> materials;
    public final String month;
    public final String name;
    public final String number;
    public final String postalCode;
    public final String startHour;
    public final String state;
    public final String street;
    public final String tutorName;
    public final String type;
    public final String voltage;

    public PracticalActivityTorlarelSchedulingUI(e_2 date, String day, String dayOfWeek, String month, boolean isToday, String startHour, String endHour, String name, String type, String building, String floor, String classroom, String voltage, String tutorName, String street, String state, String city, String postalCode, String district, String number, String complement, List<PracticalActivityTorlarelMaterialsUI> materials) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tutorName, "tutorName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(district, "district");
        this.date = date;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.month = month;
        this.isToday = isToday;
        this.startHour = startHour;
        this.endHour = endHour;
        this.name = name;
        this.type = type;
        this.building = building;
        this.floor = floor;
        this.classroom = classroom;
        this.voltage = voltage;
        this.tutorName = tutorName;
        this.street = street;
        this.state = state;
        this.city = city;
        this.postalCode = postalCode;
        this.district = district;
        this.number = number;
        this.complement = complement;
        this.materials = materials;
    }

    /**
     * Builds the display date by filling placeholder tokens in a string resource: #day and #month
     * always, plus #weekday when isToday is false. The Context is used only to resolve the
     * resources, so the template follows that context's resource configuration.
     */
    public final String formatDate(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.isToday) {
            // Today's template takes only the day and month, so dayOfWeek is not read on this
            // path.
            String string = context.getString(2132018802);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Each token is swapped in its own replace pass over the template.
            return StringReplace.replace(StringReplace.replace(string, "#day", this.day), "#month", this.month);
        }
        String weekdayPattern = context.getString(2132018830);
        Intrinsics.checkNotNullExpressionValue(weekdayPattern, "getString(...)");
        // Lower-casing with Locale.ROOT keeps the result independent of the device locale (for
        // example the Turkish dotted I). "MONDAY" and "Monday" both become "monday" before
        // StringHelper.capitalize.
        String lowerCase = this.dayOfWeek.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // #weekday is filled first, then #day and #month as in the today branch.
        return StringReplace.replace(StringReplace.replace(StringReplace.replace(weekdayPattern, "#weekday", StringHelper.capitalize(lowerCase)), "#day", this.day), "#month", this.month);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every field must match: isToday is compared with !=, everything else with null-safe
        // areEqual, and materials through List.equals, which compares entries pairwise in order.
        if (!(other instanceof PracticalActivityTorlarelSchedulingUI) || !Intrinsics.areEqual(this.date, ((PracticalActivityTorlarelSchedulingUI) other).date) || !Intrinsics.areEqual(this.day, ((PracticalActivityTorlarelSchedulingUI) other).day) || !Intrinsics.areEqual(this.dayOfWeek, ((PracticalActivityTorlarelSchedulingUI) other).dayOfWeek) || !Intrinsics.areEqual(this.month, ((PracticalActivityTorlarelSchedulingUI) other).month) || this.isToday != ((PracticalActivityTorlarelSchedulingUI) other).isToday || !Intrinsics.areEqual(this.startHour, ((PracticalActivityTorlarelSchedulingUI) other).startHour) || !Intrinsics.areEqual(this.endHour, ((PracticalActivityTorlarelSchedulingUI) other).endHour) || !Intrinsics.areEqual(this.name, ((PracticalActivityTorlarelSchedulingUI) other).name) || !Intrinsics.areEqual(this.type, ((PracticalActivityTorlarelSchedulingUI) other).type) || !Intrinsics.areEqual(this.building, ((PracticalActivityTorlarelSchedulingUI) other).building) || !Intrinsics.areEqual(this.floor, ((PracticalActivityTorlarelSchedulingUI) other).floor) || !Intrinsics.areEqual(this.classroom, ((PracticalActivityTorlarelSchedulingUI) other).classroom) || !Intrinsics.areEqual(this.voltage, ((PracticalActivityTorlarelSchedulingUI) other).voltage) || !Intrinsics.areEqual(this.tutorName, ((PracticalActivityTorlarelSchedulingUI) other).tutorName) || !Intrinsics.areEqual(this.street, ((PracticalActivityTorlarelSchedulingUI) other).street) || !Intrinsics.areEqual(this.state, ((PracticalActivityTorlarelSchedulingUI) other).state) || !Intrinsics.areEqual(this.city, ((PracticalActivityTorlarelSchedulingUI) other).city) || !Intrinsics.areEqual(this.postalCode, ((PracticalActivityTorlarelSchedulingUI) other).postalCode) || !Intrinsics.areEqual(this.district, ((PracticalActivityTorlarelSchedulingUI) other).district) || !Intrinsics.areEqual(this.number, ((PracticalActivityTorlarelSchedulingUI) other).number) || !Intrinsics.areEqual(this.complement, ((PracticalActivityTorlarelSchedulingUI) other).complement) || !Intrinsics.areEqual(this.materials, ((PracticalActivityTorlarelSchedulingUI) other).materials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor parameter order, mirroring equals so
        // that equal objects hash alike.
        int result = ((((((this.date.hashCode() * 31) + this.day.hashCode()) * 31) + this.dayOfWeek.hashCode()) * 31) + this.month.hashCode()) * 31;
        // isToday contributes 1231 or 1237, the same values Boolean.hashCode uses.
        int typeHash = (((((((((result + (this.isToday ? 1231 : 1237)) * 31) + this.startHour.hashCode()) * 31) + this.endHour.hashCode()) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31;
        String building = this.building;
        int i = 0;
        // building, floor, classroom and voltage add 0 when null, as do number, complement and
        // materials further down.
        int withBuilding = (typeHash + (building == null ? 0 : building.hashCode())) * 31;
        String floor = this.floor;
        int withFloor = (withBuilding + (floor == null ? 0 : floor.hashCode())) * 31;
        String classroom = this.classroom;
        int withClassroom = (withFloor + (classroom == null ? 0 : classroom.hashCode())) * 31;
        String voltage = this.voltage;
        if (voltage != null) {
            i = voltage.hashCode();
        }
        // Adding i before withClassroom gives the same sum as the other steps, since addition is
        // commutative. The required address strings are then folded in order, ending with
        // district.
        int districtHash = (((((((((((((i + withClassroom) * 31) + this.tutorName.hashCode()) * 31) + this.street.hashCode()) * 31) + this.state.hashCode()) * 31) + this.city.hashCode()) * 31) + this.postalCode.hashCode()) * 31) + this.district.hashCode()) * 31;
        String number = this.number;
        int i2 = 0;
        int withNumber = (districtHash + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        if (complement != null) {
            i2 = complement.hashCode();
        }
        int i3 = (withNumber + i2) * 31;
        List<PracticalActivityTorlarelMaterialsUI> materials = this.materials;
        // The last term is not multiplied. A null materials list adds 0, while an empty list adds
        // 1, the List.hashCode of an empty list.
        return i3 + (materials != null ? materials.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value pairs, with the materials list and
        // closing parenthesis passed to HashCombiner.finish.
        e_2 date = this.date;
        String day = this.day;
        String dayOfWeek = this.dayOfWeek;
        String month = this.month;
        boolean isToday = this.isToday;
        String startHour = this.startHour;
        String endHour = this.endHour;
        String name = this.name;
        String type = this.type;
        String building = this.building;
        String floor = this.floor;
        String classroom = this.classroom;
        String voltage = this.voltage;
        String tutorName = this.tutorName;
        String street = this.street;
        String state = this.state;
        String city = this.city;
        String postalCode = this.postalCode;
        String district = this.district;
        String number = this.number;
        String complement = this.complement;
        List<PracticalActivityTorlarelMaterialsUI> materials = this.materials;
        StringBuilder sb = new StringBuilder("PracticalActivityTorlarelSchedulingUI(date=");
        sb.append(date);
        sb.append(", day=");
        sb.append(day);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", month=");
        sb.append(month);
        sb.append(", isToday=");
        sb.append(isToday);
        sb.append(", startHour=");
        sb.append(startHour);
        sb.append(", endHour=");
        sb.append(endHour);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", building=");
        sb.append(building);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", classroom=");
        sb.append(classroom);
        sb.append(", voltage=");
        sb.append(voltage);
        sb.append(", tutorName=");
        sb.append(tutorName);
        sb.append(", street=");
        sb.append(street);
        sb.append(", state=");
        sb.append(state);
        sb.append(", city=");
        sb.append(city);
        sb.append(", postalCode=");
        sb.append(postalCode);
        sb.append(", district=");
        sb.append(district);
        sb.append(", number=");
        sb.append(number);
        sb.append(", complement=");
        sb.append(complement);
        sb.append(", materials=");
        return HashCombiner.finish(sb, materials, ")");
    }
}
