package app.epg.reserve;

/** Epg's companion object; the overlay's lookup only takes hold of it before it makes an Epg. */
public final class EpgCompanion {
}
