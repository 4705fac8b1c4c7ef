/*
 * Checked IOException subtype that adds no fields and only the default constructor.
 */
package app.playlist;

import java.io.IOException;

public final class PlaylistParseException extends IOException {}
