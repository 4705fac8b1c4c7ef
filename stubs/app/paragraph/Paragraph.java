package app.paragraph;

import app.paragraph.platform.ParagraphIntrinsics;

/** Compose stand-in: a laid-out paragraph (AndroidParagraph): its text, line limit and constraints; nothing is drawn. */
public class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
