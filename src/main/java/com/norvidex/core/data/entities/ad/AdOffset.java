/*
 * Stores a two-integer ad offset, left_right and up_down, and converts it to and from serialized
 * form. The nested $serializer writes both ints by index. When decoding, it reads elements until
 * index -1 and tracks their arrival in a bit mask. The mask constructor does not complete unless
 * both bits are set, so both fields are required. Companion.serializer returns the shared
 * serializer instance.
 */
package com.norvidex.core.data.entities.ad;

import T6.a_2;
import T6.e_2;

import V1.u_2;

import V6.h;

import W6.b;

import X6.E_2;
import X6.Q_2;
import X6.T_2;

import com.tencent.smtt.sdk.z;

import h6.c_2;

import v6.j_2;

@e_2
public final class AdOffset {
    public static final Companion Companion = new Companion(0);

    public final int leftRight;

    public final int upDown;

    @c_2
    public static final class $serializer implements X6.z {

        public static final $serializer INSTANCE = new $serializer();

        private static final h descriptor;

        static {
            // The element order sets index 0 for left_right and index 1 for up_down, and a and c
            // rely on these indexes.
            T_2 generatedDescriptor = new T_2("com.norvidex.core.data.entities.ad.AdOffset", INSTANCE, 2);
            generatedDescriptor.m("left_right", false);
            generatedDescriptor.m("up_down", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            AdOffset adOffset = (AdOffset) value;
            j_2.f(encoder, "encoder");
            j_2.f(adOffset, "value");
            h desc = descriptor;
            u_2 output = encoder.s(desc);
            // Both ints are always written in index order, with no default check.
            output.M(0, adOffset.leftRight, desc);
            output.M(1, adOffset.upDown, desc);
            output.X(desc);
        }

        @Override
        public final a_2[] b() {
            // The same serializer, E_2.a, is listed for both int elements, in index order.
            return new a_2[]{E_2.a, E_2.a};
        }

        @Override
        public final Object c(b decoder) {
            j_2.f(decoder, "decoder");
            h desc = descriptor;
            W6.a_2 input = decoder.m(desc);
            boolean running = true;
            int mask = 0;
            int leftRight = 0;
            int upDown = 0;
            // Index -1 stops the loop. Indexes 0 and 1 read an int with r and set bit 1 or 2.
            // Other indexes throw T6.h. The zero starting values only act as placeholders until
            // the mask check.
            while (running) {
                int index = input.n(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    leftRight = input.r(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new T6.h(index);
                    }
                    upDown = input.r(desc, 1);
                    mask |= 2;
                }
            }
            input.b(desc);
            // Example: input with only left_right yields mask 1, which fails the required-bits
            // check in the constructor.
            return new AdOffset(mask, leftRight, upDown);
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
            return AdOffset.$serializer.INSTANCE;
        }

        public Companion(int i) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdOffset)) {
            return false;
        }
        AdOffset adOffset = (AdOffset) obj;
        return this.leftRight == adOffset.leftRight && this.upDown == adOffset.upDown;
    }

    @Override
    public final int hashCode() {
        // Example: leftRight 2 and upDown 5 give 2*31+5 = 67. Offsets that are equal under equals
        // always hash alike, because both methods use the same two ints.
        return (this.leftRight * 31) + this.upDown;
    }

    @Override
    public final java.lang.String toString() {
        return z.x(new StringBuilder("AdOffset(left_right=").append(this.leftRight).append(", up_down="), this.upDown, ')');
    }

    public AdOffset(int mask, int leftRight, int upDown) {
        // Both fields are required: every bit of the mask must be set.
        if (3 != (mask & 3)) {
            // If Q_2.g returns, throw null still raises a NullPointerException, so no AdOffset is
            // built with a missing field.
            Q_2.g(mask, 3, $serializer.INSTANCE.d());
            throw null;
        }
        this.leftRight = leftRight;
        this.upDown = upDown;
    }
}
