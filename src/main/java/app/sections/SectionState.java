// App state class written from its caller (app/screen4/ComposableBlock kind 0, which nothing constructs): the section an item
// shows the title of (null while there is none).
package app.sections;

import app.sectionitems.LearningSectionItem;

public final class SectionState {
    public final LearningSectionItem section;

    public SectionState(LearningSectionItem section) {
        this.section = section;
    }
}
