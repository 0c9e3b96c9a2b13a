/*
 * Maps each query result that arrives from an upstream flow and forwards it to the downstream
 * collector. Variant 0 handles upload-URL results, and every other variant handles
 * required-document results. Each incoming value is wrapped in a ResultWrapper. A failure is
 * handed to throwFailure together with an error code and the $tag. A success has its fragment
 * fields pulled out, mapped by one of the CourseMappers mappers and emitted. When the needed
 * fields are absent nothing is emitted, and the call still completes with Unit.
 */
package app.course3;

import app.flow2.FlowCollector;

import base.Unit;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import results.ResultWrapper;

import mapping.CollectionMappingKt;

import app.graphql4.GenerateUploadUrl;
import app.graphql4.GenerateUploadUrlData;
import app.graphql4.GetSofiaRequiredStudentDocumentsData;

import app.model10.GenerateUploadUrlFields;
import app.model10.LorriBexListFields;

public final class EmitMappedCourse implements FlowCollector {
    public final int variant;
    public final String $tag;
    public final FlowCollector $this_unsafeFlow;
    public final CourseMappers $fileCreator;

    public EmitMappedCourse(String str, FlowCollector flowCollector, CourseMappers courseMappers, int i) {
        this.variant = i;
        this.$tag = str;
        this.$this_unsafeFlow = flowCollector;
        this.$fileCreator = courseMappers;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ResultWrapper resultWrapper = ResultWrapper.of(obj);
                // A failed result is reported with GE_DOC_002 and the tag; throwFailure is
                // expected to throw.
                if (resultWrapper.isFailure()) {
                    CollectionMappingKt.throwFailure(resultWrapper, "GE_DOC_002", this.$tag);
                    throw null;
                }
                GenerateUploadUrlData data = (GenerateUploadUrlData) resultWrapper.data;
                GenerateUploadUrl generateUploadUrl;
                GenerateUploadUrlFields fields;
                if (data != null && (generateUploadUrl = data.generateUploadUrl) != null) {
                    fields = generateUploadUrl.fragments.generateUploadUrlFields;
                } else {
                    fields = null;
                }
                Object result;
                // If there are no fields, the result is dropped instead of being emitted as null,
                // and the method still returns Unit.
                if (fields != null) {
                    Object mapped = this.$fileCreator.$urlGenerator.accept(fields, null);
                    result = this.$this_unsafeFlow.emit(mapped, continuation);
                    // A suspended downstream emit is passed back unchanged so that the caller
                    // suspends too; any other return falls through to Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                ResultWrapper resultWrapper = ResultWrapper.of(obj);
                if (resultWrapper.isFailure()) {
                    // This is the same failure path as variant 0 but with code GE_DOC_001, so the
                    // code shows which query failed.
                    CollectionMappingKt.throwFailure(resultWrapper, "GE_DOC_001", this.$tag);
                    throw null;
                }
                GetSofiaRequiredStudentDocumentsData data = (GetSofiaRequiredStudentDocumentsData) resultWrapper.data;
                LorriBexListFields fields;
                if (data != null) {
                    fields = data.sofiaRequiredStudentDocuments.fragments.lorriBexListFields;
                } else {
                    fields = null;
                }
                Object result;
                if (fields != null) {
                    // The list mapper gets a null second argument, just as the upload-URL mapper
                    // does in variant 0.
                    Object mapped = this.$fileCreator.$fileHelper.accept(fields, null);
                    result = this.$this_unsafeFlow.emit(mapped, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
