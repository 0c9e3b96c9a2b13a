/*
 * Writes a QuestionListAssignmentSpecializationEntity in one collect400000 call flagged 3, which
 * both starts and finishes the put. It carries three optional strings plus the current-flow enum
 * converted to a String. The call is keyed by the entity's box id, and the id it returns is set on
 * the entity and returned.
 */
package br.com.belsarel.data.classroom.course.assignments;

import br.com.belsarel.data.converters.AssignmentCurrentFlowEnumConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Cursor class for {@link QuestionListAssignmentSpecializationEntity}.
 */
public final class QuestionListAssignmentSpecializationEntityCursor
	extends Cursor<QuestionListAssignmentSpecializationEntity> {

	public static final Object entityFactory = QuestionListAssignmentSpecializationEntityMetadata.idGetter;

	public static final int ID_INDEX                   = 2;
	public static final int ASSIGNMENT_ID_INDEX        = 3;
	public static final int SUBSTITUTE_ASSIGNMENT_INDEX= 4;
	public static final int CURRENT_FLOW_INDEX         = 5;

	/**
	 * One instance per cursor, built in the constructor and used only for a non-null flow.
	 */
	public final AssignmentCurrentFlowEnumConverter ASSIGNMENT_CURRENT_FLOW_CONVERTER;

	public QuestionListAssignmentSpecializationEntityCursor( final Transaction io_objectbox_transaction,
		final long io_objectbox_cursor, final BoxStore io_objectbox_boxStoreField ) {

		super( io_objectbox_transaction, io_objectbox_cursor, QuestionListAssignmentSpecializationEntityMetadata.INSTANCE, io_objectbox_boxStoreField );
		ASSIGNMENT_CURRENT_FLOW_CONVERTER = new AssignmentCurrentFlowEnumConverter();
	}

	@Override
	public final long getId( final QuestionListAssignmentSpecializationEntity questionListAssignmentSpecializationEntity ) {

		return questionListAssignmentSpecializationEntity.getBoxId();
	}

	@Override
	public final long put( final QuestionListAssignmentSpecializationEntity entity ) {

		// Each field gets its property id when non-null and 0 when null, so a null field's slot is
		// skipped. For example, a null substitute assignment id sends 0 and null in place of 4 and
		// the string.
		String id = entity.getId();
		int __ID = id != null ? ID_INDEX : 0;
		String assignmentId = entity.getAssignmentId();
		int __ASSIGNMENT_ID = assignmentId != null ? ASSIGNMENT_ID_INDEX : 0;
		String substituteAssignmentId = entity.getSubstituteAssignmentId();
		int __SUBSTITUTE_ASSIGNMENT = substituteAssignmentId != null ? SUBSTITUTE_ASSIGNMENT_INDEX : 0;
		AssignmentCurrentFlow currentFlow = entity.getCurrentFlow();
		int __CURRENT_FLOW = currentFlow != null ? CURRENT_FLOW_INDEX : 0;
		final long __ID1 = entity.getBoxId();
		// The converter is not called for a null flow; that slot then gets id 0 and null.
		String __CURRENT_FLOW_CONVERTED = __CURRENT_FLOW != 0 ? ASSIGNMENT_CURRENT_FLOW_CONVERTER.convertToDatabaseValue( currentFlow ) : null;
		long boxId = collect400000(
			cursor, __ID1,
			3,
			__ID, __ID != 0 ? id : null,
			__ASSIGNMENT_ID, __ASSIGNMENT_ID != 0 ? assignmentId : null,
			__SUBSTITUTE_ASSIGNMENT, __SUBSTITUTE_ASSIGNMENT != 0 ? substituteAssignmentId : null,
			__CURRENT_FLOW, __CURRENT_FLOW_CONVERTED );

		entity.setBoxId( boxId );
		return boxId;
	}
}
