/*
 * Reads and writes EpgProgrammeReserveList through kotlinx.serialization as a structure with one
 * optional element named value. Decoding collects that element and passes a presence flag to the
 * list's seen0 constructor. Encoding leaves the element out when it equals the empty list, unless
 * the format asks for defaults. Both directions use this descriptor and the element serializer
 * held by EpgProgrammeReserveList.
 */
package app.epg.reserve;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class EpgProgrammeReserveListSerializer implements GeneratedSerializer {
  public static final EpgProgrammeReserveListSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    EpgProgrammeReserveListSerializer epgProgrammeReserveListSerializer = new EpgProgrammeReserveListSerializer();
    INSTANCE = epgProgrammeReserveListSerializer;
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.EpgProgrammeReserveList", epgProgrammeReserveListSerializer, 1);
    // The true marks value as optional, so input may omit it and serialize may skip it.
    generatedDescriptor.addElement("value", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Returns a fresh one-element array on each call, so callers cannot alter the shared
    // childSerializers array through it.
    return new KSerializer[]{EpgProgrammeReserveList.childSerializers[0]};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    boolean $complete = true;
    int flag = 0;
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] serializers = EpgProgrammeReserveList.childSerializers;
    List list2 = null;
    // Loops until decodeElementIndex returns -1. Index 0 is the only known element, and any other
    // index aborts with UnknownFieldException.
    while ($complete) {
      int index2 = beginStructure.decodeElementIndex(descriptor2);
      if (index2 != -1) {
        if (index2 != 0) {
          throw new UnknownFieldException(index2);
        }
        // Hands the element serializer any list decoded earlier, and flag = 1 tells the
        // constructor that value was present. If value never appears, flag stays 0 and the result
        // is the empty list.
        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list2);
        flag = 1;
      } else {
        $complete = false;
      }
    }
    beginStructure.endStructure(descriptor2);
    return new EpgProgrammeReserveList(flag, list2);
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    EpgProgrammeReserveList value = (EpgProgrammeReserveList) obj;
    SerialDescriptor descriptor2 = getDescriptor();
    kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
    // The format can ask for defaults to be written, and that overrides the skip of the empty
    // list.
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 0);
    List list = value.value;
    // the list is only written when it differs from the default empty list
    if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(descriptor2, 0, EpgProgrammeReserveList.childSerializers[0], list);
    }
    output.endStructure(descriptor2);
  }
}
