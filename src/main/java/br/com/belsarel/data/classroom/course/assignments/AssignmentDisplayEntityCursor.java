/*
 * Writes an AssignmentDisplayEntity's three optional strings (name, period dates and period title)
 * in a single collect313311 call. It is flagged 3 and keyed by the entity's current box id, so
 * this one call both starts and completes the put. The id the store returns is set back on the
 * entity and returned.
 */
package br.com.belsarel.data.classroom.course.assignments;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for {@link AssignmentDisplayEntity}.
 */
public final class AssignmentDisplayEntityCursor
	extends Cursor<AssignmentDisplayEntity> {

	public static final Object entityFactory = AssignmentDisplayEntityMetadata.cursorFactory;

	/**
	 * Property ids paired with each string in put; a null string is sent with id 0 instead, so its
	 * slot is skipped.
	 */
	public static final int NAME_INDEX   = 2;
	public static final int PERIOD_DATES_INDEX   = 3;
	public static final int PERIOD_TITLE_INDEX   = 4;

	public AssignmentDisplayEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, AssignmentDisplayEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
	}

	@Override
	public final long getId( final AssignmentDisplayEntity assignmentDisplayEntity ) {

		return assignmentDisplayEntity.getBoxId();
	}

	@Override
	public final long put( final AssignmentDisplayEntity entity ) {

		String name = entity.getName();
		int __NAME = name != null ? NAME_INDEX : 0;
		final String NAME = __NAME != 0 ? name : null;

		String periodDates = entity.getPeriodDates();
		int __PERIOD_DATES = periodDates != null ? PERIOD_DATES_INDEX : 0;

		String periodTitle = entity.getPeriodTitle();
		int __PERIOD_TITLE = periodTitle != null ? PERIOD_TITLE_INDEX : 0;

		final long __ID1 = entity.getBoxId();
		final String PERIOD_DATES = __PERIOD_DATES != 0 ? periodDates : null;
		final String PERIOD_TITLE = __PERIOD_TITLE != 0 ? periodTitle : null;

		// Every remaining slot is filled with id 0 and an empty value.
		long completionStatus = collect313311( cursor, __ID1, 3, __NAME, NAME, __PERIOD_DATES, PERIOD_DATES, __PERIOD_TITLE, PERIOD_TITLE, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D );

		entity.setBoxId( completionStatus );
		return completionStatus;
	}
}
