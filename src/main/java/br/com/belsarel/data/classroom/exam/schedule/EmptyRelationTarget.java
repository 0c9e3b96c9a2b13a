/*
 * Memberless g_2 implementation, passed to DisciplineExamEventEntityInfo's specialNeedsRelation.
 */
package br.com.belsarel.data.classroom.exam.schedule;

import D50.g_2;

public final class EmptyRelationTarget implements g_2 {

}
