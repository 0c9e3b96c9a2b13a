/*
 * Reads and writes a polymorphic author whose concrete type is named by __typename. fromJson first
 * captures the type name, then, for each of the Student and Teacher type conditions that the name
 * satisfies, rewinds the reader and lets OnStudentAdapter or OnTeacherAdapter read the same
 * object. The results become the optional parts of an Author. toJson writes __typename and then
 * the fields of whichever parts are present, flattened into the same object.
 */
package app.calendar.fields;

import java.util.List;

import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.BooleanExpressions;
import execution.AdapterContext;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import com.apollographql.apollo3.api.BooleanExpression;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class AuthorAdapter implements ResponseAdapter {

    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    public static final List typenameField = CollectionUtils.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnTeacher onTeacher = null;
        String str = null;
        // Collects __typename only while it is the name the reader selects; if none was captured,
        // the next check throws IllegalStateException.
        while (jsonReader.selectName(typenameField) == 0) {
	    	str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
	    }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Worked case: for {"__typename":"Teacher","name":"A","photo":null} the Student condition
        // fails, so onStudent stays null, while the Teacher condition matches and yields
        // Author("Teacher", null, OnTeacher("A", null)).
        BooleanExpression studentCondition = BooleanExpressions.possibleTypes("Student");
        AdapterContext adapterContext = customScalarAdapters.adapterContext;
        OnStudent onStudent;
        // Each matching fragment reads the object again from its start
        if (BooleanExpressions.evaluate(studentCondition, adapterContext.variables(), str, adapterContext.delegate, null)) {
            jsonReader.rewind();
            onStudent = OnStudentAdapter.read(jsonReader, customScalarAdapters);
        } else {
            onStudent = null;
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Teacher"), adapterContext.variables(), str, adapterContext.delegate, null)) {
            jsonReader.rewind();
            onTeacher = OnTeacherAdapter.read(jsonReader, customScalarAdapters);
        }
        // The type name is kept as read, so toJson can write it back unchanged.
        return new Author(str, onStudent, onTeacher);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Author author = (Author) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author, "value");
        jsonWriter.name("__typename");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        String str = author.typename;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, str);

        // Each present part writes its name and photo directly after __typename, inside the same
        // object.
        OnStudent onStudent = author.onStudent;
        if (onStudent != null) {
            OnStudentAdapter.write(jsonWriter, customScalarAdapters, onStudent);
        }

        OnTeacher onTeacher = author.onTeacher;
        if (onTeacher != null) {
            OnTeacherAdapter.write(jsonWriter, customScalarAdapters, onTeacher);
        }
    }
}
