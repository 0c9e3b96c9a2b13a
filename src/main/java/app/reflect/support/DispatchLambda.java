/*
 * One Function0 carries one of seven deferred actions, chosen by caseIndex and run each time
 * invoke() is called. The general constructor stores three untyped values, and each branch casts
 * them to the types it needs, so the caller must pair caseIndex with matching objects or invoke()
 * fails with a ClassCastException. The branches build a memoized computation, route an assignment
 * button tap to the progress fragment, deserialize a class from bytes, resolve a Java reflection
 * supertype, create lazy annotations, or launch a coroutine job. Nothing is kept between calls, so
 * each invoke() repeats its branch's work.
 */
package app.reflect.support;

import animation.Listener;
import app.coil.decode.MutableState;
import app.descriptors.AnnotationOwner;
import app.descriptors.LazyAnnotations;
import app.discipline.model2.AssessmentPeriod;
import app.discipline.model2.DeliveryMode;
import app.discipline.model2.DisciplineAssignmentButtonUI;
import app.discipline.model2.SubmissionStatus;
import exam.ExamDisciplineCorrectionParcel;
import app.features.FeatureFlag;
import app.functions.Function0;
import internal.FunctionReference;
import app.internship.assignments.DelayedActionJob;
import app.internship.assignments.ResetFlagJob;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import app.model.ClearSelectedDayFragments;
import app.model.DeclarationDescriptor;
import paging.DateRangeHolder;
import app.mapping.ClassMapper;
import app.mapping.JavaClassHolder;
import app.mapping.KotlinType;
import notificationdetails.ViewModelFactoryProvider;
import app.resources.loader.EmptyList;
import app.resources.loader.SetFactory;
import app.serialization.ClassDeserializer;
import app.serialization.context.ProtoContext;
import app.serialization.module.ModuleContainer;
import app.storage.LockBasedStorage;
import app.storage.MemoizedFunction;
import app.storage.StorageManager;
import app.sync11.CoroutineLaunchers;
import app.sync11.CoroutineScope;
import app.sync11.UnsupportedTypeException;
import app.types.Scope;
import app.ui.compose14.ComposeScreens;
import app.util.NetworkKt;
import app.cache.CacheHolder;
import discipline.progress.ui.DisciplineProgressListener;
import app.reflect.types.TypeKind;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;

public final class DispatchLambda implements Function0 {
    /**
     * Selects the branch in invoke(): values 0 to 5 pick a case, and any other value, including a
     * negative one, falls to the default ResetFlagJob launch.
     */
    public final int caseIndex;
    /**
     * argument, payload and receiver have no fixed meaning, because each branch reads them as
     * different types; check the case that uses them before changing what a caller passes.
     */
    public final Object argument;
    public final Object payload;
    public final Object receiver;

    /**
     * Parameter order differs from field order: the first value becomes receiver, the second
     * argument, the int caseIndex and the last payload. For example, new DispatchLambda(scope,
     * holder, 5, listener) launches a DelayedActionJob in scope.
     */
    public DispatchLambda(Object obj, Object obj2, int i, Object obj3) {
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
        this.payload = obj3;
    }

