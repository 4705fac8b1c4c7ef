/*
 * Declares typed, position-based reads from a Group: the value reads take the group plus a start
 * index, while readSize, skip and getSerializer take only the group or nothing. readMessage
 * returns a ValueReader, whose getNested hands back a SlotReader, so the two interfaces nest into
 * each other.
 */
package app.reader;

import app.media.MediaHelper;

import factory.ObjectFactory;

import structure.Group;

/**
 * An interface for typed, indexed read access to the elements of a [Group].
 */
public interface SlotReader {

    int readInt(Group slots, int start);

    Object readObject(Group slots, int start, ObjectFactory array, Object object);

    double readDouble(Group slots, int start);

    Object readGeneric(Group slots, int start, ObjectFactory array, Object any);

    ValueReader readMessage(Group slots, int start);

    int readSize(Group slots);

    boolean readBoolean(Group slots, int start);

    short readShort( Group slots, int start);

    byte readByte( Group slots, int start);

    char readChar( Group slots, int start);

    String readString(Group slots, int start);

    float readFloat(Group slots, int start);

    long readLong(Group slots, int start);

    void skip(Group slots);

    public MediaHelper getSerializer();
}
