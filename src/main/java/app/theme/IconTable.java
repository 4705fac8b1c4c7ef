/*
 * Builds one shared FontSet from six FontFile entries, each made by ComposeUtils.createTextStyle
 * from a resource id and a distinct Weight.
 */
package app.theme;

import collections.ArrayUtils;

import fonts.FontFile;
import fonts.FontSet;
import fonts.Weight;

import app.ui.widgets.ComposeUtils;

/**
 * Only a holder for the static set, which is created once when the class initializes.
 */
public abstract class IconTable {
    // Resource ids paired with their weights.
    public static final FontSet iconItems = new FontSet(ArrayUtils.asList(new FontFile[]{
            ComposeUtils.createTextStyle(2131230720, Weight.BLACK),
            ComposeUtils.createTextStyle(2131230721, Weight.BOLD),
            ComposeUtils.createTextStyle(2131230722, Weight.LIGHT),
            ComposeUtils.createTextStyle(2131230723, Weight.MEDIUM),
            ComposeUtils.createTextStyle(2131230724, Weight.NORMAL),
            ComposeUtils.createTextStyle(2131230725, Weight.THIN)
    }));
}
