/*
 * Three fixed modes; c_2's default configuration passes POLYMORPHIC.
 */
package c6;

public enum a {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
