/*
 * Provider subtype with no members of its own, marked Serializable.
 */
package app.util.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomProvider implements Serializable {
}
