/*
 * Defers a set of unrelated computations behind the single no-argument invoke of b60.a_2. The
 * constructor stores a case number and an argument, and each invoke switches on kind, casts
 * payload to the type that case needs and computes the result again. A kind that does not match
 * its payload therefore fails only when invoke runs, as a ClassCastException. Many cases resolve a
 * view model through an activity's own store, or return a fragment's host activity. Case 0 builds
 * a read-only copy of an m_2 whose option fields hold ObservableOption instances. The other cases
 * collect functions, names or class identifiers from their payloads.
 */
package renderer;

import C2.X_2;

import K60.A_2;
import K60.I_2;

import N50.K_2;
import N50.x_2;
import N50.z_2;

import R60.i_2;
import R60.m_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics3.AnnotationsListViewModel;
import app.exam2.ExamViewModel;
import programmatic.ProgrammaticContentViewModel;
import app.exam3.ScreenViewModel;
import app.coroutine4.EnrollmentViewModel;
import app.flow11.VeldaTixViewModel;
import app.viewmodel7.AnalyticsViewModel;
import student.home.StudentHomeViewModel;
import app.checkout.poll.PollViewModel;
import courseprogress.CourseProgressViewModel;
import app.cache.refresh.SofiaStateHolder;

import br.com.belsarel.annotations_ui.ui.AnnotationActivity;
import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressActivity;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptActivity;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultLoadingFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultScoreFragment;
import br.com.belsarel.financial_ui.debt_discharge.EvveRexActivity;
import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikActivity;
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentSuccessFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;
import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;
import br.com.belsarel.programmatic_content.ui.ProgrammaticContentActivity;
import br.com.belsarel.student_id_card_ui.ElveRenActivity;
import br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment.SofiaBackendEnvironmentActivity;

import c60.y_2;

