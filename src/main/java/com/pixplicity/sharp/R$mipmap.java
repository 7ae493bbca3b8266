/*
 * Holds int identifiers for app resources that other code passes where a resource id is expected,
 * with no state or behaviour of its own. Each value follows Android's packed resource-id layout: a
 * package byte (0x7f), a type byte (0x0c, shared by every constant here) and a 16-bit entry index.
 * The fields are compile-time constant expressions, so javac copies each value into the classes
 * that read it. A changed value therefore reaches a caller only after that caller is recompiled.
 * Entry indices rise in the string order of the names, not in the order of their numeric suffixes.
 */
package com.pixplicity.sharp;

/**
 * Being final with only a private constructor, the class serves purely as a namespace for static
 * constants and cannot be subclassed or instantiated from outside.
 */
public final class R$mipmap {
        /**
         * No code path calls this constructor, so the class never has instances and every member
         * is read statically.
         */
        private R$mipmap() {}

        /**
         * Entry index 0x0000 is the lowest value in the class. Every id has 0x7f as its top byte,
         * which is below 0x80, so each value is a positive int and signed comparisons keep their
         * numeric order.
         */
        public static final int aa_back_left_black = 0x7f0c0000;

        /**
         * This value is one more than the previous constant, but the next constant jumps to index
         * 0x0036. The class is therefore not one contiguous block, and looping over a numeric
         * range from here would produce ints that no constant here declares.
         */
        public static final int aa_back_left_white = 0x7f0c0001;

        /**
         * The indices here skip from 0x0001 to 0x0036, and the next constant jumps again to
         * 0x0046. No value can be computed from its neighbour.
         */
        public static final int bg_base_transparent = 0x7f0c0036;

        public static final int ic_base_title_back = 0x7f0c0046;

        /**
         * This constant and the next are adjacent indices, 0x00ab and 0x00ac. After them the
         * values jump to 0x00c9.
         */
        public static final int live_loading = 0x7f0c00ab;

        public static final int live_loading_cancel = 0x7f0c00ac;

        /**
         * From this constant to the end of the class, the indices run without gaps from 0x00c9 to
         * 0x0170. That is 0x0170 minus 0x00c9 plus one, or 168 values, and it matches one constant
         * per line through the last field.
         */
        public static final int sfcl_aa_cg_bj = 0x7f0c00c9;

        public static final int sfcl_aa_cg_tx = 0x7f0c00ca;

        public static final int sfcl_aa_cg_wz = 0x7f0c00cb;

        public static final int sfcl_aa_checked = 0x7f0c00cc;

        public static final int sfcl_aa_dw_01 = 0x7f0c00cd;

        public static final int sfcl_aa_dw_02 = 0x7f0c00ce;

        public static final int sfcl_aa_dw_03 = 0x7f0c00cf;

        public static final int sfcl_aa_dw_04 = 0x7f0c00d0;

        public static final int sfcl_aa_dw_05 = 0x7f0c00d1;

        public static final int sfcl_aa_dw_06 = 0x7f0c00d2;

        /**
         * The suffixes sort as strings, so 821 and 917 follow 06. The result is 0x00d3 and 0x00d4
         * after sfcl_aa_dw_06 at 0x00d2.
         */
        public static final int sfcl_aa_dw_821 = 0x7f0c00d3;

        public static final int sfcl_aa_dw_917 = 0x7f0c00d4;

        public static final int sfcl_aa_gf_01 = 0x7f0c00d5;

        public static final int sfcl_aa_gf_02 = 0x7f0c00d6;

        public static final int sfcl_aa_gf_03 = 0x7f0c00d7;

        public static final int sfcl_aa_gf_04 = 0x7f0c00d8;

        public static final int sfcl_aa_gf_05 = 0x7f0c00d9;

        public static final int sfcl_aa_gf_06 = 0x7f0c00da;

        public static final int sfcl_aa_gf_07 = 0x7f0c00db;

        public static final int sfcl_aa_gf_08 = 0x7f0c00dc;

        public static final int sfcl_aa_icon_bc = 0x7f0c00dd;

