/*
 * Serializer for AppThemeDef built around a fixed four-element descriptor. The encoder writes name
 * and background, then each optional field only when the format asks for it or the value is
 * non-null. The decoder reads elements in any order, collecting a presence bitmask that the
 * AppThemeDef constructor checks for the required fields.
 */
package app.theme2;

import b6.T_2;
import b6.d0_2;
import b6.y_2;
import b6.z_2;

import z5.j;

public final class AppThemeDefSerializer implements z_2 {

    public static final AppThemeDefSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        AppThemeDefSerializer serializer = new AppThemeDefSerializer();
        INSTANCE = serializer;
        // Registration order sets element indices 0 to 3, which must match the indices used in a,
        // d and b. The true flag marks texture and textureAlpha as optional.
        T_2 classDesc = new T_2("com.norvidex.tv.ui.screen.components.AppThemeDef", serializer, 4);
        classDesc.m("name", false);
        classDesc.m("background", false);
        classDesc.m("texture", true);
        classDesc.m("textureAlpha", true);
        descriptor = classDesc;
    }

    @Override
    public final X5.a[] b() {
        d0_2 stringSerializer = d0_2.a;
        // The array order follows the element indices; the two optional elements are wrapped with
        // M.b_2.B.
        return new X5.a[]{stringSerializer, stringSerializer, M.b_2.B(stringSerializer), M.b_2.B(y_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(M.a encoder, Object value) {
        AppThemeDef self = (AppThemeDef) value;
        j.f(encoder, "encoder");
        j.f(self, "value");
        Z5.g_2 descriptor$default = descriptor;
        M.a beginStructure = encoder.u(descriptor$default);
        beginStructure.W(descriptor$default, 0, self.name);
        beginStructure.W(descriptor$default, 1, self.background);
        // An optional element is written when n0 returns true or its value is non-null, so a null
        // texture is normally left out.
        boolean encodeOptionalIndex = beginStructure.n0(descriptor$default);
        String str = self.texture;
        if (encodeOptionalIndex || str != null) {
            beginStructure.R(descriptor$default, 2, d0_2.a, str);
        }
        boolean encodeOptionalIndex2 = beginStructure.n0(descriptor$default);
        Float f = self.textureAlpha;
        if (encodeOptionalIndex2 || f != null) {
            beginStructure.R(descriptor$default, 3, y_2.a, f);
        }
        beginStructure.Y(descriptor$default);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        j.f(decoder, "decoder");
        Z5.g_2 descriptor$default = descriptor;
        a6.a beginStructure = decoder.d(descriptor$default);
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        boolean decodeSequentially = true;
        int i = 0;
        while (decodeSequentially) {
            // Elements are read until index -1, and each one ORs its bit into i (0→1, 1→2, 2→4,
            // 3→8). Input with only name and texture yields i = 5, which the constructor rejects.
            int decodeElementIndex = beginStructure.k(descriptor$default);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.p(descriptor$default, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.p(descriptor$default, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value read so far is passed in, so a repeated element is decoded against
                    // the earlier one.
                    str3 = (String) beginStructure.B(descriptor$default, 2, d0_2.a, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    f = (Float) beginStructure.B(descriptor$default, 3, y_2.a, f);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with X5.g_2 carrying that index.
                    throw new X5.g_2(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        // The structure is closed before the object is built, so a required-field failure happens
        // after all input has been consumed.
        beginStructure.s(descriptor$default);
        return new AppThemeDef(i, str, str2, str3, f);
    }
}
