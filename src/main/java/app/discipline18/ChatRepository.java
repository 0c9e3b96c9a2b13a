/*
 * Bundles a ChatApi, a ChatCache and two mappers into one immutable holder; the constructor takes
 * them in a different order from the field declarations and assigns each by name.
 */
package app.discipline18;

import app.chat.ChatApi;
import app.chat.cache.ChatCache;
import app.mapper29.ClassGroupMapper;
import app.mapper29.CourseDetailMapper;

public final class ChatRepository {
	public final ChatApi config;
	public final ChatCache handler;
	public final ClassGroupMapper resources;
	public final CourseDetailMapper state;

	public ChatRepository(ChatApi config, CourseDetailMapper state, ClassGroupMapper resources, ChatCache handler) {
		this.config = config;
		this.state = state;
		this.resources = resources;
		this.handler = handler;
	}
}