    /**
     * Fixes caseIndex to 4, so invoke() builds LazyAnnotations from these values, placed into
     * payload, receiver and argument.
     */
    public DispatchLambda(AnnotationOwner annotationOwner, StorageManager storageManager, ClearSelectedDayFragments clearSelectedDayFragments) {
        this.caseIndex = 4;
        this.payload = annotationOwner;
        this.receiver = storageManager;
        this.argument = clearSelectedDayFragments;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ConversationSortFields conversationSortFields = (ConversationSortFields) this.receiver;
                // The storage comes from the owner's cache holder value, so the memoized function
                // shares that owner's storage.
                LockBasedStorage lockBasedStorage = (LockBasedStorage) ((CacheHolder) conversationSortFields.storage.cache).value;
                ViewModelFactoryProvider computation = new ViewModelFactoryProvider(conversationSortFields, (TypeKind) this.argument, (FunctionReference) this.payload);
                // Calling getClass() throws a NullPointerException here if the cache held null,
                // before the memoized function is built.
                lockBasedStorage.getClass();
                // Each call returns a new memoized wrapper around the computation; this branch
                // keeps no reference to it.
                return new MemoizedFunction(lockBasedStorage, computation);
            case 1:
                DisciplineAssignmentButtonUI disciplineAssignmentButtonUI = (DisciplineAssignmentButtonUI) this.receiver;
                // A torlarel exam that is available only runs the callback passed in argument
                // and skips the progress-screen handling below.
                if (disciplineAssignmentButtonUI.examMode == DeliveryMode.TORLAREL && disciplineAssignmentButtonUI.status == SubmissionStatus.AVAILABLE) {
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
                // payload is cast only after the early exit, so in the torlarel/available case it
                // is never read.
                DisciplineProgressListener disciplineProgressListener = (DisciplineProgressListener) this.payload;
                disciplineProgressListener.getClass();
                Intrinsics.checkNotNullParameter(disciplineAssignmentButtonUI, "assignmentButtonUI");
                DisciplineProgressFragment disciplineProgressFragment = disciplineProgressListener.fragment;
                String str = disciplineAssignmentButtonUI.assignmentId;
                AssessmentPeriod assessmentPeriod = disciplineAssignmentButtonUI.currentFlow;
                // Branches on the status enum's position: ordinal 0 opens ValteRio, ordinal 2
                // launches an IxleTor correction screen, and every other ordinal does nothing
                // before returning Unit.
                int ordinal = disciplineAssignmentButtonUI.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        // In the RECOVERY period the screen needs the network and uses the final
                        // exam assignment id; any other period takes the FIRST path below with the
                        // button's own assignment id.
                        if (assessmentPeriod == AssessmentPeriod.RECOVERY) {
                            FragmentActivity requireActivity = disciplineProgressFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                            // When offline, the view model only shows a message and nothing is
                            // launched.
                            if (!NetworkKt.isNetworkAvailable(requireActivity)) {
                                disciplineProgressFragment.getProgressViewModel().showMessage(2132018833);
                            } else {
                                String currentAssignmentId;
                                // A null final exam assignment id is replaced by an empty string,
                                // so the SUPPLEMENTARY parcel always receives a non-null id.
                                ExamDisciplineCorrectionParcel params = new ExamDisciplineCorrectionParcel(disciplineProgressFragment.getProgressViewModel().getDiscipline().getId(), disciplineProgressFragment.getProgressViewModel().getDiscipline().getName(), "SUPPLEMENTARY", (currentAssignmentId = disciplineProgressFragment.getProgressViewModel().getDiscipline().getFinalExamAssignmentId()) == null ? "" : currentAssignmentId);
                                Context requireContext = disciplineProgressFragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                                Intent disciplineFinalIxleTorIntent = ComposeScreens.createIxleTorIntent(requireContext, params);
                                // A null intent means no screen is launched, and the branch
                                // quietly returns Unit.
                                if (disciplineFinalIxleTorIntent != null) {
                                    ActivityResultLauncher activityResultLauncher = disciplineProgressFragment.assignmentLauncher;
                                    // An unset launcher throws
                                    // UninitializedPropertyAccessException, naming
                                    // disciplineFinalIxleTorContract, instead of launching; the
                                    // throw null after it is never reached.
                                    if (activityResultLauncher == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("disciplineFinalIxleTorContract");
                                        throw null;
                                    }
                                    activityResultLauncher.launch(disciplineFinalIxleTorIntent);
                                }
                            }
                        } else {
                            // The FIRST path skips the network check and passes the button's own
                            // assignment id.
                            ExamDisciplineCorrectionParcel params2 = new ExamDisciplineCorrectionParcel(disciplineProgressFragment.getProgressViewModel().getDiscipline().getId(), disciplineProgressFragment.getProgressViewModel().getDiscipline().getName(), "FIRST", str);
                            Context requireContext2 = disciplineProgressFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                            Intent disciplineFinalIxleTorIntent2 = ComposeScreens.createIxleTorIntent(requireContext2, params2);
                            if (disciplineFinalIxleTorIntent2 != null) {
                                ActivityResultLauncher activityResultLauncher2 = disciplineProgressFragment.assignmentLauncher;
                                if (activityResultLauncher2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("disciplineFinalIxleTorContract");
                                    throw null;
                                }
                                activityResultLauncher2.launch(disciplineFinalIxleTorIntent2);
                            }
                        }
                    }
                } else {
                    if (assessmentPeriod == AssessmentPeriod.SECOND) {
                        EmptyList enabledFlags = disciplineProgressFragment.getProgressViewModel().enabledFlags;
                        if (enabledFlags != null) {
                            // The lookup result is not used; the intro opens either way.
                            enabledFlags.contains(FeatureFlag.SECOND_CALL_BILLING_ENABLED);
                        }
                    }
                    // Opens ValteRio for the view model's current discipline with the button's
                    // assignment id, whatever the period.
                    disciplineProgressFragment.openValteRio(disciplineProgressFragment.getProgressViewModel().getDiscipline(), str);
                }
                return Unit.INSTANCE;
            case 2:
                ProtoContext protoContext = (ProtoContext) this.payload;
                // Reads the class from the byte stream, naming it with the fqName taken from the
                // module container in the payload's context.
                return ((ClassDeserializer) this.receiver).deserialize((ByteArrayInputStream) this.argument, ((ModuleContainer) protoContext.context.moduleContainer).fqName);
            case 3:
                Object supertypeOwner = this.receiver;
                // Takes the declaration behind the receiver's supertype; only a class declaration
                // can map to a Java Class, so anything else throws at the end of this case.
                DeclarationDescriptor superClass = ((Scope) supertypeOwner).getSupertype().getDeclarationDescriptor();
                if (superClass instanceof ClassDescriptor) {
                    Class cls = ClassMapper.toJavaClass((ClassDescriptor) superClass);
                    KotlinType kotlinType = (KotlinType) this.argument;
                    // A descriptor with no Java class counterpart throws, and the message names
                    // the type held in argument.
                    if (cls == null) {
                        throw new UnsupportedTypeException("Unsupported superclass of " + kotlinType + ": " + superClass);
                    }
                    JavaClassHolder javaClassHolder = (JavaClassHolder) this.payload;
                    // If the holder class extends cls directly, its generic superclass carries the
                    // type arguments and is returned as is.
                    boolean areEqual = Intrinsics.areEqual(javaClassHolder.clazz.getSuperclass(), cls);
                    Class holderClass = javaClassHolder.clazz;
                    if (areEqual) {
                        Object genericSuperclass = holderClass.getGenericSuperclass();
                        Intrinsics.checkNotNull(genericSuperclass);
                        return genericSuperclass;
                    }
                    Class[] interfaces = holderClass.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one picks the matching generic
                    // entry in the other; for example, cls at index 1 returns
                    // getGenericInterfaces()[1].
                    int indexOf = SetFactory.indexOf(cls, interfaces);
                    // Any negative result counts as not found, meaning cls is neither the direct
                    // superclass nor a directly declared interface, so the lookup throws below.
                    if (indexOf >= 0) {
                        Object genericInterface = holderClass.getGenericInterfaces()[indexOf];
                        Intrinsics.checkNotNull(genericInterface);
                        return genericInterface;
                    }
                    throw new UnsupportedTypeException("No superclass of " + kotlinType + " in Java reflection for " + superClass);
                }
                throw new UnsupportedTypeException("Supertype not a class: " + superClass);
            case 4:
                return new LazyAnnotations((AnnotationOwner) this.payload, (StorageManager) this.receiver, (ClearSelectedDayFragments) this.argument);
            case 5:
                DelayedActionJob delayedActionJob = new DelayedActionJob((DateRangeHolder) this.argument, (Listener) this.payload, null);
                // Returns Unit right after the launch call and ignores whatever the launch
                // returns.
                CoroutineLaunchers.launch((CoroutineScope) this.receiver, null, null, delayedActionJob, 3);
                return Unit.INSTANCE;
            default:
                // Reached by any caseIndex other than 0 to 5; here argument is the Listener,
                // unlike case 5, where the Listener is payload.
                ResetFlagJob resetFlagJob = new ResetFlagJob((Listener) this.argument, (MutableState) this.payload, null);
                CoroutineLaunchers.launch((CoroutineScope) this.receiver, null, null, resetFlagJob, 3);
                return Unit.INSTANCE;
        }
    }
}
