/*
 * Declares reads of one value: isNull and isBoolean test its kind, get methods return it as a
 * primitive, String or factory-built object, and the Group-taking methods reach nested content.
 */
package app.reader;

import factory.ObjectFactory;

import structure.Group;

/** An interface for reading typed values. */
public interface ValueReader {

    boolean isNull();

    boolean isBoolean();

    int getInt();

    double getDouble();

    float getFloat();

    long getLong();

    char getChar();

    short getShort();

    byte getByte();

    public String getString();

    public Object getObject(ObjectFactory factory);

    ValueReader getItem(Group slot);

    public SlotReader getNested(Group group);

    public int getSize(Group group);
}
