/*
 * Reads and writes size-prefixed entries in an Android Parcel, each laid out as an int byte count,
 * an int key or header, then its payload. Writers call beginEntry before each entry so the
 * previous entry's count gets backpatched, readers call seekKey, and copy opens a nested view from
 * the parcel's current position.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import r.e_2;

public final class ParcelEntryBuffer extends ParcelBuffer {
  public final SparseIntArray offsets = new SparseIntArray();
  public int lastHeader = -1;
  public int lastKey = -1;
  public final int size;
  public final String prefix;
  /**
   * Holds the start offset of this view, despite the name; pos begins here, and copy checks pos
   * against it to see whether any entry was passed.
   */
  public final int limit;
  public final Parcel data;
  public int pos;
  public ParcelEntryBuffer(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
  }
  public ParcelEntryBuffer(Parcel parcel, int offset, int size, String prefix,
      e_2 keys, e_2 values, e_2 headers) {
    super(keys, values, headers);
    data = parcel;
    this.limit = offset;
    this.size = size;
    this.pos = limit;
    this.prefix = prefix;
  }
  @Override
  public ParcelEntryBuffer copy() {
    Parcel parcel = this.data;
    int offset = parcel.dataPosition();
    // If no entry was passed yet, the child inherits this view's end; otherwise pos, the end of
    // the last entry passed, becomes its bound.
    int size = pos == limit ? this.size : pos;
    String entryPrefix = prefix + "  ";
    return new ParcelEntryBuffer(parcel, offset, size,
        entryPrefix, keyTable, valueTable, headerTable);
  }
  @Override
  public boolean seekKey(int key) {
    while (pos < size) {
      if (lastKey == key) {
        return true;
      }
      // keys are ordered by their decimal string form
      if (String.valueOf(lastKey).compareTo(String.valueOf(key)) > 0) {
        return false;
      }
      data.setDataPosition(pos);
      int entrySize = data.readInt();
      lastKey = data.readInt();
      pos += entrySize;
    }
    return lastKey == key;
  }
  @Override
  public void beginEntry(int header) {
    if (lastHeader >= 0) {
      int start = offsets.get(lastHeader);
      int end = data.dataPosition();
      data.setDataPosition(start);
      // The count covers the whole entry including its own 8-byte prefix: 12 payload bytes written
      // from offset 100 give end 120 and a stored 20, matching how seekKey adds it to pos.
      data.writeInt(end - start);
      data.setDataPosition(end);
    }
    lastHeader = header;
    offsets.put(header, data.dataPosition());
    data.writeInt(0);
    data.writeInt(header);
  }
}
