// App type written from its caller (app/documentformat/ActionDispatcher kind 14, which nothing constructs): holds the
// internship details screen's navigation args that kind stores on the view model.
package app.internshipactions;

import internship.details.navigation.InternshipDetailsArgs;

public final class InternshipArgsHolder {
    public final InternshipDetailsArgs args;

    public InternshipArgsHolder(InternshipDetailsArgs args) {
        this.args = args;
    }
}
