/*
 * Writes a QuestionListTypeConfigEntity in two chained collect calls. The first (flag 1, key 0)
 * carries the id string, the two plain counts and four optional recovery integers. The second
 * (flag 2, keyed by the entity's box id) carries the due-days recovery value and the has-recovery
 * flag. The id returned by the last call is set on the entity and returned. Optional Integer
 * fields are unboxed only when non-null; otherwise they go out with property id 0 and value 0 and
 * are not written.
 */
package br.com.belsarel.data.classroom.course.assignments;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Cursor class for {@link QuestionListTypeConfigEntity}.
 */
public final class QuestionListTypeConfigEntityCursor
	extends Cursor<QuestionListTypeConfigEntity> {

	public static final Object entityFactory = QuestionListTypeConfigEntityMetadata.idGetter;

	/**
	 * Property ids paired with values in put; each decides which stored property a value fills.
	 */
	public static final int ID_INDEX                                = 2;
	public static final int DURATION_IN_MINUTES_INDEX               = 3;
	public static final int NUMBER_OF_QUESTIONS_INDEX               = 4;
	public static final int HAS_RECOVERY_INDEX                      = 5;
	public static final int NUMBER_OF_QUESTIONS_RECOVERY_INDEX      = 6;
	public static final int WEIGHT_RECOVERY_INDEX                   = 7;
	public static final int DURATION_RECOVERY_INDEX                 = 8;
	public static final int START_DAYS_AFTER_RECOVERY_INDEX         = 9;
	public static final int DUE_DAYS_RECOVERY_INDEX                 = 10;

	public QuestionListTypeConfigEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, QuestionListTypeConfigEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
	}

	@Override
	public final long getId( final QuestionListTypeConfigEntity questionListTypeConfigEntity ) {

		return questionListTypeConfigEntity.getBoxId();
	}

	@Override
	public final long put( final QuestionListTypeConfigEntity entity ) {

		String id = entity.getId();
		int __ID = id != null ? ID_INDEX : 0;

		Integer numberOfQuestionsRecovery = entity.getNumberOfQuestionsRecovery();
		int __NUMBER_OF_QUESTIONS_RECOVERY = numberOfQuestionsRecovery != null ? NUMBER_OF_QUESTIONS_RECOVERY_INDEX : 0;
		Integer weightRecovery = entity.getWeightRecovery();
		int __WEIGHT_RECOVERY = weightRecovery != null ? WEIGHT_RECOVERY_INDEX : 0;
		Integer durationInMinutesRecovery = entity.getDurationInMinutesRecovery();
		// durationInMinutesRecovery goes under DURATION_RECOVERY_INDEX (8) and
		// startDaysAfterStudyPeriodRecovery under START_DAYS_AFTER_RECOVERY_INDEX (9).
		int __DURATION_IN_MINUTES_RECOVERY = durationInMinutesRecovery != null ? DURATION_RECOVERY_INDEX : 0;
		Integer startDaysAfterStudyPeriodRecovery = entity.getStartDaysAfterStudyPeriodRecovery();
		int __START_DAYS_AFTER_STUDY_PERIOD_RECOVERY = startDaysAfterStudyPeriodRecovery != null ? START_DAYS_AFTER_RECOVERY_INDEX : 0;

		// The plain int counts are widened to long for the first batch and are always sent with
		// their property id, so even 0 is written.
		final long __DURATION_IN_MINUTES = entity.getDurationInMinutes();
		final long __NUMBER_OF_QUESTIONS = entity.getNumberOfQuestions();
		long __NUMBER_OF_QUESTIONS_RECOVERY_CONVERTED = __NUMBER_OF_QUESTIONS_RECOVERY != 0 ? numberOfQuestionsRecovery.intValue() : 0;
		int __WEIGHT_RECOVERY_CONVERTED = __WEIGHT_RECOVERY != 0 ? weightRecovery.intValue() : 0;
		int __DURATION_IN_MINUTES_RECOVERY_CONVERTED = __DURATION_IN_MINUTES_RECOVERY != 0 ? durationInMinutesRecovery.intValue() : 0;
		int __START_DAYS_AFTER_STUDY_PERIOD_RECOVERY_CONVERTED = __START_DAYS_AFTER_STUDY_PERIOD_RECOVERY != 0 ? startDaysAfterStudyPeriodRecovery.intValue() : 0;

		// Only the id string is used among the string and byte slots; the float and double slots
		// are left empty.
		collect313311(
			cursor,
			0,
			1,
			__ID, __ID != 0 ? id : null,
			0, null,
			0, null,
			0, null,
			DURATION_IN_MINUTES_INDEX, __DURATION_IN_MINUTES, NUMBER_OF_QUESTIONS_INDEX, __NUMBER_OF_QUESTIONS,
			__NUMBER_OF_QUESTIONS_RECOVERY, __NUMBER_OF_QUESTIONS_RECOVERY_CONVERTED,
			__WEIGHT_RECOVERY, __WEIGHT_RECOVERY_CONVERTED,
			__DURATION_IN_MINUTES_RECOVERY, __DURATION_IN_MINUTES_RECOVERY_CONVERTED,
			__START_DAYS_AFTER_STUDY_PERIOD_RECOVERY, __START_DAYS_AFTER_STUDY_PERIOD_RECOVERY_CONVERTED,
			0, 0.0F, 0, 0.0 );

		Integer dueDaysRecovery = entity.getDueDaysRecovery();
		final int __DUE_DAYS_RECOVERY = dueDaysRecovery != null ? DUE_DAYS_RECOVERY_INDEX : 0;
		final long __BOX_ID = entity.getBoxId();
		// A dueDaysRecovery of 7 is sent as 7L under property 10, while null sends 0L under id 0.
		final long __DUE_DAYS_RECOVERY_CONVERTED = __DUE_DAYS_RECOVERY != 0 ? dueDaysRecovery.intValue() : 0L;
		// The boolean is stored as 1 or 0 under property 5.
		final long __HAS_RECOVERY = entity.getHasRecovery() ? 1L : 0L;

		// Final batch, flag 2, completes the put; the last four arguments are two empty slots.
		long assigned = collect004000( cursor, __BOX_ID, 2,
			__DUE_DAYS_RECOVERY, __DUE_DAYS_RECOVERY_CONVERTED, HAS_RECOVERY_INDEX, __HAS_RECOVERY,
			0, 0, 0, 0 );
		entity.setBoxId( assigned );
		return assigned;
	}
}
