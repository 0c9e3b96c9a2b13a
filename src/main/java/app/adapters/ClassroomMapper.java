/*
 * Turns one entry of an assignment's file history into the item shown in the project grade screen.
 * It reads the author's name and photo, preferring the teacher view of the author over the student
 * view. The attached files are mapped one by one through the shared ItemMapper. A teacher or
 * student role comes from the author's typename. A null entry still produces an item, with empty
 * texts, no files and the TEACHER role.
 */
package app.adapters;

import app.model10.AsTeacher;
import app.model10.AssignmentFileHistoryFields;
import app.model10.Author;
import app.model10.StudentFragment;

import extensions.CollectionMappingKt;

import app.function.BiAction;

import grading.AuthorRole;
import app.grading.GradeDisciplineProjectItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ClassroomMapper implements BiAction {
    /**
     * Turns each history file into a file item. It is called once per non-null list, through
     * mapNullableList.
     */
    public final ItemMapper itemMapper;

    public ClassroomMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentFileHistoryFields assignmentFileHistoryFields = (AssignmentFileHistoryFields) obj;
        Author author;
        AsTeacher asTeacher;
        String name;
        // When a teacher view exists, its name is used as is, even if it is null. The student name
        // is tried only when there is no teacher view, and "" is used when neither view exists.
        if (assignmentFileHistoryFields != null && (author = assignmentFileHistoryFields.author) != null && (asTeacher = author.asTeacher) != null) {
            name = asTeacher.name;
        } else if (assignmentFileHistoryFields != null) {
            Author studentAuthor = assignmentFileHistoryFields.author;
            if (studentAuthor != null) {
                StudentFragment asStudent = studentAuthor.asStudent;
                if (asStudent != null) {
                    name = asStudent.name;
                } else {
                    name = "";
                }
            } else {
                name = "";
            }
        } else {
            name = "";
        }
        String typename = null;
        // The message and grade stay null for a null entry. The date becomes "" for a null entry
        // but otherwise keeps whatever the entry holds, null included.
        String message = assignmentFileHistoryFields != null ? assignmentFileHistoryFields.message : null;
        List files;
        if (assignmentFileHistoryFields != null) {
            ArrayList fileList = assignmentFileHistoryFields.files;
            ItemMapper itemMapper = this.itemMapper;
            itemMapper.getClass();
            // A null files list is handed to mapNullableList as is. An empty list is used only
            // when the whole entry is null.
            files = CollectionMappingKt.mapNullableList(itemMapper, fileList, null);
        } else {
            files = EmptyList.INSTANCE;
        }
        Integer grade = assignmentFileHistoryFields != null ? assignmentFileHistoryFields.grade : null;
        // Only a null entry turns the date into "". A non-null entry passes its date through
        // unchanged.
        String date = assignmentFileHistoryFields != null ? assignmentFileHistoryFields.date : "";
        Author photoAuthor;
        AsTeacher teacher;
        String photo;
        // The teacher photo is used only when it is non-null; otherwise the student photo is
        // tried. Unlike the name, a teacher with no photo still falls back to the student's photo,
        // and "" is the last resort.
        if (assignmentFileHistoryFields == null || (photoAuthor = assignmentFileHistoryFields.author) == null || (teacher = photoAuthor.asTeacher) == null || (photo = teacher.photo) == null) {
            Author studentAuthor;
            StudentFragment student;
            if (assignmentFileHistoryFields != null && (studentAuthor = assignmentFileHistoryFields.author) != null && (student = studentAuthor.asStudent) != null) {
                photo = student.photo;
            } else {
                photo = null;
            }
            if (photo == null) {
                photo = "";
            }
        }
        if (assignmentFileHistoryFields != null) {
            Author typeAuthor = assignmentFileHistoryFields.author;
            if (typeAuthor != null) {
                typename = typeAuthor.typename;
            }
        }
        // Only the exact typename "Student" gives STUDENT. A null entry, a missing author or any
        // other typename all give TEACHER.
        AuthorRole authorRole = Intrinsics.areEqual(typename, "Student") ? AuthorRole.STUDENT : AuthorRole.TEACHER;
        return new GradeDisciplineProjectItem(name, message, files, grade, date, photo, authorRole);
    }
}
