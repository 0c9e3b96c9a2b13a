/*
 * Replays one of nine composable screen calls, chosen by $r8$classId, from arguments stored in six
 * shared Object fields and one boolean. The first constructor takes the id as a parameter, and
 * cases 0, 3 and 7 are reachable only through it; the other constructors fix ids 2, 5, 8, 4, 1 and
 * 6. Each constructor spreads its arguments across the fields in its own layout, and the matching
 * case in invoke casts them back in exactly that layout, so the two must be edited together. The
 * change flags are constants chosen per case and are not read from any field.
 */
package app.compose6;

import coroutines.CoroutineScope;

import app.compose.draw.ScaffoldState;

import erroraction.ErrorAction;

import app.protocol.contract.ProtocolCallbacks;

import errors.ComposeHelpers;

import app.ui.compose14.ComposeScreensKt;

import app.graphics.matrix.ScreenComposablesKt;

import app.modules5.FieldValueEditAction;

import app.internship.state.InternshipFieldStates;

import app.commentary.StudentProfileScreens;

import app.session11.AppScreens;

import internship.state.InternshipCompanyState;

import internship.state.InternshipFieldValidator;

import examattempt.model.ExamAttemptQuestionUI;

import exam.ExamComposables;

import core.Unit;

import core.ParamSlot;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.ComposableAction3;

import runtime.Composer;

import runtime.ChangedBitsUtil;

import runtime.MutableState;

import events.EventQueueRegistry;

import contract.ContractRefusalLambda;

import results.ResultKt;

import coroutine.ModifierCompanion;

import orders.OrderRequest;

import disciplines.DisciplineItem;

import profileedit.StudentProfileEditState;

import app.profile.state.PostalCodeInfoState;

import schema.AddressForms;

import java.util.List;

public final class PanelComposable implements Function2 {
   /**
    * A generic slot. It holds a Throwable for ids 1 and 4, onBack for ids 5 and 8, and a question
    * list for id 7.
    */
   public final Object value;
   public final Object modifier;
   /**
    * The one boolean argument of each call, such as enabled or visible.
    */
   public final boolean changed;
   public final Object singleLine;
   public final Object label;
   public final Object trailingIcon;
   public final int $r8$classId;
   public final Object isError;

   /**
    * Generic constructor for whatever id p9 carries. p5 lands in isError and p6 in label, and p8
    * is not stored.
    */
   public PanelComposable(Object p1, Object p2, boolean p3, Object p4, ParamSlot p5, ParamSlot p6, Object p7, int p8, int p9) {
      this.$r8$classId = p9;
      this.value = p1;
      this.modifier = p2;
      this.changed = p3;
      this.singleLine = p4;
      this.isError = p5;
      this.label = p6;
      this.trailingIcon = p7;
   }

   /**
    * Id 2 layout for ResultContent: text and hint go to modifier and singleLine, and the refusal
    * callback goes to trailingIcon.
    */
   public PanelComposable(ModifierCompanion companion, String text, String hint, Function1 onValueChange, boolean enabled, String errorText, ContractRefusalLambda onRefuse, int changed) {
      this.$r8$classId = 2;
      this.value = companion;
      this.modifier = text;
      this.singleLine = hint;
      this.label = onValueChange;
      this.changed = enabled;
      this.isError = errorText;
      this.trailingIcon = onRefuse;
   }

   /**
    * Id 5 layout: onFieldChange goes to label and onFieldFocus to modifier, matching the casts in
    * case 5.
    */
   public PanelComposable(Function0 onBack, Function1 onFieldChange, Function1 onFieldFocus, Function0 onSubmit, FieldValueEditAction editAction, InternshipFieldStates fieldStates, boolean enabled, int changed) {
      this.$r8$classId = 5;
      this.value = onBack;
      this.label = onFieldChange;
      this.modifier = onFieldFocus;
      this.singleLine = onSubmit;
      this.isError = editAction;
      this.trailingIcon = fieldStates;
      this.changed = enabled;
   }

   /**
    * Id 8 layout: onFieldChange is the first argument but lands in label, while onBack goes to
    * value.
    */
   public PanelComposable(Function1 onFieldChange, Function0 onBack, Function0 onSubmit, Function0 onCancel, boolean enabled, InternshipCompanyState companyState, InternshipFieldValidator validator, int changed) {
      this.$r8$classId = 8;
      this.label = onFieldChange;
      this.value = onBack;
      this.modifier = onSubmit;
      this.singleLine = onCancel;
      this.changed = enabled;
      this.isError = companyState;
      this.trailingIcon = validator;
   }

   /**
    * Id 4 layout: visible is the fourth argument here, unlike in the id 1 constructor, yet both
    * store it in changed.
    */
   public PanelComposable(Throwable error, ScaffoldState scaffoldState, EventQueueRegistry eventQueue, boolean visible, MutableState state, ProtocolCallbacks callbacks, ErrorAction retryAction, int changed) {
      this.$r8$classId = 4;
      this.value = error;
      this.modifier = scaffoldState;
      this.singleLine = eventQueue;
      this.changed = visible;
      this.isError = state;
      this.label = callbacks;
      this.trailingIcon = retryAction;
   }

   /**
    * Id 1 layout: the fields are placed as for id 4, but case 1 passes them to its call in a
    * different order.
    */
   public PanelComposable(Throwable error, boolean visible, ScaffoldState scaffoldState, EventQueueRegistry eventQueue, MutableState state, Function0 onDismiss, ErrorAction action, int changed) {
      this.$r8$classId = 1;
      this.value = error;
      this.changed = visible;
      this.modifier = scaffoldState;
      this.singleLine = eventQueue;
      this.isError = state;
      this.label = onDismiss;
      this.trailingIcon = action;
   }

