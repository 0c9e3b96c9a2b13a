/*
 * Converts a StateDto into CsatDetails. The comment limit and feature flags are copied field by
 * field. The questions list becomes CsatQuestion objects by passing the injected PairToListMapper
 * and the list to ListMappers.mapList.
 */
package mapping.converters;

import app.csat2.CsatDetails;

import c60.k_2;

import app.dto.StateDto;

import java.util.List;

import listmapping.ListMappers;

import mapper.Mapper;

public final class StateToSnapshotMapper implements Mapper {
    public final PairToListMapper questionMapper;

    public StateToSnapshotMapper(PairToListMapper pairToListMapper) {
        this.questionMapper = pairToListMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        StateDto stateDto = (StateDto) obj;
        k_2.f(stateDto, "fromObject");
        PairToListMapper pairToListMapper = this.questionMapper;
        List list = stateDto.questions;
        // Dereferences questionMapper up front, so a null mapper throws NullPointerException
        // before mapping starts.
        pairToListMapper.getClass();
        return new CsatDetails(stateDto.commentMaxLength, stateDto.csatEnabled, stateDto.commentEnabled, stateDto.commentOptional, stateDto.multipleAvaliationsEnabled, stateDto.questionsEnabled, null, ListMappers.mapList(pairToListMapper, list, null));
    }
}