import g70.N;
import g70.P_2;
import g70.S_2;
import g70.v_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyRendererFactory implements b60.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which expects an e70.p_2 payload.
     */
    public final int kind;
    /**
     * Holds the argument for the chosen case as Object. It is cast only inside invoke, so its type
     * is never checked at construction.
     */
    public final Object payload;

    public LazyRendererFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Nothing is cached, so each call repeats the work; case 0, for example, returns a new i_2
     * around a fresh copy every time. Every Throwable a case throws, including the checked
     * exceptions of reflective field access, leaves through the catch block unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // builds a copy of the renderer's options, field by field
                    i_2 holder = (i_2) this.payload;
                    // Calling getClass() here makes a null payload fail with NullPointerException
                    // before holder.a is read.
                    holder.getClass();
                    m_2 source = holder.a;
                    // The copy starts from m_2's no-argument constructor. Fields that do not hold
                    // an ObservableOption are never copied, so they keep whatever that constructor
                    // gives them.
                    m_2 copy = new m_2();
                    X_2 fields = c60.k_2.h(m_2.class.getDeclaredFields());
                    while (fields.hasNext()) {
                        Field field = (Field) fields.next();
                        // 8 is the static modifier bit
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            Object obj = field.get(source);
                            ObservableOption observableProperty = obj instanceof ObservableOption ? (ObservableOption) obj : null;
                            // A null field value also fails the instanceof test, so null fields
                            // and non-option fields are both skipped.
                            if (observableProperty == null) {
                                continue;
                            }
                            String name = field.getName();
                            c60.k_2.e(name, "getName(...)");
                            s70.u_2.L(name, "is", false);
                            i60.c_2 optionsClass = y_2.a.b(m_2.class);
                            field.getName();
                            String name2 = field.getName();
                            c60.k_2.e(name2, "getName(...)");
                            if (name2.length() > 0) {
                                Character.toUpperCase(name2.charAt(0));
                                c60.k_2.e(name2.substring(1), "substring(...)");
                            }
                            ((c60.d_2) optionsClass).a();
                            Object value = observableProperty.value;
                            // Each copied option wraps the same value object as the source but
                            // names copy as its owner. Writes through it are therefore governed by
                            // copy's read-only flag, not the source's.
                            field.set(copy, new ObservableOption(value, copy));
                        }
                    }
                    // This call runs while copy.a is still false. It passes g the result of K_2.K
                    // over copy.k() and the two listed o60.o_2 values.
                    copy.g(K_2.K(copy.k(), (Iterable) N50.CollectionsKt.listOf(new P60.e_2[]{o60.o_2.p, o60.o_2.q})));
                    // Setting a last freezes the copy. From here on, ObservableOption.setValue on
                    // any option owned by copy throws IllegalStateException, while the source's
                    // options stay writable.
                    copy.a = true;
                    return new i_2(copy);
                }
                case 1:
                    // Every view-model case follows the same steps as this one. It reads the
                    // activity's ViewModelStore and default CreationExtras, gets a scope from
                    // o50.i_2.w, and turns the Java class into a class reference with y_2.a.b. It
                    // then returns what P60.g_2.Q yields for those four. Each activity supplies
                    // its own store, so cases 12 and 13 both ask for EnrollmentViewModel, but each
                    // through a different activity.
                    EvveRexActivity evveRexActivity = (EvveRexActivity) this.payload;
                    ViewModelStore viewModelStore = evveRexActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = evveRexActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope = o50.i_2.w(evveRexActivity);
                    i60.c_2 viewModelClass = y_2.a.b(PollViewModel.class);
                    return P60.g_2.Q(viewModelClass, viewModelStore, defaultViewModelCreationExtras, koinScope);
                case 2:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to a host. Cases 11, 15, 26 and 27 carry the same condition.
                    return ((EvveRexFragment) this.payload).requireActivity();
                case 3:
                    CourseProgressActivity courseProgressActivity = (CourseProgressActivity) this.payload;
                    ViewModelStore viewModelStore2 = courseProgressActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras2 = courseProgressActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope2 = o50.i_2.w(courseProgressActivity);
                    i60.c_2 viewModelClass2 = y_2.a.b(CourseProgressViewModel.class);
                    return P60.g_2.Q(viewModelClass2, viewModelStore2, defaultViewModelCreationExtras2, koinScope2);
                case 4:
                    AnnotationActivity annotationActivity = (AnnotationActivity) this.payload;
                    ViewModelStore viewModelStore3 = annotationActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras3 = annotationActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope3 = o50.i_2.w(annotationActivity);
                    i60.c_2 viewModelClass3 = y_2.a.b(AnnotationsListViewModel.class);
                    return P60.g_2.Q(viewModelClass3, viewModelStore3, defaultViewModelCreationExtras3, koinScope3);
                case 5:
                    v_2 type = ((N) this.payload).b();
                    c60.k_2.e(type, "getType(...)");
                    return type;
                case 6:
                    ZalbeLioUnitAttemptActivity zalbeLioUnitAttemptActivity = (ZalbeLioUnitAttemptActivity) this.payload;
                    ViewModelStore viewModelStore4 = zalbeLioUnitAttemptActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras4 = zalbeLioUnitAttemptActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope4 = o50.i_2.w(zalbeLioUnitAttemptActivity);
                    i60.c_2 viewModelClass4 = y_2.a.b(ExamViewModel.class);
                    return P60.g_2.Q(viewModelClass4, viewModelStore4, defaultViewModelCreationExtras4, koinScope4);
                case 7:
                    ((U60.n_2) this.payload).getClass();
                    throw null;
                case 8:
                    // Cases 8, 9 and 18 share one pattern: they pass their fragment to nm.e_2.r
                    // and return the result of calling g with R.id.main_nav on that result's field
                    // b.
                    return nm.e_2.r((ScholarshipUploadDocumentFragment) this.payload).b.g(R.id.main_nav);
                case 9:
                    return nm.e_2.r((ScholarshipUploadDocumentSuccessFragment) this.payload).b.g(R.id.main_nav);
                case 10:
                    ZalbeLioUnitCorrectionActivity zalbeLioUnitCorrectionActivity = (ZalbeLioUnitCorrectionActivity) this.payload;
                    ViewModelStore viewModelStore5 = zalbeLioUnitCorrectionActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras5 = zalbeLioUnitCorrectionActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope5 = o50.i_2.w(zalbeLioUnitCorrectionActivity);
                    i60.c_2 viewModelClass5 = y_2.a.b(ScreenViewModel.class);
                    return P60.g_2.Q(viewModelClass5, viewModelStore5, defaultViewModelCreationExtras5, koinScope5);
                case 11:
                    return ((PreferencesFragment) this.payload).requireActivity();
                case 12:
                    EnrollmentReceiptActivity enrollmentReceiptActivity = (EnrollmentReceiptActivity) this.payload;
                    ViewModelStore viewModelStore6 = enrollmentReceiptActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras6 = enrollmentReceiptActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope6 = o50.i_2.w(enrollmentReceiptActivity);
                    i60.c_2 viewModelClass6 = y_2.a.b(EnrollmentViewModel.class);
                    return P60.g_2.Q(viewModelClass6, viewModelStore6, defaultViewModelCreationExtras6, koinScope6);
                case 13:
                    EnrollmentSchoolRecordsActivity enrollmentSchoolRecordsActivity = (EnrollmentSchoolRecordsActivity) this.payload;
                    ViewModelStore viewModelStore7 = enrollmentSchoolRecordsActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras7 = enrollmentSchoolRecordsActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope7 = o50.i_2.w(enrollmentSchoolRecordsActivity);
                    i60.c_2 viewModelClass7 = y_2.a.b(EnrollmentViewModel.class);
                    return P60.g_2.Q(viewModelClass7, viewModelStore7, defaultViewModelCreationExtras7, koinScope7);
                case 14:
                    ZalbeLioUnitIntroActivity zalbeLioUnitIntroActivity = (ZalbeLioUnitIntroActivity) this.payload;
                    ViewModelStore viewModelStore8 = zalbeLioUnitIntroActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras8 = zalbeLioUnitIntroActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope8 = o50.i_2.w(zalbeLioUnitIntroActivity);
                    // This case asks for app.profile2.ExamViewModel, which is a different class
                    // from the imported ExamViewModel that case 6 uses.
                    i60.c_2 viewModelClass8 = y_2.a.b(app.profile2.ExamViewModel.class);
                    return P60.g_2.Q(viewModelClass8, viewModelStore8, defaultViewModelCreationExtras8, koinScope8);
                case 15:
                    return ((PaymentMethodFragment) this.payload).requireActivity();
                case 16:
                    ProgrammaticContentActivity programmaticContentActivity = (ProgrammaticContentActivity) this.payload;
                    ViewModelStore viewModelStore9 = programmaticContentActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras9 = programmaticContentActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope9 = o50.i_2.w(programmaticContentActivity);
                    i60.c_2 viewModelClass9 = y_2.a.b(ProgrammaticContentViewModel.class);
                    return P60.g_2.Q(viewModelClass9, viewModelStore9, defaultViewModelCreationExtras9, koinScope9);
                case 17:
                    SolmeVikActivity solmeVikActivity = (SolmeVikActivity) this.payload;
                    ViewModelStore viewModelStore10 = solmeVikActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras10 = solmeVikActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope10 = o50.i_2.w(solmeVikActivity);
                    i60.c_2 viewModelClass10 = y_2.a.b(AnalyticsViewModel.class);
                    return P60.g_2.Q(viewModelClass10, viewModelStore10, defaultViewModelCreationExtras10, koinScope10);
                case 18:
                    return nm.e_2.r((ScholarshipUploadSelectionFragment) this.payload).b.g(R.id.main_nav);
                case 19: {
                    // Collects the entries contributed by the supertypes of source2.b and groups
                    // them by name. Each group goes to S60.j.c.h together with the same-named
                    // entries of source2.h(). The result joins the declared list with p70.j.d of
                    // arrayList2 through N50.r_2.F0.
                    Z60.h_2 source2 = (Z60.h_2) this.payload;
                    List unsubstitutedMemberScope = source2.h();
                    Collection declaredFunctions = unsubstitutedMemberScope;
                    ArrayList arrayList2 = new ArrayList<>(3);
                    u60.b_2 declaredScope = source2.b;
                    Collection supertypes = declaredScope.z().o();
                    c60.k_2.e(supertypes, "getSupertypes(...)");
                    ArrayList contributed = new ArrayList<>();
                    // Each supertype's a0() is passed through P1.j.O with null and 3, and x_2.U
                    // appends the resulting elements to contributed, so supertype order is kept.
                    for (v_2 supertype : (Iterable<v_2>) supertypes) {
                        x_2.U(contributed, (Iterable) P1.j.O(supertype.a0(), null, 3));
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object next : contributed) {
                        // Only r60.c_2 entries provide the getName() used for grouping, so every
                        // other element is dropped here.
                        if (next instanceof r60.c_2) {
                            arrayList3.add(next);
                        }
                    }
                    // LinkedHashMap keeps names in the order they are first seen, so h is called
                    // in the order in which names first appear across the supertypes.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object next2 : arrayList3) {
                        P60.h_2 name3 = ((r60.c_2) next2).getName();
                        Object obj2 = linkedHashMap.get(name3);
                        if (obj2 == null) {
                            obj2 = new ArrayList<>();
                            linkedHashMap.put(name3, obj2);
                        }
                        ((List) obj2).add(next2);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry.getKey();
                        c60.k_2.e(key, "component1(...)");
                        P60.h_2 functionName = (P60.h_2) key;
                        Iterable iterable = (Iterable) (List) entry.getValue();
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                        for (Object next3 : iterable) {
                            // Within one name, the group is split by whether each entry is an
                            // r60.t_2. For example, two entries named f, one an r60.t_2 and one
                            // not, give two partitions, so h runs twice for f.
                            Boolean isMemberKind = (r60.c_2) next3 instanceof r60.t_2;
                            Object obj3 = linkedHashMap2.get(isMemberKind);
                            if (obj3 == null) {
                                obj3 = new ArrayList<>();
                                linkedHashMap2.put(isMemberKind, obj3);
                            }
                            ((List) obj3).add(next3);
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            boolean booleanValue = (Boolean) entry2.getKey();
                            List list = (List) entry2.getValue();
                            S60.j overriding = S60.j.c;
                            Collection fromSupertypes = list;
                            Object fromCurrent;
                            // Only the r60.t_2 partition is matched against the declared list; the
                            // other partition is paired with z_2.A instead.
                            if (booleanValue) {
                                ArrayList matching = new ArrayList<>();
                                fromCurrent = matching;
                                for (Object element : (Iterable) unsubstitutedMemberScope) {
                                    // The double cast requires every element of source2.h() to be
                                    // both an r60.t_2 and a u60.m_2. Any other element throws
                                    // ClassCastException, which the catch block rethrows
                                    // unchanged.
                                    if (c60.k_2.b(((u60.m_2) (r60.t_2) element).getName(), functionName)) {
                                        matching.add(element);
                                    }
                                }
                            } else {
                                fromCurrent = z_2.A;
                            }
                            overriding.h(functionName, fromSupertypes, (Collection) fromCurrent, declaredScope, new Z60.g_2(arrayList2, source2));
                        }
                    }
                    // In this method, arrayList2 is reachable only through the Z60.g_2 objects
                    // handed to h. It is therefore read here, after every group has been
                    // processed.
                    return N50.r_2.F0(declaredFunctions, (Iterable) p70.j.d(arrayList2));
                }
                case 20:
                    P_2 unwrapped = ((S_2) this.payload).f();
                    // Calling getClass() makes a null result from f() fail with
                    // NullPointerException here rather than inside the new S_2.
                    unwrapped.getClass();
                    return new S_2(unwrapped);
                case 21:
                    Z60.t_2 source3 = (Z60.t_2) this.payload;
                    // Passes source3.b through P1.j.O with the same null and 3 arguments used in
                    // cases 19 and 28, then hands the result to source3.h.
                    return source3.h(P1.j.O(source3.b, null, 3));
                case 22:
                    ElveRenActivity elveRenActivity = (ElveRenActivity) this.payload;
                    ViewModelStore viewModelStore11 = elveRenActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras11 = elveRenActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope11 = o50.i_2.w(elveRenActivity);
                    i60.c_2 viewModelClass11 = y_2.a.b(StudentHomeViewModel.class);
                    return P60.g_2.Q(viewModelClass11, viewModelStore11, defaultViewModelCreationExtras11, koinScope11);
                case 23:
                    SofiaBackendEnvironmentActivity sofiaBackendEnvironmentActivity = (SofiaBackendEnvironmentActivity) this.payload;
                    ViewModelStore viewModelStore12 = sofiaBackendEnvironmentActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras12 = sofiaBackendEnvironmentActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope12 = o50.i_2.w(sofiaBackendEnvironmentActivity);
                    i60.c_2 viewModelClass12 = y_2.a.b(VeldaTixViewModel.class);
                    return P60.g_2.Q(viewModelClass12, viewModelStore12, defaultViewModelCreationExtras12, koinScope12);
                case 24: {
                    // The key set of z0.P_3 is read from a LinkedHashMap, so ids are examined in
                    // insertion order and the returned list keeps that order.
                    Iterable iterable3 = (Iterable) (Collection) ((LinkedHashMap) ((d70.c_2) this.payload).z0.P_3).keySet();
                    ArrayList arrayList4 = new ArrayList<>();
                    for (Object element : iterable3) {
                        P60.c_2 classId = (P60.c_2) element;
                        // An id is kept only if g() is false and it is absent from c70.g_2.c. For
                        // example, keys [A, B, C], where B.g() is true and C is in that set, yield
                        // a one-element list holding A.f().
                        if (!classId.g() && !c70.g_2.c.contains(classId)) {
                            arrayList4.add(element);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList<>(N50.t_2.Q(arrayList4, 10));
                    for (P60.c_2 classId : (ArrayList<P60.c_2>) arrayList4) {
                        arrayList5.add(classId.f());
                    }
                    return arrayList5;
                }
                case 25:
                    ZalbeLioUnitResultActivity zalbeLioUnitResultActivity = (ZalbeLioUnitResultActivity) this.payload;
                    ViewModelStore viewModelStore13 = zalbeLioUnitResultActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras13 = zalbeLioUnitResultActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope13 = o50.i_2.w(zalbeLioUnitResultActivity);
                    i60.c_2 viewModelClass13 = y_2.a.b(SofiaStateHolder.class);
                    return P60.g_2.Q(viewModelClass13, viewModelStore13, defaultViewModelCreationExtras13, koinScope13);
                case 26:
                    return ((ZalbeLioUnitResultLoadingFragment) this.payload).requireActivity();
                case 27:
                    return ((ZalbeLioUnitResultScoreFragment) this.payload).requireActivity();
                case 28: {
                    q5.i_2 proto = (q5.i_2) this.payload;
                    proto.getClass();
                    // The HashSet collapses duplicates, so a name found both in a supertype and in
                    // the function or property lists appears once, and its iteration order is not
                    // fixed.
                    HashSet hashSet = new HashSet<>();
                    e70.i_2 proto2 = (e70.i_2) proto.U;
                    Iterator supertypes = ((Collection) proto2.E0.o()).iterator();
                    while (supertypes.hasNext()) {
                        for (r60.k_2 descriptor : (Collection<r60.k_2>) P1.j.O(((v_2) supertypes.next()).a0(), null, 3)) {
                            // Only descriptors of type app.descriptors.K_2 or r60.K_2 contribute
                            // names; both are then cast to r60.c_2 to read getName().
                            if (!(descriptor instanceof app.descriptors.K_2) && !(descriptor instanceof r60.K_2)) {
                                continue;
                            }
                            hashSet.add(((r60.c_2) descriptor).getName());
                        }
                    }
                    K60.k_2 source4 = proto2.U;
                    List any = source4.H0;
                    c60.k_2.e(any, "getFunctionList(...)");
                    Iterator it5 = ((Iterable) any).iterator();
                    J20.d_2 context;
                    while (true) {
                        boolean hasNext = it5.hasNext();
                        // context is assigned before the exit test, so it is set even when the
                        // function list is empty; the property loop below relies on that.
                        context = proto2.C0;
                        if (!hasNext) {
                            break;
                        }
                        A_2 function = (A_2) it5.next();
                        // Function and property names come from P.q_2.L applied to context.B and
                        // each entry's X field, not from descriptors.
                        hashSet.add(P.q_2.L((M60.g_2) context.B, function.X));
                    }
                    List any2 = source4.I0;
                    c60.k_2.e(any2, "getPropertyList(...)");
                    for (I_2 property : (List<I_2>) any2) {
                        hashSet.add(P.q_2.L((M60.g_2) context.B, property.X));
                    }
                    return K_2.K(hashSet, hashSet);
                }
                default: {
                    // Reached for any kind outside 0 to 28. When n() returns null, the whole
                    // result is null; otherwise K_2.K first combines m() with the keys of c.c and
                    // then combines that result with names.
                    e70.p_2 memberScope = (e70.p_2) this.payload;
                    Set names = memberScope.n();
                    return names != null ? K_2.K(K_2.K(memberScope.m(), (Iterable) memberScope.c.c.keySet()), (Iterable) names) : null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable, checked or not, propagates without a wrapper.
        throw (T) thrown;
    }
}
