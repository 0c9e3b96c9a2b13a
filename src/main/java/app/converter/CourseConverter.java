/*
 * Converts a DocumentType into a SubmissionDocumentType. The extension list is rebuilt entry by
 * entry, and the subtypes are mapped through the injected SummaryConverter. The size limit is
 * scaled down by integer division. DetailConverter uses it to map each requested document's types.
 */
package app.converter;

import N50.r_2;
import N50.t_2;
import N50.z_2;

import c60.k_2;

import app.function.BiAction;

import mapping.CollectionMappingKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.search.n_2;

import app.model10.DocumentType;

import app.secretariat.submission.SubmissionDocumentType;

public final class CourseConverter implements BiAction {
    public final SummaryConverter summaryConverter;

    public CourseConverter(SummaryConverter summaryConverter) {
        this.summaryConverter = summaryConverter;
    }

    @Override
    public final Object accept(Object o1, Object o2) {
        DocumentType fromObject = (DocumentType) o1;
        k_2.f(fromObject, "fromObject");

        // With no extensions the z_2.A value is returned unchanged. A new list is only built when
        // there is at least one entry, so an empty input never produces a fresh list.
        List extensions = z_2.A;
        if (!fromObject.supportedDocumentExtensions.isEmpty()) {
            extensions = new ArrayList(
                    t_2.Q(fromObject.supportedDocumentExtensions, 10)
            );
            Iterator it = fromObject.supportedDocumentExtensions.iterator();
            while (it.hasNext()) {
                // Each entry is passed to n_2.s0 together with a one-element "/" delimiter array
                // and the number 6. The String that r_2.x0 returns for that result is the value
                // stored, one per input entry and in input order.
                String[] remArgs = new String[]{"/"};
                Object parts = n_2.s0((String) it.next(), remArgs, 6);
                extensions.add(
                        (String) r_2.x0((List) parts)
                );
            }
        }

        // Each subtype goes through summaryConverter, which turns null fields into empty strings.
        ArrayList subTypes = CollectionMappingKt.mapList(summaryConverter, fromObject.subTypes, null);

        // Integer division truncates: a limit of 2500 gives 2, and anything from 0 to 999 gives 0.
        int sizeLimitMB = fromObject.documentSizeLimit / 1000;

        return new SubmissionDocumentType(
                fromObject.name,
                subTypes,
                extensions,
                sizeLimitMB
        );
    }
}
