/*
 * Suspend block used by SelectableLoader kind 1 that returns $source.l(). j makes a fresh instance
 * bound to the new continuation through n and runs p with y_2.a, and p first passes the incoming
 * result to l5.a.e.
 */
package resource.loader;

import N5.x;

import net.jalvovia.D_2;

import l5.y_2;

import r5.i_2;

public final class XmlLoadCoroutine extends i_2 implements y5.e_2 {
    public final D_2 $source;

    public XmlLoadCoroutine(D_2 configSource, p5.d_2 continuation) {
        super(2, continuation);
        this.$source = configSource;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((XmlLoadCoroutine) n((x) obj, (p5.d_2) obj2)).p(y_2.a);
    }

    @Override
    public final p5.d_2 n(Object obj, p5.d_2 continuation) {
        return new XmlLoadCoroutine(this.$source, continuation);
    }

    @Override
    public final Object p(Object obj) {
        l5.a.e(obj);
        // There is no try/catch here, so anything thrown by l() propagates unchanged.
        return this.$source.l();
    }
}
