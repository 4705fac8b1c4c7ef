/*
 * Holds an ad response payload made of a list of ads and user info, and gives each field a default
 * when it is absent. The nested $serializer writes and reads the two fields by index against a
 * descriptor that names them ad_list and user_info. Decoding loops over element indexes and
 * records in a bit mask which fields arrived. It then passes that mask to the mask constructor,
 * which fills in defaults for the missing fields.
 */
package com.norvidex.core.data.entities.ad;

import T6.a_2;
import T6.e_2;

import V1.u_2;

import V6.h;

import W6.b;

import X6.T_2;
import X6.c_2;
import X6.z;

import i6.s_2;

import java.util.List;

import v6.j_2;

@e_2
public final class AdData {
    public static final Companion Companion = new Companion(0);
    /**
     * Element serializers by field index. Index 0 wraps Ad.$serializer for the list. Index 1 is
     * null, and the codec and b() use UserInfo.$serializer directly instead.
     */
    public static final a_2[] $childSerializers = {new c_2(Ad.$serializer.INSTANCE), null};

    public final java.util.List adList;

    public final UserInfo userInfo;

    @h6.c_2
    public static final class $serializer implements z {

        public static final $serializer INSTANCE = new $serializer();

        private static final h descriptor;

        static {
            // The element order below fixes the indexes the codec uses: 0 for ad_list and 1 for
            // user_info.
            T_2 generatedDescriptor = new T_2("com.norvidex.core.data.entities.ad.AdData", INSTANCE, 2);
            generatedDescriptor.m("ad_list", true);
            generatedDescriptor.m("user_info", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            AdData adData = (AdData) value;
            j_2.f(encoder, "encoder");
            j_2.f(adData, "value");
            h desc = descriptor;
            u_2 output = encoder.s(desc);
            Companion companion = AdData.Companion;
            // A field is skipped when z0 is false and the field equals its default, which is s_2.a
            // for the list and new UserInfo(0) for user info. A default-built AdData can therefore
            // write neither field.
            if (output.z0(desc) || !j_2.a(adData.adList, s_2.a)) {
                output.R(desc, 0, AdData.$childSerializers[0], adData.adList);
            }
            if (output.z0(desc) || !j_2.a(adData.userInfo, new UserInfo(0))) {
                output.R(desc, 1, UserInfo.$serializer.INSTANCE, adData.userInfo);
            }
            output.X(desc);
        }

        @Override
        public final a_2[] b() {
            return new a_2[]{AdData.$childSerializers[0], UserInfo.$serializer.INSTANCE};
        }

        @Override
        public final Object c(b decoder) {
            j_2.f(decoder, "decoder");
            h desc = descriptor;
            W6.a_2 input = decoder.m(desc);
            a_2[] childSerializers = AdData.$childSerializers;
            List list = null;
            UserInfo userInfo = null;
            boolean running = true;
            int mask = 0;
            // Index -1 ends the loop. Indexes 0 and 1 read a field, pass in the value read so far,
            // and set bit 1 or 2 in mask. Any other index throws T6.h.
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) input.A(desc, 0, childSerializers[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new T6.h(index);
                    }
                    userInfo = (UserInfo) input.A(desc, 1, UserInfo.$serializer.INSTANCE, userInfo);
                    mask |= 2;
                }
            }
            input.b(desc);
            // Example: input with only user_info gives mask 2, so the constructor keeps userInfo
            // and sets adList to s_2.a.
            return new AdData(mask, list, userInfo);
        }

        @Override
        public final h d() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final a_2 serializer() {
            return AdData.$serializer.INSTANCE;
        }

        public Companion(int i) {
            this();
        }
    }

    /**
     * Uses the same defaults that the mask constructor applies to absent fields and that the
     * encoder compares against.
     */
    public AdData() {
        this.adList = s_2.a;
        this.userInfo = new UserInfo(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdData)) {
            return false;
        }
        AdData adData = (AdData) obj;
        return j_2.a(this.adList, adData.adList) && j_2.a(this.userInfo, adData.userInfo);
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the user info hash, so it uses the same two fields
        // as equals.
        return this.userInfo.hashCode() + (this.adList.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "AdData(ad_list=" + this.adList + ", user_info=" + this.userInfo + ')';
    }

    public AdData(int mask, java.util.List list, UserInfo userInfo) {
        // Each bit of mask marks a field present in the decoded input; absent ones get defaults.
        this.adList = (mask & 1) == 0 ? s_2.a : list;
        // Example: mask 1 keeps the decoded list but replaces userInfo with new UserInfo(0),
        // whatever userInfo argument was passed.
        if ((mask & 2) == 0) {
            this.userInfo = new UserInfo(0);
        } else {
            this.userInfo = userInfo;
        }
    }
}
