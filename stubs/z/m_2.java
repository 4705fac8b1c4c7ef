package z;

/** Compose stand-in: the cross-axis alignment of a flow layout (CrossAxisAlignment) under its R8 name: a_4 is the alignment. */
public class m_2 {
    public final Object a_4;

    public m_2(Object alignment) {
        this.a_4 = alignment;
    }
}