        public static final int sfcl_aa_icon_fx = 0x7f0c00de;

        public static final int sfcl_aa_icon_paint = 0x7f0c00df;

        public static final int sfcl_aa_jzz = 0x7f0c00e0;

        public static final int sfcl_aa_kt_01 = 0x7f0c00e1;

        public static final int sfcl_aa_kt_02 = 0x7f0c00e2;

        public static final int sfcl_aa_kt_03 = 0x7f0c00e3;

        public static final int sfcl_aa_kt_04 = 0x7f0c00e4;

        public static final int sfcl_aa_kt_05 = 0x7f0c00e5;

        public static final int sfcl_aa_nocheck = 0x7f0c00e6;

        public static final int sfcl_aa_right_white = 0x7f0c00e7;

        public static final int sfcl_aa_sy_bg = 0x7f0c00e8;

        public static final int sfcl_aa_tp_zwf = 0x7f0c00e9;

        public static final int sfcl_aa_ts_cz = 0x7f0c00ea;

        public static final int sfcl_aa_ts_qt = 0x7f0c00eb;

        public static final int sfcl_aa_ts_ts = 0x7f0c00ec;

        public static final int sfcl_aa_ts_tspt = 0x7f0c00ed;

        public static final int sfcl_aa_ts_tx = 0x7f0c00ee;

        public static final int sfcl_aa_xd_01 = 0x7f0c00ef;

        public static final int sfcl_aa_xd_02 = 0x7f0c00f0;

        public static final int sfcl_aa_xd_03 = 0x7f0c00f1;

        public static final int sfcl_aa_xd_04 = 0x7f0c00f2;

        public static final int sfcl_aa_xd_05 = 0x7f0c00f3;

        public static final int sfcl_aa_xd_06 = 0x7f0c00f4;

        public static final int sfcl_aa_xd_07 = 0x7f0c00f5;

        public static final int sfcl_aa_zw_01 = 0x7f0c00f6;

        public static final int sfcl_aa_zw_02 = 0x7f0c00f7;

        public static final int sfcl_aa_zw_03 = 0x7f0c00f8;

        public static final int sfcl_aa_zw_04 = 0x7f0c00f9;

        public static final int sfcl_canvas_texture_x = 0x7f0c00fa;

        /**
         * Adding 1 to this value does not give sfcl_gufeng_2. It gives 0x7f0c00fc, which is
         * sfcl_gufeng_10, because "10" through "19" sort before "2". Callers must name each
         * constant rather than offset from the first.
         */
        public static final int sfcl_gufeng_1 = 0x7f0c00fb;

        public static final int sfcl_gufeng_10 = 0x7f0c00fc;

        public static final int sfcl_gufeng_11 = 0x7f0c00fd;

        public static final int sfcl_gufeng_12 = 0x7f0c00fe;

        public static final int sfcl_gufeng_13 = 0x7f0c00ff;

        public static final int sfcl_gufeng_14 = 0x7f0c0100;

        public static final int sfcl_gufeng_15 = 0x7f0c0101;

        public static final int sfcl_gufeng_16 = 0x7f0c0102;

        public static final int sfcl_gufeng_17 = 0x7f0c0103;

        public static final int sfcl_gufeng_18 = 0x7f0c0104;

        public static final int sfcl_gufeng_19 = 0x7f0c0105;

        /**
         * sfcl_gufeng_2 sits at 0x0106, ten entries after sfcl_gufeng_1 at 0x00fb, because the ten
         * names sfcl_gufeng_10 through sfcl_gufeng_19 fall between them in string order.
         */
        public static final int sfcl_gufeng_2 = 0x7f0c0106;

        public static final int sfcl_gufeng_20 = 0x7f0c0107;

        public static final int sfcl_gufeng_21 = 0x7f0c0108;

        public static final int sfcl_gufeng_22 = 0x7f0c0109;

        public static final int sfcl_gufeng_23 = 0x7f0c010a;

        public static final int sfcl_gufeng_24 = 0x7f0c010b;

        public static final int sfcl_gufeng_25 = 0x7f0c010c;

