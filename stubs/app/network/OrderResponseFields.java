// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor under a made-up name.
package app.network;

import app.annotations.FieldAnnotation;
import app.commentary.BidiHelper;
import app.commentary.DefinitionKind;

/**
 * Declares no visitEnd, unlike kotlin-reflect's AnnotationArgumentVisitor, which has one.
 */
public interface OrderResponseFields {
    /** visit(name, value) */
    void setFieldValue(BidiHelper name, Object value);

    /** visitClassLiteral */
    void onFieldAnnotation(BidiHelper name, FieldAnnotation value);

    /** visitEnum */
    void onFieldChanged(BidiHelper name, DefinitionKind enumClassId, BidiHelper enumEntryName);

    /** visitAnnotation */
    OrderResponseFields createLoader(DefinitionKind classId, BidiHelper name);

    /** visitArray */
    FieldHandler createFieldWriter(BidiHelper name);
}
