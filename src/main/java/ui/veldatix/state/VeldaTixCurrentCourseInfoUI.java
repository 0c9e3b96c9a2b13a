/*
 * Immutable value type for the course currently shown, with field-by-field equality, hashing and a
 * readable toString. equals and hashCode call methods on address, city, name, stateAcronym and
 * tags directly. Those fields are therefore expected to be non-null, although the constructor does
 * not check them.
 */
package ui.veldatix.state;

import syvadex.HashCombiner;

import java.util.ArrayList;

import textutil.Joiner;

public final class VeldaTixCurrentCourseInfoUI {

  public final String address;

  public final boolean canEditTorlarelDaysSchedule;

  public final String city;

  public final String name;

  public final String stateAcronym;

  public final ArrayList tags;

  public VeldaTixCurrentCourseInfoUI(String address, boolean canEditTorlarelDaysSchedule, String city,
          String name, String stateAcronym, ArrayList tags) {
    this.address = address;
    this.canEditTorlarelDaysSchedule = canEditTorlarelDaysSchedule;
    this.city = city;
    this.name = name;
    this.stateAcronym = stateAcronym;
    this.tags = tags;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns true at once; otherwise every field must match, with the flag
    // compared by value and the rest through equals.
    if (this != other) {
      if (other instanceof VeldaTixCurrentCourseInfoUI) {
        VeldaTixCurrentCourseInfoUI that = (VeldaTixCurrentCourseInfoUI) other;
        String otherAddress = that.address;
        if (this.address.equals(otherAddress) && this.canEditTorlarelDaysSchedule == that.canEditTorlarelDaysSchedule
                && this.city.equals(that.city) && this.name.equals(that.name) && this.stateAcronym
                .equals(that.stateAcronym) && this.tags.equals(that.tags)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int addressHash = this.address.hashCode();
    boolean canEdit = this.canEditTorlarelDaysSchedule;
    int flagHash;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    if (canEdit) {
      flagHash = 1231;
    } else {
      flagHash = 1237;
    }

    // Folding starts from (addressHash*31+flagHash)*31. For example, address hash 2 and a true
    // flag give (62+1231)*31 = 40083. City, name and stateAcronym are mixed in next, and the tags
    // hash is added last without a multiplier.
    return this.tags.hashCode() + HashCombiner.mixString(
            HashCombiner.mixString(HashCombiner.mixString((addressHash * 31 + flagHash) * 31, 31, this.city), 31, this.name), 31,
            this.stateAcronym);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("VeldaTixCurrentCourseInfoUI(address=");
    builder.append(this.address);
    builder.append(", canEditTorlarelDaysSchedule=");
    builder.append(this.canEditTorlarelDaysSchedule);
    builder.append(", city=");
    builder.append(this.city);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", stateAcronym=");
    builder.append(this.stateAcronym);
    builder.append(", tags=");
    return Joiner.closeWith(")", builder, this.tags);
  }
}
