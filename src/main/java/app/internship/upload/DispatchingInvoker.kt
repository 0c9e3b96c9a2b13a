/*
 * Packs many different zero-argument computations into one Kotlin Function0. Each instance stores
 * a case number and a receiver, and each call to invoke switches on that number, casts the
 * receiver to the type that branch expects, and computes a result from it. Most branches either
 * fetch a fragment's host activity or pass an activity's view model store into P60.g_2.Q. The
 * others hash a map or build descriptors. No state is kept between calls except where a branch
 * changes its receiver, as case 15 does, and a receiver of the wrong type throws
 * ClassCastException.
 */
package app.internship.upload

import br.com.belsarel.NotificationActivity
import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity
import br.com.belsarel.communication.ui_communication.ui.communication_webview.CommunicationWebViewFragment
import br.com.belsarel.community.ui.community_publication_details.CommunityCommentaryPublicationActivity
import br.com.belsarel.community.ui.community_publication_details.CommunityPublicationDetailsActivity
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityCommentaryPublicationFragment
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_presentation.DisciplineElectivePresentationFragment
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsActivity
import br.com.belsarel.financial_ui.income_tax.IncomeTaxActivity
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment
import br.com.belsarel.financial_ui.refund.request.invoices.RefundRequestInvoicesFragment
import br.com.belsarel.internship.ui_internship.InternshipLinkFragment
import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment
import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionActivity
import br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui.TutoringZenteRioActivity
import app.course.report.ShellViewModel as CommunityCommentaryPublicationViewModel
import app.course.report.SettingsViewModel as CommunityPublicationDetailsViewModel
import course.enrollment3.CourseInformationViewModel
import fragments.ActivityScopedFragment
import fragments.ActivityScopedDetailFragment
import g70.S_2
import g70.Y_2
import app.progress5.RefundViewModel as IncomeTaxViewModel
import cache.NegotiationViewModel as FinancialInvoiceDetailsViewModel
import welbetra.WelbeTraViewModel
import sections.LessonSectionViewModel
import app.notification.NotificationViewModel
import r60.L_2
import r60.x_2
import presentation.feedback.FeedbackViewModel
import app.descriptors.N
import app.descriptors.P_2
import app.descriptors.u_2

/**
 * Zero-argument function whose result is chosen by [caseId] and computed from [target].
 */
