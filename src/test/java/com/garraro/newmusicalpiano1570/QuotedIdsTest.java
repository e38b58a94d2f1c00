/*
 * Pins the exact values of a few fields from each of the four ID classes as int literals.
 * Renumbering any of them fails the test for that class.
 */
package com.garraro.newmusicalpiano1570;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The values that each class's comments quote. */
public class QuotedIdsTest {
    @Test
    public void gromoreDrawables() {
        // Hex and decimal literals are the same int: 0x7f080000 is 2131230720, so 0x7f0802ed lies
        // 749 above that base.
        assertEquals(0x7f080007, com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0802ed, com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void pianoKeyboardDrawables() {
        int[] blackKeys = {
            com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_1,
            com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_2,
            com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_3,
            com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_4,
            com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_5,
        };
        // The five black keys must hold consecutive values from 2131230997 to 2131231001, and
        // pressed key 1 follows at 2131231002.
        for (int i = 0; i < blackKeys.length; i++) {
            assertEquals(2131230997 + i, blackKeys[i]);
        }
        assertEquals(2131231002, com.gs.pianokeyboardlibrary.R$drawable.ic_piano_black_key_pressed_1);
        assertEquals(2131231007, com.gs.pianokeyboardlibrary.R$drawable.ic_piano_white_key);
        assertEquals(2131231008, com.gs.pianokeyboardlibrary.R$drawable.ic_piano_white_key_1);
        assertEquals(2131231016, com.gs.pianokeyboardlibrary.R$drawable.ic_piano_white_key_pressed_1);
    }

    @Test
    public void easyPhotosDrawables() {
        assertEquals(2131230789, com.huantansheng.easyphotos.R$drawable.abc_spinner_textfield_background_material);
        assertEquals(2131230792, com.huantansheng.easyphotos.R$drawable.abc_switch_thumb_material);
    }

    @Test
    public void mipmapFirstAndLast() {
        // 2131689472 is 0x7f0f0000, the lowest value carrying the mipmap prefix that
        // ResourceIdRulesTest checks; vbv_ic_back_03 sits 290 above it.
        assertEquals(2131689472, R.mipmap.aa_bs_ic1);
        assertEquals(2131689762, R.mipmap.vbv_ic_back_03);
    }
}
