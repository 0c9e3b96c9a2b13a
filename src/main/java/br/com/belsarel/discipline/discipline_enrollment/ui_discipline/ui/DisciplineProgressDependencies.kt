// The progress tab's injected collaborators, written from their one caller (DisciplineProgressFragment): the
// fragment asks Koin for them lazily by type and, except where noted there, reads no member of them, so each is
// only the key its module binds.
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import androidx.lifecycle.ViewModel

/** Exam state kept per progress tab (the fragment's own scope, not the activity's). */
class ExamSharedViewModel : ViewModel()

/** Assignment operations of the discipline. */
interface AssignmentUseCase

/** The calendar's state as the progress tab sees it. */
interface CalendarStateUseCase

/** The study-routine (Dalle Ra) feature's entry point. */
interface DalleRaManager

/** Navigation out of the discipline screens. */
interface DisciplineNavigator

/** Hands back results of screens the tab opens. */
interface ResultHandler

/** Builds the dialogs the tab shows. */
interface DialogProvider
