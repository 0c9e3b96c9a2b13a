/*
 * Describes the StudentProfile entity to ObjectBox: its property list with numbers and converters,
 * two to-one and two to-many relations, and the factories the store uses to open cursors and read
 * ids. The static block builds every Property and RelationInfo once, at class load. It runs after
 * the static fields above it, so INSTANCE is already set when each relation takes it as its
 * source. getAllProperties and getIdProperty both read the same shared array, and the box id must
 * stay in its first slot.
 */
package br.com.belsarel.data.student.studentprofile;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

public final class StudentProfileDescriptor implements EntityInfo {

	/**
	 * Each call with a transaction, native handle and store builds a new StudentProfileCursor; the
	 * store reaches this factory through getCursorFactory.
	 */
	public static final io.objectbox.internal.CursorFactory keyFactory = StudentProfileCursor::new;

	/**
	 * Reads the box id of a StudentProfile; the cast throws ClassCastException if any other entity
	 * type is passed in.
	 */
	public static final io.objectbox.internal.IdGetter entityFactory = entity -> ((StudentProfile) entity).getBoxId();

	/**
	 * Declared after the two factories and before the static block, so by Java's textual
	 * initialization order it already exists when the relations below pass it in.
	 */
	public static final StudentProfileDescriptor INSTANCE = new StudentProfileDescriptor();

	public static final Property[] properties;

	public static final RelationInfo nationalIdentityStateRelation;
	public static final RelationInfo underageStudentInfoRelation;
	public static final RelationInfo examScheduleRelation;
	public static final RelationInfo scheduleRelation;

	static {
		// The box id Property is the entity's id; it stays first in properties, ahead of the
		// string fields.
		final Property studentProfileIdProperty = new Property(1, long.class, "boxId", true, "boxId", null, null);
		// The first Property argument is the property number, and array order does not have to
		// follow it: photoPath (9) sits third, ahead of fullName (3).
		final Property studentIdProperty = new Property(2, String.class, "studentId");
		final Property photoPathProperty = new Property(9, String.class, "photoPath");
		final Property fullNameProperty = new Property(3, String.class, "fullName");
		final Property nationalIdentityProperty = new Property(13, String.class, "nationalIdentity");
		final Property socialNameProperty = new Property(8, String.class, "socialName");
		final Property mobilePhoneProperty = new Property(4, String.class, "mobilePhone");
		final Property birthDateProperty = new Property(5, String.class, "birthDate");
		final Property emailProperty = new Property(6, String.class, "email");
		final Property bioProperty = new Property(10, String.class, "bio");

		// enum properties stored as strings through their type converters
		final Property maritalStatusProperty =
				new Property(17, String.class, "maritalStatus",
						false, "maritalStatus",
						StudentMaritalStatusTypeConverter.class,
						StudentMaritalStatusType.class);
		final Property declaredRaceProperty =
				new Property(18, String.class, "declaredRace",
						false, "declaredRace",
						StudentDeclaredRaceTypeConverter.class,
						StudentDeclaredRaceType.class);
		final Property genderProperty =
				new Property(19, String.class, "gender",
						false, "gender",
						StudentGenderTypeConverter.class,
						StudentGenderType.class);

		final Property documentProperty = new Property(14, String.class, "document");
		final Property countryOfBirthProperty = new Property(15, String.class, "countryOfBirth");

		// relation target ids
		final Property nationalIdentityStateIdProperty = new Property(20, "nationalIdentityStateId");
		// Each of these two properties holds the box id of a to-one target; the relations below
		// pair property 20 with nationalIdentityState and property 21 with underageStudentInfo.
		final Property underageStudentInfoIdProperty = new Property(21, "underageStudentInfoId");

		// All 17 properties go into one shared array, and getIdProperty reads index 0, so moving
		// the box id away from the front would change what it returns.
		properties = new Property[]
				{
						studentProfileIdProperty,
						studentIdProperty,
						photoPathProperty,
						fullNameProperty,
						nationalIdentityProperty,
						socialNameProperty,
						mobilePhoneProperty,
						birthDateProperty,
						emailProperty,
						bioProperty,
						maritalStatusProperty,
						declaredRaceProperty,
						genderProperty,
						documentProperty,
						countryOfBirthProperty,
						nationalIdentityStateIdProperty,
						underageStudentInfoIdProperty
				};

		// to-one relations
		nationalIdentityStateRelation = new RelationInfo(
				StudentProfileDescriptor.INSTANCE,
				NationalIdentityStateEntityInfo.INSTANCE,
				nationalIdentityStateIdProperty,
				new ToOneGetter(1));

		// Each ToOneGetter gets its own number (1 to 4 here), which picks the target it
		// reads from the entity.
		underageStudentInfoRelation = new RelationInfo(
				StudentProfileDescriptor.INSTANCE,
				UnderageStudentInfoDescriptor.INSTANCE,
				underageStudentInfoIdProperty,
				new ToOneGetter(2));

		// reading the field makes sure StudentSpecialNeedDescriptor is initialized
		final CursorFactory specialNeedKeyFactory = StudentSpecialNeedDescriptor.keyFactory;

		// to-many relations
		examScheduleRelation = new RelationInfo(
				StudentProfileDescriptor.INSTANCE,
				StudentProfileOptionEntityInfo.INSTANCE,
				new EmptyRelationTarget(),
				StudentProfileOptionEntityInfo.studentProfileIdProperty,
				new ToOneGetter(3));

		// To-many relations point back through the target's studentProfileIdProperty, so
		// SocialNetworkEntityInfo must be initialized by the time this runs.
		scheduleRelation = new RelationInfo(
				StudentProfileDescriptor.INSTANCE,
				SocialNetworkEntityInfo.INSTANCE,
				new EmptyRelationTarget(),
				SocialNetworkEntityInfo.studentProfileIdProperty,
				new ToOneGetter(4));
	}

	@Override public Class<StudentProfile> getEntityClass() {
		return StudentProfile.class;
	}

	@Override public String getDbName() {
		return "StudentProfile";
	}

	@Override public int getEntityId() {
		return 66;
	}

	/**
	 * Returns the shared array itself, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	@Override public Property[] getAllProperties() {
		return properties;
	}

	@Override public io.objectbox.internal.CursorFactory getCursorFactory() {
		return keyFactory;
	}

	// The id property is the box id, first in the list.

	@Override public Property getIdProperty() { return properties[0]; }


	@Override public io.objectbox.internal.IdGetter getIdGetter() {
		return entityFactory;
	}

	@Override public String getEntityName() {
		return "StudentProfile";
	}
}
