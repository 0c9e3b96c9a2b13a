// App composable lambda written from its caller (screens/ComposeHelpers, the FAQ screen's scaffold content): the FAQ sections
// (app.faq.FAQSectionList: a title and its questions, app.faq.FAQSectionData: title and description), drawn as plain texts in a
// column like the other app composables written from callers.
package faqcards;

import androidx.compose.ui.platform.PlainViews;
import app.faq.FAQSectionData;
import app.faq.FAQSectionList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FaqCardListContent implements Function3 {
    // The merged lambda's kind; the FAQ screen builds it with 1.
    public final int kind;
    public final List sections;

    public FaqCardListContent(int kind, List sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object s : sections) {
                FAQSectionList section = (FAQSectionList) s;
                PlainViews.text(PlainViews.resourceString(section.sectionTitle, composer), composer);
                for (Object q : section.faqSectionData) {
                    FAQSectionData question = (FAQSectionData) q;
                    PlainViews.text(PlainViews.resourceString(question.title, composer), composer);
                    PlainViews.text(PlainViews.resourceString(question.description, composer), composer);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
