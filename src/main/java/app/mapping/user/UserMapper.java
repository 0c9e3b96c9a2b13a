/*
 * Flattens one AssignmentFileHistoryFields entry into a SolberenHistoryItem. The author may be a
 * student or a teacher: name and photo come from onStudent first and from onTeacher otherwise,
 * while the role comes only from the author's typename. The files list goes with PersonMapper to
 * mapListWith. A null entry yields an empty name, date and photo, a null message and grade, an
 * empty file list and the TEACHER role.
 */
package app.mapping.user;

import app.calendar.fields.AssignmentFileHistoryFields;
import app.calendar.fields.Author;
import app.calendar.fields.OnStudent;
import app.calendar.fields.OnTeacher;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import app.resources.loader.EmptyList;
import solberen.model.SolberenHistoryItem;
import solberen.model.UserRoleDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserMapper implements Mapper {

    public final PersonMapper nameMapper;

    public UserMapper(PersonMapper nameMapper) {
        this.nameMapper = nameMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {

        String studentUrl;
        Integer gradeNum;
        String responseName;
        List filesUrl;
        UserRoleDto userRole;
        AssignmentFileHistoryFields userDto = (AssignmentFileHistoryFields) fromObject;
        // the student's name is preferred, the teacher's name is the fallback
        String userName;
        Author authUser;
        OnStudent studentUser;
        // A present onStudent wins even when its name is null, and userName is then null rather
        // than an empty string. The teacher branch runs only when the author or its onStudent is
        // null.
        if (userDto != null && (authUser = userDto.author) != null && (studentUser = authUser.onStudent) != null) {
            userName = studentUser.name;
        } else if (userDto != null) {
            Author teacherAuthor = userDto.author;
            if (teacherAuthor != null) {
                OnTeacher teacherUser = teacherAuthor.onTeacher;
                if (teacherUser != null) {
                    userName = teacherUser.name;
                } else {
                    userName = "";
                }
            } else {
                userName = "";
            }
        } else {
            userName = "";
        }

        String message;
        if (userDto != null) {
            message = userDto.message;
        } else {
            message = null;
        }

        if (userDto != null) {
            List buffer = userDto.files;
            PersonMapper inRoleData = nameMapper;

            filesUrl = ScreenComposablesKt.mapListWith(inRoleData, buffer, null);
        } else {
            filesUrl = EmptyList.INSTANCE;
        }

        // The grade stays an Integer, so a missing grade is null rather than zero.
        if (userDto != null) {
            gradeNum = userDto.grade;
        } else {
            gradeNum = null;
        }

        // The date is copied as is; only a missing entry gives an empty string.
        if (userDto != null) {
            responseName = userDto.date;
        } else {
            responseName = "";
        }

        // A student with a null photo also falls through to the teacher check below.
        if (userDto != null) {
            Author userDetail = userDto.author;
            if (userDetail != null) {
                OnStudent studentCourses = userDetail.onStudent;
                if (studentCourses != null) {
                    studentUrl = studentCourses.photo;
                } else {
                    studentUrl = null;
                }
            } else {
                studentUrl = null;
            }
        } else {
            studentUrl = null;
        }

        // the teacher's photo is used only when there is no student photo
        if (studentUrl == null && userDto != null) {
            Author userName2 = userDto.author;
            if (userName2 != null) {
                OnTeacher name = userName2.onTeacher;
                if (name != null) {
                    studentUrl = name.photo;
                }
            }
        }

        String userCode;
        // With neither photo present the result is an empty string, so the item always gets a
        // non-null photo URL.
        if (studentUrl != null) {
            userCode = studentUrl;
        } else {
            userCode = "";
        }

        String typename;
        if (userDto != null) {
            Author userUri = userDto.author;
            if (userUri != null) {
                typename = userUri.typename;
            } else {
                typename = null;
            }
        } else {
            typename = null;
        }

        // Only the exact typename Student gives STUDENT; a null author, a null typename or any
        // other text yields TEACHER. Example: an author with onStudent set but typename Teacher
        // shows the student's name with the TEACHER role.
        if (Intrinsics.areEqual(typename, "Student")) {
            userRole = UserRoleDto.STUDENT;
        } else {
            userRole = UserRoleDto.TEACHER;
        }

        return new SolberenHistoryItem(userName, message, filesUrl, gradeNum, responseName, userCode, userRole);
    }
}