        public static final int sfcl_gufeng_26 = 0x7f0c010d;

        public static final int sfcl_gufeng_27 = 0x7f0c010e;

        public static final int sfcl_gufeng_28 = 0x7f0c010f;

        public static final int sfcl_gufeng_29 = 0x7f0c0110;

        public static final int sfcl_gufeng_3 = 0x7f0c0111;

        public static final int sfcl_gufeng_30 = 0x7f0c0112;

        public static final int sfcl_gufeng_31 = 0x7f0c0113;

        public static final int sfcl_gufeng_32 = 0x7f0c0114;

        public static final int sfcl_gufeng_33 = 0x7f0c0115;

        public static final int sfcl_gufeng_34 = 0x7f0c0116;

        public static final int sfcl_gufeng_35 = 0x7f0c0117;

        public static final int sfcl_gufeng_36 = 0x7f0c0118;

        public static final int sfcl_gufeng_37 = 0x7f0c0119;

        public static final int sfcl_gufeng_38 = 0x7f0c011a;

        public static final int sfcl_gufeng_39 = 0x7f0c011b;

        public static final int sfcl_gufeng_4 = 0x7f0c011c;

        public static final int sfcl_gufeng_40 = 0x7f0c011d;

        public static final int sfcl_gufeng_41 = 0x7f0c011e;

        public static final int sfcl_gufeng_42 = 0x7f0c011f;

        public static final int sfcl_gufeng_43 = 0x7f0c0120;

        public static final int sfcl_gufeng_44 = 0x7f0c0121;

        public static final int sfcl_gufeng_45 = 0x7f0c0122;

        public static final int sfcl_gufeng_46 = 0x7f0c0123;

        public static final int sfcl_gufeng_47 = 0x7f0c0124;

        public static final int sfcl_gufeng_48 = 0x7f0c0125;

        public static final int sfcl_gufeng_49 = 0x7f0c0126;

        public static final int sfcl_gufeng_5 = 0x7f0c0127;

        public static final int sfcl_gufeng_50 = 0x7f0c0128;

        public static final int sfcl_gufeng_51 = 0x7f0c0129;

        public static final int sfcl_gufeng_52 = 0x7f0c012a;

        public static final int sfcl_gufeng_53 = 0x7f0c012b;

        public static final int sfcl_gufeng_54 = 0x7f0c012c;

        public static final int sfcl_gufeng_55 = 0x7f0c012d;

        public static final int sfcl_gufeng_56 = 0x7f0c012e;

        public static final int sfcl_gufeng_57 = 0x7f0c012f;

        public static final int sfcl_gufeng_58 = 0x7f0c0130;

        public static final int sfcl_gufeng_59 = 0x7f0c0131;

        public static final int sfcl_gufeng_6 = 0x7f0c0132;

        public static final int sfcl_gufeng_60 = 0x7f0c0133;

        public static final int sfcl_gufeng_61 = 0x7f0c0134;

        public static final int sfcl_gufeng_7 = 0x7f0c0135;

        public static final int sfcl_gufeng_8 = 0x7f0c0136;

        /**
         * sfcl_gufeng_9 takes the last index of its group, 0x0137, because "9" sorts after every
         * other suffix in the group.
         */
        public static final int sfcl_gufeng_9 = 0x7f0c0137;

        public static final int sfcl_ic_finish = 0x7f0c0138;

        public static final int sfcl_icon_bz_yq = 0x7f0c0139;

        public static final int sfcl_icon_yl_fh = 0x7f0c013a;

        public static final int sfcl_icon_yl_sc_1 = 0x7f0c013b;

        public static final int sfcl_icon_yl_sc_2 = 0x7f0c013c;

        /**
         * The same string ordering applies here. sfcl_katong_1 is 0x013d, and sfcl_katong_10
         * follows at 0x013e instead of sfcl_katong_2, which lands at 0x0148.
         */
        public static final int sfcl_katong_1 = 0x7f0c013d;

        public static final int sfcl_katong_10 = 0x7f0c013e;

