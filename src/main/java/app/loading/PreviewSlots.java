/*
 * A single Function2 class serves fifteen composable preview slots; the index given at
 * construction picks the case of a switch run on each invoke. Each case first checks whether the
 * composer may skip. Otherwise it emits either a "Header" or "Content" text, or an aligned-content
 * block built from PreviewContents with an Alignment. The shared constants below give one instance
 * per index from 0 to 14, and invoke keeps no state between calls.
 */
package app.loading;

import app.compute.Composer;

import common.Support;

import kotlin.jvm.functions.Function2;

import material.Texts;

import kotlin.Unit;

public final class PreviewSlots implements Function2 {
    /**
     * Selects the switch case; 14 and any value outside 0 to 13 fall to the Top-aligned default.
     */
    public final int index;

    /**
     * Index 0 emits nothing in either branch, so it leaves its slot empty.
     */
    public static final PreviewSlots emptySlot = new PreviewSlots(0);
    /**
     * Indexes 1, 3, 7, 8, 11 and 13 all show the same "Header" text, and 5 and 9 show "Content".
     */
    public static final PreviewSlots headerSlot = new PreviewSlots(1);
    public static final PreviewSlots bottomSlot = new PreviewSlots(2);
    public static final PreviewSlots headerSlot2 = new PreviewSlots(3);
    public static final PreviewSlots centerSlot = new PreviewSlots(4);
    public static final PreviewSlots contentSlot = new PreviewSlots(5);
    public static final PreviewSlots bottomSlot2 = new PreviewSlots(6);
    public static final PreviewSlots headerSlot3 = new PreviewSlots(7);
    public static final PreviewSlots headerSlot4 = new PreviewSlots(8);
    public static final PreviewSlots contentSlot2 = new PreviewSlots(9);
    public static final PreviewSlots startSlot = new PreviewSlots(10);
    public static final PreviewSlots headerSlot5 = new PreviewSlots(11);
    public static final PreviewSlots endSlot = new PreviewSlots(12);
    public static final PreviewSlots headerSlot6 = new PreviewSlots(13);
    public static final PreviewSlots topSlot = new PreviewSlots(14);

    public PreviewSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the caller's change flags; only its two lowest bits are
        // tested.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // A masked value of 2 with a skipping composer means the slot is skipped and its
                // earlier output kept; any other value composes the slot again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The same text call is repeated in every Header and Content case, differing
                    // only in the string.
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Bottom alignment with only the primary content, PreviewContents.bottom.
                    Support.alignedContent(null, null, null, Alignment.Bottom, PreviewContents.bottom, null, composer, 27648, 39);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Center alignment with PreviewContents.center as the primary content.
                    Support.alignedContent(null, null, null, Alignment.Center, PreviewContents.center, null, composer, 27648, 39);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the other aligned slots, this one passes only the secondary content,
                    // with the different flag values 199680 and 23.
                    Support.alignedContent(null, null, null, Alignment.Bottom, null, PreviewContents.bottomSecondary, composer, 199680, 23);
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Start alignment with PreviewContents.start as the primary content.
                    Support.alignedContent(null, null, null, Alignment.Start, PreviewContents.start, null, composer, 27648, 39);
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // End alignment with PreviewContents.end as the primary content.
                    Support.alignedContent(null, null, null, Alignment.End, PreviewContents.end, null, composer, 27648, 39);
                    break;
                }
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Top alignment with PreviewContents.top, reached by index 14.
                    Support.alignedContent(null, null, null, Alignment.Top, PreviewContents.top, null, composer, 27648, 39);
                    break;
                }
        }
        // Every slot returns Unit, whether it skipped, emitted content or, for index 0, did
        // nothing.
        return Unit.INSTANCE;
    }
}
