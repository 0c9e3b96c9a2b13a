/*
 * Opens a Zendesk support request screen for one kind of request, pre-filled from a set of form
 * values. launchRequest turns the request type into a tag and a subject and pairs each form value
 * with a fixed numeric custom field ID. It then hands the tags, subject and fields to the
 * RequestActivity builder, which shows the screen from the given context. Nothing is kept between
 * calls.
 */
package support.request;

import errors.IllegalStateError;

import forms.SupportFormFields;

import requests.SupportRequestType;

import lang.Pair;

import app.resources.loader.CollectionUtils;

import app.util.AppUtilsKt;

import android.content.Context;

import jvm.Intrinsics;

import java.util.List;

import zendesk.support.CustomField;
import zendesk.support.request.RequestActivity;

public final class SupportRequestLauncher extends AppUtilsKt {
    /**
     * Only context goes through the null check; supportRequestType and supportFormFields are
     * dereferenced directly, so callers must pass both non-null.
     */
    public static void launchRequest(Context context, SupportRequestType supportRequestType, SupportFormFields supportFormFields) {
        Intrinsics.checkNotNullParameter(context, "context");
        // first: request tag, second: request subject
        Pair tagAndSubject;
        // The switch keys on the enum ordinal, so the mapping follows the declaration order of
        // SupportRequestType, and reordering or inserting constants there shifts which tag each
        // type gets. Ordinals 0 to 15 are mapped, and any other ordinal throws IllegalStateError.
        switch (supportRequestType.ordinal()) {
            case 0:
                tagAndSubject = new Pair("reactivate", "Android Reativar Matricula");
                break;
            case 1:
                tagAndSubject = new Pair("dropped_course", "Android Aluno Desligado");
                break;
            case 2:
                tagAndSubject = new Pair("chat_learning_object", "Android Objeto de Aprendizagem");
                break;
            case 3:
                tagAndSubject = new Pair("course_cancel_or_suspend", "Android Trancamento ou Cancelamento de Curso");
                break;
            case 4:
                // Unlike the other cases, the subject here repeats the tag text instead of being
                // an Android-prefixed title.
                tagAndSubject = new Pair("free_trial_cancel_or_suspend_doubts", "free_trial_cancel_or_suspend_doubts");
                break;
            case 5:
                tagAndSubject = new Pair("chat_login", "Android Chat Login");
                break;
            case 6:
                tagAndSubject = new Pair("faq", "Android FAQ");
                break;
            case 7:
                tagAndSubject = new Pair("learning_unit_exercise_not_found",
                        "Android exerc\u00edcio de unidade n\u00e3o encontrado");
                break;
            case 8:
                tagAndSubject = new Pair("learning_unit_exercise_not_enough_questions",
                        "Android exerc\u00edcio de unidade sem quest\u014des");
                break;
            case 9:
                tagAndSubject = new Pair("learning_unit_exercise_performing",
                        "Android D\u00favidas durante exerc\u00edcio da unidade");
                break;
            case 10:
                tagAndSubject = new Pair("learning_unit_exercise_correction",
                        "Android exerc\u00edcio de unidade corre\u00e7\u00e3o");
                break;
            case 11:
                tagAndSubject = new Pair("exam_not_found", "Android Prova n\u00e3o encontrada");
                break;
            case 12:
                tagAndSubject = new Pair("exam_not_enough_questions", "Android Prova sem quest\u014des");
                break;
            case 13:
                tagAndSubject = new Pair("exam_performing", "Android D\u00favidas durante prova");
                break;
            case 14:
                tagAndSubject = new Pair("exam_correction", "Android D\u00favidas corre\u00e7\u00e3o prova");
                break;
            case 15:
                tagAndSubject = new Pair("chat_menu", "Android Chat Menu");
                break;
            default:
                throw new IllegalStateError(0);
        }
        // Each form value is cast to String, so a null value passes but a non-String value throws
        // ClassCastException. Values are paired with IDs by position: the form's second value goes
        // to the first listed ID, its first value to the second, and the third to twelfth values
        // follow in order.
        List customFields = CollectionUtils.listOf(new CustomField[]{new CustomField(360031428471L, (String) supportFormFields.second),
                new CustomField(360033467312L, (String) supportFormFields.first), new CustomField(360033598231L, (String) supportFormFields.third),
                new CustomField(360033582452L, (String) supportFormFields.fourth), new CustomField(360033582752L, (String) supportFormFields.fifth),
                new CustomField(360033582772L, (String) supportFormFields.sixth), new CustomField(360033582812L, (String) supportFormFields.seventh),
                new CustomField(360034908051L, (String) supportFormFields.eighth), new CustomField(360034908051L, (String) supportFormFields.ninth),
                new CustomField(360044134611L, (String) supportFormFields.tenth), new CustomField(18009147144852L, (String) supportFormFields.eleventh),
                new CustomField(360032943251L, (String) supportFormFields.twelfth)});
        // The tags are always android plus the type's tag; the Pair's first element becomes that
        // tag and its second the subject.
        RequestActivity.builder().withTags("android", (String) tagAndSubject.first).withRequestSubject((String) tagAndSubject.second).withCustomFields(customFields).show(context);
    }
}
