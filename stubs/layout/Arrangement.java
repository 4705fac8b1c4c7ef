package layout;

/** Compose stand-in: an arrangement under the code's name (standin.compose.Arrangement is one); Top, top, Start, center are the arrangements so named. */
public interface Arrangement {
    standin.compose.Arrangement Top = z.f_2.b;
    standin.compose.Arrangement top = Top;
    standin.compose.Arrangement Start = z.f_2.a;
    standin.compose.Arrangement center = new standin.compose.Arrangement("Center");
}
