/*
 * An immutable record of a device and its user (timestamps, Android and hardware details, network
 * location, app name and version, and a list of ad ids) that the kotlinx.serialization runtime
 * turns to and from an encoded form through the nested $serializer. serialize, childSerializers,
 * deserialize and the mask constructor all share one numbering: property n in the descriptor is
 * array slot n and mask bit 1 << n. serialize omits values equal to their defaults unless the
 * encoder asks for defaults. deserialize collects whatever keys arrive into locals and a bitmask,
 * and the mask constructor then fills every absent property with its default. equals, hashCode and
 * toString cover all fourteen properties.
 */
package com.norvidex.core.data.entities.ad;

import util.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import output.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.lang.Deprecated;

import java.util.List;

@Serializable
public final class UserInfo {
    /**
     * Static entry point for the serialization runtime; its serializer() hands out the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 13 holds a serializer, a list of Int for adIds. Slots 0 to 12 stay null because
     * longs, ints and strings go through the dedicated encode and decode element calls instead.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    /**
     * When a property is absent, its default is 0 for the two numbers, an empty string for each
     * String and an empty list for adIds. Both constructors and serialize rely on these same
     * defaults.
     */
    public final long addTime;
    public final String android;
    public final String brand;
    public final String city;
    public final String device;
    public final int id;
    public final String ip;
    public final String isp;
    public final String manufacturer;
    public final String province;
    public final String sn;
    public final String softName;
    public final String version;
    public final List adIds;

    /**
     * Delegates to the constructor that assigns every default, so new UserInfo() equals an
     * instance decoded from an empty object.
     */
    public UserInfo() {
        this(0);
    }

