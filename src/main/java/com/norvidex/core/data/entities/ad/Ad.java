/*
 * Holds one ad as an id and a url, with a nested $serializer that reads and writes those two
 * fields by index (0 for id, 1 for url) against one static descriptor built in its static block.
 * Writing puts the id and then the url into the encoder's structure. Reading loops over indices
 * until -1, records each field it sees in a bit mask, and then builds the Ad. equals, hashCode and
 * toString each use both fields.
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
import X6.d0_2;
import X6.z;

import h6.c_2;

import v6.j_2;

/**
 * One ad of AdData's ad_list, written from its callers: the banner reads its id and url; both keys
 * are required.
 */
@e_2
public final class Ad {
    public final int id;

    public final java.lang.String url;

    @c_2
    public static final class $serializer implements z {

        /**
         * One shared serializer; it is also the owner passed into its own descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final h descriptor;

        static {
            // The descriptor carries the class's full name and two elements, id and url, in the
            // index order that a and c rely on.
            T_2 generatedDescriptor = new T_2("com.norvidex.core.data.entities.ad.Ad", INSTANCE, 2);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            Ad ad = (Ad) value;
            j_2.f(encoder, "encoder");
            j_2.f(ad, "value");
            h desc = descriptor;
            u_2 output = encoder.s(desc);
            output.M(0, ad.id, desc);
            output.V(desc, 1, ad.url);
            output.X(desc);
        }

        @Override
        public final a_2[] b() {
            // One serializer per field, in the descriptor's element order: the first for id, the
            // second for url.
            return new a_2[]{E_2.a, d0_2.a};
        }

        @Override
        public final Object c(b decoder) {
            j_2.f(decoder, "decoder");
            h desc = descriptor;
            W6.a_2 input = decoder.m(desc);
            int mask = 0;
            int id = 0;
            java.lang.String url = null;
            // Fields may come in any order; each index sets its field and its own bit, id bit 1
            // and url bit 2, and any other index throws T6.h carrying that index.
            for (int index = input.n(desc); index != -1; index = input.n(desc)) {
                if (index == 0) {
                    id = input.r(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    url = input.j(desc, 1);
                    mask |= 2;
                } else {
                    throw new T6.h(index);
                }
            }
            input.b(desc);
            // Both fields seen gives 1|2 = 3; input with only id gives 1, and Q_2.g is then called
            // with the seen and expected masks.
            if (mask != 3) {
                Q_2.g(mask, 3, desc);
            }
            return new Ad(id, url);
        }

        @Override
        public final h d() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public Ad(int id, java.lang.String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Ad && this.id == ((Ad) obj).id && j_2.a(this.url, ((Ad) obj).url);
    }

    @Override
    public final int hashCode() {
        // With id 2, for example, the hash is 62 plus the url's hash.
        return (this.id * 31) + this.url.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Ad(id=" + this.id + ", url=" + this.url + ')';
    }
}