   /**
    * Id 6 layout for DisciplineRow: onSelect goes in label and onTextChange in singleLine.
    */
   public PanelComposable(DisciplineItem discipline, String text, boolean enabled, Function1 onSelect, Function1 onTextChange, Function0 onEdit, Function0 onRemove, int changed) {
      this.$r8$classId = 6;
      this.value = discipline;
      this.modifier = text;
      this.changed = enabled;
      this.label = onSelect;
      this.singleLine = onTextChange;
      this.isError = onEdit;
      this.trailingIcon = onRemove;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer;
      int flags;
      switch (this.$r8$classId) {
         case 0:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // 0 | 1 gives 1, so only the lowest bit reaches updateChangedFlags.
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            Function1 onSubmit = (Function1)this.label;
            CoroutineScope scope = (CoroutineScope)this.trailingIcon;
            // label is cast to Function1 as onSubmit and isError to Function2, following the
            // generic constructor's placement of p6 and p5.
            AddressForms.AddressForm((StudentProfileEditState)this.value, (PostalCodeInfoState)this.modifier, this.changed, (ComposableAction3)this.singleLine, (Function2)this.isError, onSubmit, scope, composer, flags);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // 4096 | 0 | 1 = 4097, a constant passed on every id 1 call.
            flags = ChangedBitsUtil.updateChangedFlags(4096 | 0 | 1);
            Function0 onDismiss = (Function0)this.label;
            ErrorAction action = (ErrorAction)this.trailingIcon;
            // visible is passed second here, matching the id 1 constructor's argument order.
            ComposeScreensKt.ErrorContent((Throwable)this.value, this.changed, (ScaffoldState)this.modifier, (EventQueueRegistry)this.singleLine, (MutableState)this.isError, onDismiss, action, composer, flags);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            String errorText = (String)this.isError;
            ContractRefusalLambda onRefuse = (ContractRefusalLambda)this.trailingIcon;
            ResultKt.ResultContent((ModifierCompanion)this.value, (String)this.modifier, (String)this.singleLine, (Function1)this.label, this.changed, errorText, onRefuse, composer, flags);
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            Function1 onOrderChange = (Function1)this.label;
            Function0 onConfirm = (Function0)this.trailingIcon;
            // value is read as an OrderRequest and modifier as a DisciplineItem; both are set only
            // through the generic constructor.
            ScreenComposablesKt.OrderDisciplineRow((OrderRequest)this.value, (DisciplineItem)this.modifier, this.changed, (Function0)this.singleLine, (Function0)this.isError, onOrderChange, onConfirm, composer, flags);
            return Unit.INSTANCE;
         case 4:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // 512 | 0 | 1 = 513.
            flags = ChangedBitsUtil.updateChangedFlags(512 | 0 | 1);
            ProtocolCallbacks callbacks = (ProtocolCallbacks)this.label;
            ErrorAction retryAction = (ErrorAction)this.trailingIcon;
            // Here visible is passed fourth, after the event queue.
            ComposeHelpers.ErrorPanel((Throwable)this.value, (ScaffoldState)this.modifier, (EventQueueRegistry)this.singleLine, this.changed, (MutableState)this.isError, callbacks, retryAction, composer, flags);
            return Unit.INSTANCE;
         case 5:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            FieldValueEditAction editAction = (FieldValueEditAction)this.isError;
            InternshipFieldStates fieldStates = (InternshipFieldStates)this.trailingIcon;
            StudentProfileScreens.InternshipForm((Function0)this.value, (Function1)this.label, (Function1)this.modifier, (Function0)this.singleLine, editAction, fieldStates, this.changed, composer, flags);
            return Unit.INSTANCE;
         case 6:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            Function0 onEdit = (Function0)this.isError;
            Function0 onRemove = (Function0)this.trailingIcon;
            // onEdit and onRemove come from isError and trailingIcon, as set by the id 6
            // constructor.
            ScreenComposablesKt.DisciplineRow((DisciplineItem)this.value, (String)this.modifier, this.changed, (Function1)this.label, (Function1)this.singleLine, onEdit, onRemove, composer, flags);
            return Unit.INSTANCE;
         case 7:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            flags = ChangedBitsUtil.updateChangedFlags(0 | 1);
            List questions = (List)this.value;
            Function0 onPrevious = (Function0)this.label;
            Function0 onNext = (Function0)this.trailingIcon;
            // value is cast to the question list and modifier to the current question; both come
            // from the generic constructor.
            ExamComposables.QuestionNavigation(questions, (ExamAttemptQuestionUI)this.modifier, this.changed, (String)this.singleLine, (Function0)this.isError, onPrevious, onNext, composer, flags);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // 262144 | 0 | 1 = 262145.
            flags = ChangedBitsUtil.updateChangedFlags(262144 | 0 | 1);
            InternshipCompanyState companyState = (InternshipCompanyState)this.isError;
            InternshipFieldValidator validator = (InternshipFieldValidator)this.trailingIcon;
            // label comes before value because that is InternshipCompanyForm's parameter order,
            // not the field order.
            AppScreens.InternshipCompanyForm((Function1)this.label, (Function0)this.value, (Function0)this.modifier, (Function0)this.singleLine, this.changed, companyState, validator, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
