// App code: the database upsert adapters that the offers store holds (app.offers.state.OfferHolder.model; the DI,
// app.di6.ModuleDefinition case 27, resolves them by type), written from that holder.
package app.dao;

/**
 * The upsert adapters of the app's database as the offers store keeps them; the holder reads none of
 * their members.
 */
public interface UpsertAdapters {
}
