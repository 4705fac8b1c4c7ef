/*
 * Builds fifteen F_2 styles once at class load and stores them in an L0_2. Every style shares the
 * C_2.g weight, the IconTable.iconItems family and the constant 16646105; only its two numbers,
 * each passed through M.c_2.S, differ.
 */
package app.theme3;

import F0.F_2;

import J0.C_2;
import J0.s_2;

import T2.L0_2;

import app.theme.IconTable;

public abstract class TextStyles {

    /**
     * Set once in the static block.
     */
    public static final L0_2 textStyles;

    static {
        s_2 family = IconTable.iconItems;
        C_2 weight = C_2.g;
        // Pairs fall from 57/64 down to 11/16, with repeats: styles 8 and 13 are both 16/24,
        // styles 9, 10 and 14 are 14/20, and styles 11 and 15 are 12/16.
        long size1 = M.c_2.S(57);
        long height1 = M.c_2.S(64);
        F_2 style1 = new F_2(size1, weight, family, height1, 16646105);
        long size2 = M.c_2.S(42);
        long height2 = M.c_2.S(52);
        F_2 style2 = new F_2(size2, weight, family, height2, 16646105);
        long size3 = M.c_2.S(36);
        long height3 = M.c_2.S(44);
        F_2 style3 = new F_2(size3, weight, family, height3, 16646105);
        long size4 = M.c_2.S(32);
        long height4 = M.c_2.S(40);
        F_2 style4 = new F_2(size4, weight, family, height4, 16646105);
        long size5 = M.c_2.S(28);
        long height5 = M.c_2.S(36);
        F_2 style5 = new F_2(size5, weight, family, height5, 16646105);
        long size6 = M.c_2.S(24);
        long height6 = M.c_2.S(32);
        F_2 style6 = new F_2(size6, weight, family, height6, 16646105);
        long size7 = M.c_2.S(22);
        long height7 = M.c_2.S(28);
        F_2 style7 = new F_2(size7, weight, family, height7, 16646105);
        long size8 = M.c_2.S(16);
        long height8 = M.c_2.S(24);
        F_2 style8 = new F_2(size8, weight, family, height8, 16646105);
        long size9 = M.c_2.S(14);
        long height9 = M.c_2.S(20);
        F_2 style9 = new F_2(size9, weight, family, height9, 16646105);
        long size10 = M.c_2.S(14);
        long height10 = M.c_2.S(20);
        F_2 style10 = new F_2(size10, weight, family, height10, 16646105);
        long size11 = M.c_2.S(12);
        long height11 = M.c_2.S(16);
        F_2 style11 = new F_2(size11, weight, family, height11, 16646105);
        long size12 = M.c_2.S(11);
        long height12 = M.c_2.S(16);
        F_2 style12 = new F_2(size12, weight, family, height12, 16646105);
        long size13 = M.c_2.S(16);
        long height13 = M.c_2.S(24);
        F_2 style13 = new F_2(size13, weight, family, height13, 16646105);
        long size14 = M.c_2.S(14);
        long height14 = M.c_2.S(20);
        F_2 style14 = new F_2(size14, weight, family, height14, 16646105);
        long size15 = M.c_2.S(12);
        long height15 = M.c_2.S(16);
        F_2 style15 = new F_2(size15, weight, family, height15, 16646105);
        // Argument order is not creation order. Slots 10 to 12 take styles 13, 14 and 15 (16/24,
        // 14/20, 12/16), and slots 13 to 15 take styles 10, 11 and 12 (14/20, 12/16, 11/16), so
        // renaming or reordering these variables changes which slot gets which pair.
        L0_2 l0 = new L0_2(style1, style2, style3, style4, style5, style6, style7, style8, style9, style13, style14, style15, style10, style11, style12);
        textStyles = l0;
    }
}
