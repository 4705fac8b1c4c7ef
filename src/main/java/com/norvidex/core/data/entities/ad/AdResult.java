/*
 * Models a result envelope that holds a numeric code, an AdData payload, a message and an optional
 * url, with serialization in both directions. The nested $serializer always writes code, data and
 * msg, and writes url only under a condition. Decoding collects up to four elements, marks each
 * one in a bit mask and hands the mask to the mask constructor. That constructor requires the
 * first three bits and defaults url to null. AdData's own serializer handles the nested data
 * element.
 */
package com.norvidex.core.data.entities.ad;

import A0.x_2;

import P.n_2;

import T6.a_2;
import T6.e_2;

import V1.u_2;

import V6.h;

import W6.b;

import X6.E_2;
import X6.Q_2;
import X6.T_2;
import X6.d0_2;
import X6.z;

import h6.c_2;

import t7.d_2;

import v6.j_2;

@e_2
public final class AdResult {
    public static final Companion Companion = new Companion(0);
    public final int code;

    public final AdData data;

    public final java.lang.String msg;

    public final java.lang.String url;

    @c_2
    public static final class $serializer implements z {

        public static final $serializer INSTANCE = new $serializer();

        private static final h descriptor;

        static {
            T_2 generatedDescriptor = new T_2("com.norvidex.core.data.entities.ad.AdResult", INSTANCE, 4);
            generatedDescriptor.m("code", false);
            generatedDescriptor.m("data", false);
            generatedDescriptor.m("msg", false);
            // url is the last element, at index 3, and the only one the codec treats as nullable.
            generatedDescriptor.m("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            AdResult adResult = (AdResult) value;
            j_2.f(encoder, "encoder");
            j_2.f(adResult, "value");
            h desc = descriptor;
            u_2 output = encoder.s(desc);
            output.M(0, adResult.code, desc);
            output.R(desc, 1, AdData.$serializer.INSTANCE, adResult.data);
            output.V(desc, 2, adResult.msg);
            // url is written when z0 is true for the descriptor or the value is non-null, so a
            // null url is left out unless z0 is true.
            if (output.z0(desc) || adResult.url != null) {
                output.Q(desc, 3, d0_2.a, adResult.url);
            }
            output.X(desc);
        }

        @Override
        public final a_2[] b() {
            d0_2 stringSerializer = d0_2.a;
            // The url entry wraps the string serializer with d_2.q, while msg uses it directly.
            // The entries follow indexes 0 through 3.
            return new a_2[]{E_2.a, AdData.$serializer.INSTANCE, stringSerializer, d_2.q(stringSerializer)};
        }

        @Override
        public final Object c(b decoder) {
            j_2.f(decoder, "decoder");
            h desc = descriptor;
            W6.a_2 input = decoder.m(desc);
            String msg = null;
            AdData adData = null;
            String url = null;
            boolean running = true;
            int mask = 0;
            int code = 0;
            // Indexes 0 to 3 set bits 1, 2, 4 and 8 in mask. Index -1 ends the loop, and any other
            // index throws T6.h.
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = input.r(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    adData = (AdData) input.A(desc, 1, AdData.$serializer.INSTANCE, adData);
                    mask |= 2;
                } else if (index == 2) {
                    msg = input.j(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new T6.h(index);
                    }
                    // url is read through u with the string serializer and its previous value,
                    // unlike msg, which is read with j.
                    url = (String) input.u(desc, 3, d0_2.a, url);
                    mask |= 8;
                }
            }
            input.b(desc);
            // Example: code, data and msg present without url give mask 7, which passes the check
            // and leaves url null. Mask 5, where data is missing, fails the check.
            return new AdResult(mask, code, adData, msg, url);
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
            return AdResult.$serializer.INSTANCE;
        }

        public Companion(int i) {
            this();
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31: code*31 plus data's hash, times 31. That result is
        // passed with 31 and msg to x_2.h, and a null url adds 0.
        int result = (this.data.hashCode() + (this.code * 31)) * 31;
        int withMsg = x_2.h(result, 31, this.msg);
        java.lang.String url = this.url;
        return withMsg + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("AdResult(code=");
        sb.append(this.code);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", url=");
        return n_2.w(sb, this.url, ')');
    }

    public AdResult(int mask, int code, AdData data, java.lang.String msg, java.lang.String url) {
        // code, data and msg are required; url is optional and defaults to null.
        if (7 != (mask & 7)) {
            Q_2.g(mask, 7, $serializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
        this.msg = msg;
        // Bit 8 decides url: without it the url argument is ignored and the field is null.
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdResult)) {
            return false;
        }
        AdResult adResult = (AdResult) obj;
        // Compares all four fields, the same ones hashCode combines.
        return this.code == adResult.code && j_2.a(this.data, adResult.data) && j_2.a(this.msg, adResult.msg) && j_2.a(this.url, adResult.url);
    }
}
