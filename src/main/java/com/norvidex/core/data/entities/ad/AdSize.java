/*
 * Represents an ad size whose width and height are both kept as strings, and serializes them in
 * the order width then height. The nested $serializer writes both strings by index. When decoding,
 * it reads elements until index -1 and sets one mask bit per field. The mask constructor does not
 * finish unless both bits are set, so neither dimension may be missing. Companion.serializer
 * returns the single serializer instance.
 */
package com.norvidex.core.data.entities.ad;

import P.n_2;

import T6.a_2;
import T6.e_2;

import V1.u_2;

import V6.h;

import W6.b;

import X6.Q_2;
import X6.T_2;
import X6.d0_2;
import X6.z;

import h6.c_2;

import v6.j_2;

@e_2
public final class AdSize {
    public static final Companion Companion = new Companion(0);

    public final java.lang.String height;

    public final java.lang.String width;

    @c_2
    public static final class $serializer implements z {

        public static final $serializer INSTANCE = new $serializer();

        private static final h descriptor;

        static {
            // The element order differs from the field declaration order: width is index 0 and
            // height is index 1, and a, b and c all follow it.
            T_2 generatedDescriptor = new T_2("com.norvidex.core.data.entities.ad.AdSize", INSTANCE, 2);
            generatedDescriptor.m("width", false);
            generatedDescriptor.m("height", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            AdSize adSize = (AdSize) value;
            j_2.f(encoder, "encoder");
            j_2.f(adSize, "value");
            h desc = descriptor;
            u_2 output = encoder.s(desc);
            // Both strings are always written, width first, with no optional check.
            output.V(desc, 0, adSize.width);
            output.V(desc, 1, adSize.height);
            output.X(desc);
        }

        @Override
        public final a_2[] b() {
            d0_2 stringSerializer = d0_2.a;
            return new a_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object c(b decoder) {
            j_2.f(decoder, "decoder");
            h desc = descriptor;
            W6.a_2 input = decoder.m(desc);
            boolean running = true;
            int mask = 0;
            java.lang.String width = null;
            java.lang.String height = null;
            // Index -1 stops the loop. Index 0 reads width and sets bit 1, and index 1 reads
            // height and sets bit 2. Other indexes throw T6.h. The nulls only act as placeholders
            // until the mask check.
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    width = input.j(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new T6.h(index);
                    }
                    height = input.j(desc, 1);
                    mask |= 2;
                }
            }
            input.b(desc);
            // Example: input with only height gives mask 2, so the constructor's check fails.
            return new AdSize(mask, width, height);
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
            return AdSize.$serializer.INSTANCE;
        }

        public Companion(int i) {
            this();
        }
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 plus height's hash, using the same two fields that equals
        // compares.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("AdSize(width=");
        sb.append(this.width);
        sb.append(", height=");
        return n_2.w(sb, this.height, ')');
    }

    public AdSize(int mask, java.lang.String width, java.lang.String height) {
        // Both fields are required: every bit of the mask must be set.
        if (3 != (mask & 3)) {
            Q_2.g(mask, 3, $serializer.INSTANCE.d());
            // throw null follows Q_2.g, so the constructor never returns with either string unset.
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSize)) {
            return false;
        }
        AdSize adSize = (AdSize) obj;
        return j_2.a(this.width, adSize.width) && j_2.a(this.height, adSize.height);
    }
}
