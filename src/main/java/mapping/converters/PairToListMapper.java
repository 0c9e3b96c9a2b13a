/*
 * Converts a PairDto into a CsatQuestion, carrying over its title, options and answers; map
 * ignores its second argument and throws ClassCastException for anything but a PairDto.
 */
package mapping.converters;

import app.csat2.CsatQuestion;

import c60.k_2;

import app.dto.PairDto;

import java.util.List;

import mapper.Mapper;

public final class PairToListMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        PairDto pairDto = (PairDto) obj;
        k_2.f(pairDto, "fromObject");
        return new CsatQuestion(pairDto.title, (List) pairDto.options, (List) pairDto.answers);
    }
}
