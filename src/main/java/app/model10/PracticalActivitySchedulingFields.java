/*
 * Immutable record of one practical activity session: date, start and end time, name, type,
 * optional building, floor, classroom and voltage, a location, a tutor and a materials list.
 * equals compares the fields in constructor order and stops at the first mismatch. hashCode chains
 * them in the same order with 31 multipliers, partly through HashCombiner.g. toString lists every
 * field in that order.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;
import java.util.ArrayList;
import textutil.Joiner;

public final class PracticalActivitySchedulingFields {
    public final String building;
    public final String classroom;
    public final String date;
    public final String endTime;
    public final String floor;
    public final Location2 location;
    public final ArrayList materials;
    public final String name;
    public final String startTime;
    public final String type;
    public final Tutor tutor;
    public final String voltage;

    public PracticalActivitySchedulingFields(String date, String startTime, String endTime, String name, String type, String building, String floor, String classroom, String voltage, Location2 location, Tutor tutor, ArrayList materials) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.type = type;
        this.building = building;
        this.floor = floor;
        this.classroom = classroom;
        this.voltage = voltage;
        this.location = location;
        this.tutor = tutor;
        this.materials = materials;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PracticalActivitySchedulingFields) {
                PracticalActivitySchedulingFields practicalActivitySchedulingFields = (PracticalActivitySchedulingFields) obj;
                // date, startTime, endTime, name, type, location, tutor and materials are compared
                // with their own equals, so they must be non-null on this object. The four
                // optional strings go through Intrinsics.b instead. The && chain stops at the
                // first field that differs.
                return this.date.equals(practicalActivitySchedulingFields.date) && this.startTime.equals(practicalActivitySchedulingFields.startTime) && this.endTime.equals(practicalActivitySchedulingFields.endTime) && this.name.equals(practicalActivitySchedulingFields.name) && this.type.equals(practicalActivitySchedulingFields.type) && Intrinsics.b(this.building, practicalActivitySchedulingFields.building) && Intrinsics.b(this.floor, practicalActivitySchedulingFields.floor) && Intrinsics.b(this.classroom, practicalActivitySchedulingFields.classroom) && Intrinsics.b(this.voltage, practicalActivitySchedulingFields.voltage) && this.location.equals(practicalActivitySchedulingFields.location) && this.tutor.equals(practicalActivitySchedulingFields.tutor) && this.materials.equals(practicalActivitySchedulingFields.materials);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts with date's hash times 31, then passes through HashCombiner.g once for
        // each of startTime, endTime, name and type, in that order.
        int typeHash = HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(this.date.hashCode() * 31, 31, this.startTime), 31, this.endTime), 31, this.name), 31, this.type);
        String building = this.building;
        // building, floor, classroom and voltage each contribute 0 when null, and the running
        // value is multiplied by 31 after each one.
        int buildingHash = (typeHash + (building == null ? 0 : building.hashCode())) * 31;
        String floor = this.floor;
        int floorHash = (buildingHash + (floor == null ? 0 : floor.hashCode())) * 31;
        String classroom = this.classroom;
        int classroomHash = (floorHash + (classroom == null ? 0 : classroom.hashCode())) * 31;
        String voltage = this.voltage;
        // Only tutor.name enters the hash, not the whole tutor, while equals compares whole
        // tutors. hashCode therefore stays consistent with equals only while equal Tutor values
        // have equal names. materials is added last, and location, tutor and materials must all be
        // non-null.
        return this.materials.hashCode() + HashCombiner.g((this.location.hashCode() + ((classroomHash + (voltage != null ? voltage.hashCode() : 0)) * 31)) * 31, 31, this.tutor.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticalActivitySchedulingFields(date=");
        sb.append(this.date);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", classroom=");
        sb.append(this.classroom);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", tutor=");
        sb.append(this.tutor);
        sb.append(", materials=");
        return Joiner.h(")", sb, this.materials);
    }
}
