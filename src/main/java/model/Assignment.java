// App model written from its callers (ixvono, the internship discipline screen): one assignment of the
// internship list, shown by name; its type picks what a click does and its file URL is what gets downloaded.
package model;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

public final class Assignment {
    public final String name;
    public final AssignmentType type;
    public final String fileUrl;

    public Assignment(String name, AssignmentType type, String fileUrl) {
        this.name = name;
        this.type = type;
        this.fileUrl = fileUrl;
    }

    @Override
    public String toString() {
        return "Assignment(name=" + name + ", type=" + type + ", fileUrl=" + fileUrl + ")";
    }
}
