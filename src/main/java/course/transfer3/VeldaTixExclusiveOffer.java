/*
 * Immutable value holder for an offer's id, name, type and installment list, with value-based
 * equals, hashCode and toString built over all four fields.
 */
package course.transfer3;

import syvadex.HashCombiner;

import app.camera.config.CameraConfigUtils;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

/**
 * An exclusive offer for a course transfer, with its installments.
 */
public final class VeldaTixExclusiveOffer {

	public final String id;

	public final ArrayList installments;

	public final String name;

	public final String type;

	/**
	 * No null checks are made here, yet equals and hashCode call methods on each field, so a null
	 * field makes them throw NullPointerException.
	 */
	public VeldaTixExclusiveOffer(String id, String name, String type, ArrayList installments) {
		this.id = id;
		this.installments = installments;
		this.name = name;
		this.type = type;
	}

	/**
	 * Fields are compared in the order id, installments, name, type; the list uses
	 * ArrayList.equals, which matches element by element in order.
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if ((other instanceof VeldaTixExclusiveOffer)) {
				VeldaTixExclusiveOffer other_ = (VeldaTixExclusiveOffer)other;
				if (!this.id.equals(other_.id)) {
					return false;
				} else if (!this.installments.equals(other_.installments)) {
					return false;
				} else if (!this.name.equals(other_.name)) {
					return false;
				} else {
					return this.type.equals(other_.type);
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		int result = this.id.hashCode() * 31;
		result = HashCombiner.combine(CameraConfigUtils.listHashAddMultiply(this.installments, result, 31), 31, this.name);
		return this.type.hashCode() + result;
	}

	public String toString() {
		return D0.t(new StringBuilder("VeldaTixExclusiveOffer(id=").append(this.id).append(", installments=")
				.append(this.installments).append(", name=").append(this.name).append(", type="), this.type, ")");
	}
}
