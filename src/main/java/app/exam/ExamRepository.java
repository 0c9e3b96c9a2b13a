// App code: the repository behind the password-notification and exam requests (Koin builds it from the services
// and the mappers below; the request collectors of app.exam read them as their owner), written from its callers.
package app.exam;

import app.holder3.ServiceHolder;
import app.mapping6.BrandMapper;
import app.mapping6.ChannelMapper;
import app.mapping6.ContactListMapper;
import app.mapping6.OperationTypeMapper;
import app.mapping6.StringToDtoMapper;
import app.session12.SessionRepository;

/**
 * Holds what the requests need: the services whose config the HTTP client is made from, and the
 * mappers that turn the screen's choices into the mutation's values (channel to notification type,
 * access mode to notification option, university to brand).
 */
public final class ExamRepository {
    public final ServiceHolder services;
    public final ChannelMapper networkHandler;
    public final SessionRepository sessionRepository;
    public final StringToDtoMapper passwordMapper;
    public final OperationTypeMapper channelMapper;
    public final ContactListMapper contactListMapper;
    public final BrandMapper universityMapper;

    public ExamRepository(ServiceHolder services, ChannelMapper networkHandler, SessionRepository sessionRepository,
            StringToDtoMapper passwordMapper, OperationTypeMapper channelMapper, ContactListMapper contactListMapper,
            BrandMapper universityMapper) {
        this.services = services;
        this.networkHandler = networkHandler;
        this.sessionRepository = sessionRepository;
        this.passwordMapper = passwordMapper;
        this.channelMapper = channelMapper;
        this.contactListMapper = contactListMapper;
        this.universityMapper = universityMapper;
    }
}