    @Override
    public final int hashCode() {
        long addTime = this.addTime;
        // Folds every property except adIds through HashUtil.combine, in the same order equals
        // compares them, then adds the list hash. Any two objects that equals accepts therefore
        // hash alike.
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((int) (addTime ^ addTime >>> 32) * 31, 31, android), 31, brand), 31, city), 31, device) + id) * 31, 31, ip), 31, isp), 31, manufacturer), 31, province), 31, sn), 31, softName), 31, version);
        return adIds.hashCode() + result;
    }

    // Each bit of seenMask tells whether the matching property was present in the decoded input.
    public UserInfo(int seenMask, long addTime, String android, String brand, String city, String device, int id, String ip, String isp, String manufacturer, String province, String sn, String softName, String version, List adIds) {
        // Example: seenMask 0x21 has bits 0 and 5 set, so addTime and id keep the decoded values
        // while every string becomes "" and adIds the empty list. A null passed for an unseen
        // string never reaches a field.
        this.addTime = (seenMask & 1) == 0 ? 0L : addTime;
        this.android = (seenMask & 2) == 0 ? "" : android;
        this.brand = (seenMask & 4) == 0 ? "" : brand;
        this.city = (seenMask & 8) == 0 ? "" : city;
        this.device = (seenMask & 0x10) == 0 ? "" : device;
        this.id = (seenMask & 0x20) == 0 ? 0 : id;
        this.ip = (seenMask & 0x40) == 0 ? "" : ip;
        this.isp = (seenMask & 0x80) == 0 ? "" : isp;
        this.manufacturer = (seenMask & 0x100) == 0 ? "" : manufacturer;
        this.province = (seenMask & 0x200) == 0 ? "" : province;
        this.sn = (seenMask & 0x400) == 0 ? "" : sn;
        this.softName = (seenMask & 0x800) == 0 ? "" : softName;
        this.version = (seenMask & 0x1000) == 0 ? "" : version;
        this.adIds = (seenMask & 0x2000) == 0 ? EmptyList.INSTANCE : adIds;
    }

    // Creates an instance with all default values; the argument is not used.
    public UserInfo(int ignored) {
        // Shares the one EmptyList instance, so serialize's default check for adIds matches this
        // object.
        EmptyList empty = EmptyList.INSTANCE;
        this.addTime = 0L;
        this.android = "";
        this.brand = "";
        this.city = "";
        this.device = "";
        this.id = 0;
        this.ip = "";
        this.isp = "";
        this.manufacturer = "";
        this.province = "";
        this.sn = "";
        this.softName = "";
        this.version = "";
        this.adIds = empty;
    }

    @Override
    public final boolean equals(Object o) {
        // Intrinsics.areEqual is a null-tolerant equals. Each property must match, and the method
        // returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        if (this.addTime != other.addTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.android, other.android)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isp, other.isp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sn, other.sn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.softName, other.softName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        // List equality is element by element and in order, so the same ids in a different order
        // make two instances unequal.
        if (!Intrinsics.areEqual(this.adIds, other.adIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use the serial names (add_time, soft_name, ad_ids) rather than the Java field
        // names.
        return "UserInfo(add_time=" + this.addTime + ", android=" + this.android + ", brand=" + this.brand + ", city=" + this.city + ", device=" + this.device + ", id=" + this.id + ", ip=" + this.ip + ", isp=" + this.isp + ", manufacturer=" + this.manufacturer + ", province=" + this.province + ", sn=" + this.sn + ", soft_name=" + this.softName + ", version=" + this.version + ", ad_ids=" + this.adIds + ")";
    }

    /**
     * Adding or reordering a property means changing the descriptor, serialize, childSerializers,
     * deserialize and the mask constructor together, or indices and bits will point at the wrong
     * field.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call, since the element order fixes
         * each property's index.
         */
        private static final SerialDescriptor descriptor;

        static {
            // All 14 properties are optional in the serialized form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.ad.UserInfo", INSTANCE, 14);
            // The order of these addElement calls assigns indices 0 to 13, and each index must
            // match the case numbers in deserialize.
            serialDescriptor.addElement("add_time", true);
            serialDescriptor.addElement("android", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("device", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("ip", true);
            serialDescriptor.addElement("isp", true);
            serialDescriptor.addElement("manufacturer", true);
            serialDescriptor.addElement("province", true);
            serialDescriptor.addElement("sn", true);
            serialDescriptor.addElement("soft_name", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("ad_ids", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(StructureEncoder encoder, Object value) {
            UserInfo self = (UserInfo) value;
            SerialDescriptor fd = descriptor;
            // All element writes go to the structure encoder returned here, and endStructure must
            // close it afterwards.
            StructureEncoder output = encoder.beginStructure(fd);

            // With defaults off, a property is written only when it differs from its default. An
            // addTime of 0 is left out, and on decoding its bit stays clear, so the constructor
            // restores 0 and the round trip keeps the value.
            if (output.shouldEncodeDefaults(fd) || self.addTime != 0L) {
                output.encodeLongElement(fd, 0, self.addTime);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.android, "")) {
                output.encodeStringElement(fd, 1, self.android);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.brand, "")) {
                output.encodeStringElement(fd, 2, self.brand);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.city, "")) {
                output.encodeStringElement(fd, 3, self.city);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.device, "")) {
                output.encodeStringElement(fd, 4, self.device);
            }
            if (output.shouldEncodeDefaults(fd) || self.id != 0) {
                // This encoder call takes the index first and the descriptor last, unlike the
                // string and long calls around it.
                output.encodeIntElement(5, self.id, fd);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.ip, "")) {
                output.encodeStringElement(fd, 6, self.ip);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.isp, "")) {
                output.encodeStringElement(fd, 7, self.isp);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.manufacturer, "")) {
                output.encodeStringElement(fd, 8, self.manufacturer);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.province, "")) {
                output.encodeStringElement(fd, 9, self.province);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.sn, "")) {
                output.encodeStringElement(fd, 10, self.sn);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.softName, "")) {
                output.encodeStringElement(fd, 11, self.softName);
            }
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.version, "")) {
                output.encodeStringElement(fd, 12, self.version);
            }
            // The comparison uses List equality, so an empty list of any class counts as the
            // default and is skipped.
            if (output.shouldEncodeDefaults(fd) || !Intrinsics.areEqual(self.adIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(fd, 13, UserInfo.$childSerializers[13], self.adIds);
            }
            output.endStructure(fd);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, with a real serializer in all 14 slots, unlike the
            // mostly null $childSerializers.
            KSerializer adIdsSerializer = UserInfo.$childSerializers[13];
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = adIdsSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor fd = descriptor;
            CompositeDecoder input = decoder.beginStructure(fd);
            KSerializer[] childSerializers = UserInfo.$childSerializers;
            // The null strings and list are only placeholders. The mask constructor swaps in
            // defaults for every element whose bit is never set.
            List adIds = null;
            String android = null;
            String brand = null;
            String city = null;
            String device = null;
            String ip = null;
            String isp = null;
            String manufacturer = null;
            String province = null;
            String sn = null;
            String softName = null;
            String version = null;
            long addTime = 0L;
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            // Elements may arrive in any order. If a key repeats, its last value wins, and adIds
            // passes the value it already holds to the list decoder.
            while (decoding) {
                int index = input.decodeElementIndex(fd);
                switch (index) {
                    // An index of -1 means the decoder has no more elements.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        addTime = input.decodeLongElement(fd, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        android = input.decodeStringElement(fd, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        brand = input.decodeStringElement(fd, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        city = input.decodeStringElement(fd, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        device = input.decodeStringElement(fd, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        id = input.decodeIntElement(fd, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        ip = input.decodeStringElement(fd, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        isp = input.decodeStringElement(fd, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        manufacturer = input.decodeStringElement(fd, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        province = input.decodeStringElement(fd, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        sn = input.decodeStringElement(fd, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        softName = input.decodeStringElement(fd, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        version = input.decodeStringElement(fd, 12);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        adIds = (List) input.decodeSerializableElement(fd, 13, childSerializers[13], adIds);
                        seenMask |= 0x2000;
                        continue;
                    default:
                        // Any index outside 0 to 13 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder that checks for
            // trailing input can still fail here.
            input.endStructure(fd);
            // seenMask carries which of the fourteen locals were really read.
            return new UserInfo(seenMask, addTime, android, brand, city, device, id, ip, isp, manufacturer, province, sn, softName, version, adIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private so that INSTANCE stays the only serializer.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The int parameter is not used; the constructor only forwards to the private no-argument
         * one.
         */
        public Companion(int marker) {
            this();
        }
    }
}