        public static final int sfcl_katong_11 = 0x7f0c013f;

        public static final int sfcl_katong_12 = 0x7f0c0140;

        public static final int sfcl_katong_13 = 0x7f0c0141;

        public static final int sfcl_katong_14 = 0x7f0c0142;

        public static final int sfcl_katong_15 = 0x7f0c0143;

        public static final int sfcl_katong_16 = 0x7f0c0144;

        public static final int sfcl_katong_17 = 0x7f0c0145;

        public static final int sfcl_katong_18 = 0x7f0c0146;

        public static final int sfcl_katong_19 = 0x7f0c0147;

        public static final int sfcl_katong_2 = 0x7f0c0148;

        public static final int sfcl_katong_20 = 0x7f0c0149;

        public static final int sfcl_katong_21 = 0x7f0c014a;

        public static final int sfcl_katong_22 = 0x7f0c014b;

        public static final int sfcl_katong_23 = 0x7f0c014c;

        public static final int sfcl_katong_24 = 0x7f0c014d;

        public static final int sfcl_katong_25 = 0x7f0c014e;

        public static final int sfcl_katong_26 = 0x7f0c014f;

        public static final int sfcl_katong_27 = 0x7f0c0150;

        public static final int sfcl_katong_28 = 0x7f0c0151;

        public static final int sfcl_katong_29 = 0x7f0c0152;

        public static final int sfcl_katong_3 = 0x7f0c0153;

        public static final int sfcl_katong_30 = 0x7f0c0154;

        public static final int sfcl_katong_31 = 0x7f0c0155;

        public static final int sfcl_katong_32 = 0x7f0c0156;

        public static final int sfcl_katong_33 = 0x7f0c0157;

        public static final int sfcl_katong_34 = 0x7f0c0158;

        public static final int sfcl_katong_35 = 0x7f0c0159;

        public static final int sfcl_katong_36 = 0x7f0c015a;

        /**
         * Single-digit suffixes 4 through 9 come after sfcl_katong_36, at 0x015b through 0x0160,
         * so this group's indices do not follow the numbers in the names.
         */
        public static final int sfcl_katong_4 = 0x7f0c015b;

        public static final int sfcl_katong_5 = 0x7f0c015c;

        public static final int sfcl_katong_6 = 0x7f0c015d;

        public static final int sfcl_katong_7 = 0x7f0c015e;

        public static final int sfcl_katong_8 = 0x7f0c015f;

        public static final int sfcl_katong_9 = 0x7f0c0160;

        public static final int sfcl_xiandai_1 = 0x7f0c0161;

        public static final int sfcl_xiandai_2 = 0x7f0c0162;

        public static final int sfcl_xiandai_3 = 0x7f0c0163;

        public static final int sfcl_xiandai_4 = 0x7f0c0164;

        public static final int sfcl_xiandai_5 = 0x7f0c0165;

        public static final int sfcl_xiandai_6 = 0x7f0c0166;

        public static final int sfcl_xiandai_7 = 0x7f0c0167;

        public static final int sfcl_xiandai_8 = 0x7f0c0168;

        /**
         * Suffixes here sort as text too, so _11, _16 and _25 come before _6. The entry ending
         * gufe1029 comes last of the group at 0x016d, since a letter sorts after any digit.
         */
        public static final int sfcl_yunchuan_kx_11 = 0x7f0c0169;

        public static final int sfcl_yunchuan_kx_16 = 0x7f0c016a;

        public static final int sfcl_yunchuan_kx_25 = 0x7f0c016b;

        public static final int sfcl_yunchuan_kx_6 = 0x7f0c016c;

        public static final int sfcl_yunchuan_kx_gufe1029 = 0x7f0c016d;

        public static final int sfcl_zhiwu_1 = 0x7f0c016e;

        public static final int sfcl_zhiwu_2 = 0x7f0c016f;

        /**
         * The class ends at index 0x0170. Any value here may shift whenever the set of names
         * changes, so callers should read these fields rather than store the raw ints.
         */
        public static final int sfcl_zhiwu_3 = 0x7f0c0170;
    }
