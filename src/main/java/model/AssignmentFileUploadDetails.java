// App state class written from its caller (assignment/upload/ui/AssignmentFileUploadContent, which nothing constructs: it
// reads one from the discipline files view model and hands it to uploadscreen.AssignmentFileUploadScreen.show, reading no
// member of it): the first commit holds nothing else for it.
package model;

public final class AssignmentFileUploadDetails {
}