class DispatchingInvoker(
    val caseId: Int,
    val target: Any?,
) : Function0<Any?> {

    /**
     * Cases are matched by value, and any caseId outside 0 to 28, negatives included, falls to the
     * else branch, which expects a NotificationActivity. The result is typed Any?, so callers must
     * cast it back themselves.
     */
    override fun invoke(): Any? = when (caseId) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // case and the other fragment cases only work while the fragment has a host.
        0 -> (target as InternshipLinkFragment).requireActivity()
        1 -> (target as InternshipRegistrationDatesFragment).requireActivity()
        2 -> (target as InternshipResponsibleDataFragment).requireActivity()
        3 -> {
            // Sum of (127 * key hash) xor value hash over all entries, arrays hashed by content
            var result = 0
            // Addition is commutative, so the result does not depend on map iteration order, and
            // an empty map gives 0. A non-String key throws ClassCastException, and a null value
            // throws NullPointerException through the !!.
            for ((key, value) in (target as Map<*, *>)) {
                // The multiplication binds tighter than infix xor, so the key term is scaled
                // before the xor, and the running sum wraps on Int overflow. Example: key "a"
                // (hash 97) with value 1 gives 97 * 127 = 12319, then 12319 xor 1 = 12318 added to
                // the total.
                result += (key as String).hashCode() * 127 xor when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value!!.hashCode()
                }
            }
            result
        }
        // The activity's own viewModelStore and defaultViewModelCreationExtras go into P60.g_2.Q,
        // together with the class to build and the activity passed through o50.i_2.w. Cases 5, 6,
        // 9, 14, 16, 20 and 28 and the else branch repeat this shape with other classes.
        4 -> (target as CommunityCommentaryPublicationActivity).run {
            P60.g_2.Q(CommunityCommentaryPublicationViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        5 -> (target as CommunityPublicationDetailsActivity).run {
            P60.g_2.Q(CommunityPublicationDetailsViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        6 -> (target as FinancialInvoiceDetailsActivity).run {
            P60.g_2.Q(FinancialInvoiceDetailsViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        7 -> (target as DisciplineElectivePresentationFragment).requireActivity()
        8 -> (target as ActivityScopedFragment).requireActivity()
        9 -> (target as WelbeTraActivity).run {
            P60.g_2.Q(WelbeTraViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        10 -> (target as ActivityScopedDetailFragment).requireActivity()
        11 -> (target as CommunicationWebViewFragment).requireActivity()
        12 -> (target as CommunityCommentaryPublicationFragment).requireActivity()
        // Back stack entry of the refund navigation graph
        13 -> nm.e_2.r(target as RefundRequestFormFragment).b.g(2131362329)
        14 -> (target as LessonSectionActivity).run {
            P60.g_2.Q(LessonSectionViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        // The computation stored in f runs at most once: after a successful invoke and cast, f is
        // cleared, so a second call on the same holder hits the AssertionError. If the computation
        // throws or its result fails the cast, f stays set.
        15 -> (target as q60.j).let { holder ->
            val computation = holder.f
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            (computation.invoke() as q60.i_2).also { holder.f = null }
        }
        16 -> (target as CourseInformationActivity).run {
            P60.g_2.Q(CourseInformationViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        // Invokes the function held in b of the L_2 receiver with h70.f_2.a and casts the result
        // to Z60.o_2; any other result type throws ClassCastException.
        17 -> (target as L_2).b.invoke(h70.f_2.a) as Z60.o_2
        18 -> (target as s60.j).let { it.a.j(it.b).r() }
        19 -> (target as CourseCurriculumViewFragment).requireActivity()
        20 -> (target as IncomeTaxActivity).run {
            P60.g_2.Q(IncomeTaxViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        21 -> (target as IncomeTaxFragment).requireActivity()
        // Uses the same helper chain and the same id argument as case 13, with the invoices
        // fragment as receiver instead of the form fragment.
        22 -> nm.e_2.r(target as RefundRequestInvoicesFragment).b.g(2131362329)
        23 -> {
            // Constructors of the expanded class, substituted for the type alias
            val descriptor = target as u60.f_2
            val ownerClass = descriptor as e70.t_2
            val expandedClass = ownerClass.S1()
            // When the owner has no expanded class, the case returns an empty list rather than
            // failing.
            var constructors: List<Any?> = emptyList()
            if (expandedClass != null) {
                val aliasConstructors = ArrayList<Any?>()
                for (constructor in expandedClass.C()) {
                    val storageManager = descriptor.U
                    // The substitutor is rebuilt from ownerClass.T1 for each constructor. If S1
                    // now returns null, aliasConstructor stays null and that constructor is
                    // dropped.
                    val substitutor: S_2? = if (ownerClass.S1() == null) null else S_2.d(ownerClass.T1())
                    var aliasConstructor: N? = null
                    if (substitutor != null) {
                        // A constructor whose substitution yields null is skipped, so the result
                        // can hold fewer entries than expandedClass.C returned.
                        val substitutedConstructor = constructor.f_4(substitutor)
                        if (substitutedConstructor != null) {
                            val annotations = (constructor as s60.a_2).g()
                            val original = constructor as u60.t_2
                            val kind = original.getKind()
                            val source = descriptor.i()
                            // The new constructor keeps the original's annotations and kind but
                            // takes its source from the alias descriptor.
                            aliasConstructor = N(storageManager, descriptor, substitutedConstructor, null, annotations, kind, source)
                            val valueParameters = original.d0()
                            val substitutedParameters = u60.t_2.W1(aliasConstructor, valueParameters, substitutor, false, false, null)
                            // If the value parameters cannot be substituted, aliasConstructor is
                            // reset to null below, so a half-built constructor never reaches the
                            // list.
                            if (substitutedParameters != null) {
                                val returnType = g70.c_2.F(g70.c_2.m((substitutedConstructor as u60.t_2).Y.c0()), ownerClass.r())
                                val dispatchReceiver = original.A0
                                val emptyAnnotations = s60.g_2.a
                                // The dispatch receiver type is substituted with invariant
                                // variance before S60.k_2.k attaches it to the new constructor
                                // with empty annotations.
                                val dispatchReceiverParameter = if (dispatchReceiver != null) {
                                    S60.k_2.k(aliasConstructor, substitutor.g(dispatchReceiver.getType(), Y_2.INVARIANT), emptyAnnotations)
                                } else {
                                    null
                                }
                                val classDescriptor = ownerClass.S1()
                                val contextReceivers: List<Any?> = if (classDescriptor != null) {
                                    // Each context receiver is rebuilt against the expanded class
                                    // descriptor, with its type substituted invariantly. Its name
                                    // is P60.i_2.b followed by an underscore and its position, so
                                    // the first gets suffix _0 and the third _2.
                                    original.v0().mapIndexed { index, parameter ->
                                        val receiver = parameter as u_2
                                        val receiverType = substitutor.g(receiver.getType(), Y_2.INVARIANT)
                                        val receiverValue = receiver.S1() as a70.a_2
                                        val contextReceiver = a70.a_2(classDescriptor, receiverType, receiverValue.Q1())
                                        u_2(classDescriptor, contextReceiver, emptyAnnotations, P60.h_2.e("${P60.i_2.b}_$index"))
                                    }
                                } else {
                                    emptyList()
                                }
                                // X1 completes the constructor from descriptor.v, the substituted
                                // parameters and return type, x_2.FINAL and descriptor.X. It runs
                                // only after every piece above was built.
                                aliasConstructor.X1(
                                    dispatchReceiverParameter,
                                    null,
                                    contextReceivers,
                                    descriptor.v(),
                                    substitutedParameters,
                                    returnType,
                                    x_2.FINAL,
                                    descriptor.X,
                                )
                            } else {
                                aliasConstructor = null
                            }
                        }
                    }
                    // Only constructors that passed both null checks above are collected.
                    if (aliasConstructor != null) {
                        aliasConstructors.add(aliasConstructor)
                    }
                }
                constructors = aliasConstructors
            }
            constructors
        }
        24 -> {
            val holder = target as o8.b_2
            // The debug name embeds the text that b() returns for holder.B; for example, if b()
            // gives "T", the name is "Scope for type parameter T".
            val debugName = "Scope for type parameter ${(holder.B as P60.h_2).b()}"
            // The upper bounds of holder.I are passed together with that name to P1.n_2.C.
            P1.n_2.C((holder.I as u60.h_2).getUpperBounds(), debugName)
        }
        25 -> (target as u60.p_2).run {
            // A HashSet removes duplicates, so a name returned by both e and g, or for several
            // class names, appears once.
            val accessibleNames = HashSet<Any?>()
            // Each class name in the set from e.z0 is queried through both e and g with the same
            // FOR_NON_TRACKED_SCOPE constant.
            for (className in e.z0.invoke() as Set<P60.h_2>) {
                val constants = z60.c_2.FOR_NON_TRACKED_SCOPE
                accessibleNames.addAll(e(className, constants))
                accessibleNames.addAll(g(className, constants))
            }
            accessibleNames
        }
        // The receiver is returned as is. Null passes through, and the cast checks only that a
        // non-null value is a List, not its element types.
        26 -> target as List<Any?>?
        27 -> (target as P_2).C0.value as List<*>?
        28 -> (target as TutoringZenteRioActivity).run {
            P60.g_2.Q(FeedbackViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
        else -> (target as NotificationActivity).run {
            P60.g_2.Q(NotificationViewModel::class, viewModelStore, defaultViewModelCreationExtras, o50.i_2.w(this))
        }
    }
}
