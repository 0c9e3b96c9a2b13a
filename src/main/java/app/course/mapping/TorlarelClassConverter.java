package app.course.mapping;

import app.messaging.BoxAccess;

import app.camera.config.CameraConfigUtils;

import app.function.BiAction;

import app.modules5.AppModuleInitializer;

import br.com.belsarel.data.classroom.course.TorlarelClassEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model10.AddressFields2;
import app.model10.TorlarelClassFields;

import mappers.CollectionMappingKt;

/**
 * Builds a torlarel class entity with a single formatted address line and converted week days.
 */
public final class TorlarelClassConverter implements BiAction {
    public final CourseTypeConverter courseTypeConverter;

    public TorlarelClassConverter(CourseTypeConverter courseTypeConverter) {
        this.courseTypeConverter = courseTypeConverter;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        // address, its city and its state must be non-null; street and neighbourhood may be null.
        TorlarelClassFields entityFields = (TorlarelClassFields) fromObject;
        c60.k_2.f(entityFields, "fromObject");
        
        // 1. Extrai o objeto 'address' do DTO
        AddressFields2 addressDto = entityFields.address.fragments.addressFields;

        // 2. Monta o endereço usando os campos do DTO
        String street = addressDto.street != null ? N50.r_2.v0((Iterable) s70.n_2.s0(addressDto.street.toLowerCase(Locale.ROOT), new String[]{" "}, 6), null, null, null, new AppModuleInitializer(15), 31) : null;
        // Commas are removed from street and neighbourhood so they do not clash with the comma
        // separators added below.
        String rua = street != null ? s70.u_2.I(street, ",", "") : null;
        String bairro = addressDto.neighbourhood != null ? s70.u_2.I(N50.r_2.v0((Iterable) s70.n_2.s0(addressDto.neighbourhood.toLowerCase(Locale.ROOT), new String[]{" "}, 6), null, null, null, new AppModuleInitializer(16), 31), ",", "") : null;
        String cidade = N50.r_2.v0((Iterable) s70.n_2.s0(addressDto.city.name.toLowerCase(Locale.ROOT), new String[]{" "}, 6), null, null, null, new AppModuleInitializer(17), 31);
        String estado = addressDto.state.acronym;
        
        // Resulting layout is street, number - neighbourhood, city - state; a null street or
        // neighbourhood is left empty.
        StringBuilder addressBuilder = new StringBuilder().append(rua != null ? rua : "").append(", ");
        CameraConfigUtils.appendFour(addressBuilder, addressDto.number, " - ", bairro != null ? bairro : "", ", ");
        addressBuilder.append(cidade);
        String address = addressBuilder.append(" - ").append(estado).toString();
        c60.k_2.e(address, "toString(...)");
        CourseTypeConverter courseTypeConverter = this.courseTypeConverter;
        List weekDaysList = entityFields.torlarelClassWeekDays;
        courseTypeConverter.getClass();
        // Each week day is converted with CourseTypeConverter, so unknown or null values become
        // WEB.
        ArrayList weekDays = CollectionMappingKt.mapList(courseTypeConverter, weekDaysList, null);
        
        // 3. Monta a entidade de destino com os dados extraídos e mapeados
        return new TorlarelClassEntity(
                0L, // id
                address,
                entityFields.classShift,
                weekDays
        );
    }
}
