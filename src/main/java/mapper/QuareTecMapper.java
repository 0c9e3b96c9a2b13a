/*
 * Maps a course template entity into a fresh TemplateCustomizationState. The template type is
 * resolved from the entity's name and the header text is stored. Every element config is then
 * mapped through AssetElementMapper with that same template type, and the template type is set on
 * the state last.
 */
package mapper;

import N50.r_2;
import N50.t_2;

import templates.TemplateType; // mend: the template enum TemplateCustomizationState keeps (was app.content.customization.ConfigTemplate)
import app.function.BiAction;

import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntity;

import c60.k_2;

import java.util.ArrayList;

import customization.TemplateCustomizationState;

public final class QuareTecMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        QuareTecTemplateEntity fromObject = (QuareTecTemplateEntity) obj;
        TemplateType configTemplate;
        k_2.f(fromObject, "fromObject");
        String name = fromObject.getName();
        // Matching is exact and case-sensitive: only Template01, Template02 and Template03 are
        // recognised, and any other name, such as "template01", becomes TEMPLATE_04. A null name
        // makes the String switch throw NullPointerException.
        switch (name) {
            case "Template01":
                configTemplate = TemplateType.TEMPLATE_01;
                break;
            case "Template02":
                configTemplate = TemplateType.TEMPLATE_02;
                break;
            case "Template03":
                configTemplate = TemplateType.TEMPLATE_03;
                break;
            default:
                configTemplate = TemplateType.TEMPLATE_04;
                break;
        }
        TemplateCustomizationState templateCustomizationState = new TemplateCustomizationState();
        // The entity's welbeTraBackground value becomes the state's header text.
        String welbeTraBackground = fromObject.getWelbeTraBackground();
        k_2.f(welbeTraBackground, "<set-?>");
        templateCustomizationState.headerText.setValue(welbeTraBackground);
        Iterable elementsConfig = fromObject.getElementsConfig();
        ArrayList arrayList = new ArrayList<>(t_2.Q(elementsConfig, 10));
        // Elements are mapped in iteration order and each receives the same resolved template, so
        // their radius style and flag follow from it.
        for (AssetElementConfigTemplateEntity element : (Iterable<AssetElementConfigTemplateEntity>) elementsConfig) {
            k_2.c(element);
            arrayList.add(AssetElementMapper.map(element, configTemplate));
        }
        templateCustomizationState.elements = r_2.Y0(arrayList);
        k_2.f(configTemplate, "<set-?>");
        templateCustomizationState.template.setValue(configTemplate);
        return templateCustomizationState;
    }
}
