/*
 * Defines a fixed table of bet combination schemes over 1 to 8 matches, with helpers that convert
 * between these schemes, bit masks, constant names, match counts and display texts. Each scheme
 * lists the sub-combination sizes it is built from. The constructor sums a binomial count for each
 * size to get units, and builds text from matchCount and units. Each constant also takes a one-bit
 * value from its ordinal. Every static lookup scans values() in declaration order, so the order of
 * the constants decides both the bit each one owns and the order of any returned list.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * In the P constants the number after the underscore always equals the derived units; for example
 * P6_42 gives 20+15+6+1 = 42. For each N from 3 to 8, the F constants cover every non-empty subset
 * of sizes 2..N except {N} alone, which the matching N_1 constant already holds. Inserting or
 * reordering constants before F6_3 shifts the bits that stored masks refer to.
 */
public enum PassType {
    /** 单关 */
    P1(1, new int[] {1}, "01","单关",0),
    /* 场次为2 */
    P2_1(2, new int[] {2}, "02" , "2串1",0),
    /* 场次为3 */
    P3_1(3, new int[] {3}, "02" , "3串1",0),
    P3_3(3, new int[] {2}, "03","3串3",2),
    /**
     * The sizes {2, 3} give units C(3,2)+C(3,3) = 3+1 = 4, which matches the name. minCascade is
     * 2, the smallest size.
     */
    P3_4(3, new int[] {2, 3}, "04","3串4",2),
    /* 场次为4 */
    P4_1(4, new int[] {4}, "02" , "4串1",0),
    P4_4(4, new int[] {3}, "03","4串4",3),
    P4_5(4, new int[] {3, 4}, "04","4串5",3),
    P4_6(4, new int[] {2}, "05","4串6",2),
    P4_11(4, new int[] {2, 3, 4}, "06","4串11",2),
    /* 场次为5 */
    P5_1(5, new int[] {5}, "02" , "5串1",0),
    P5_5(5, new int[] {4}, "03","5串5",4),
    P5_6(5, new int[] {4, 5}, "04","5串6",4),
    P5_10(5, new int[] {2}, "05","5串10",2),
    P5_16(5, new int[] {3, 4, 5}, "06","5串16",3),
    P5_20(5, new int[] {2, 3}, "07","5串20",2),
    P5_26(5, new int[] {2, 3, 4, 5}, "08","5串26",2),
    /* 场次为6 */
    P6_1(6, new int[] {6}, "02" , "6串1",0),
    P6_6(6, new int[] {5}, "03","6串6",5),
    P6_7(6, new int[] {5, 6}, "04","6串7",5),
    P6_15(6, new int[] {2}, "05","6串15",2),
    P6_20(6, new int[] {3}, "06","6串20",3),
    P6_22(6, new int[] {4, 5, 6}, "07","6串22",4),
    P6_35(6, new int[] {2, 3}, "08","6串35",2),
    P6_42(6, new int[] {3, 4, 5, 6}, "09","6串42",3),
    P6_50(6, new int[] {2, 3, 4}, "10","6串50",2),
    P6_57(6, new int[] {2, 3, 4, 5, 6}, "11","6串57",2),
    /* 场次为7 */
    P7_1(7, new int[] {7}, "02" , "7串1",0),
    P7_7(7, new int[] {6}, "03","7串7",6),
    P7_8(7, new int[] {6, 7}, "04","7串8",6),
    P7_21(7, new int[] {5}, "05","7串21",5),
    P7_35(7, new int[] {4}, "06","7串35",4),
    P7_120(7, new int[] {2, 3, 4, 5, 6, 7}, "07","7串120",2),
    /* 场次为8 */
    P8_1(8, new int[] {8}, "02" , "8串1",0),
    P8_8(8, new int[] {7}, "03","8串8",7),
    P8_9(8, new int[] {7, 8}, "04","8串9",7),
    P8_28(8, new int[] {6}, "05","8串28",6),
    P8_56(8, new int[] {5}, "06","8串56",5),
    P8_70(8, new int[] {4}, "07","8串70",4),
    P8_247(8, new int[] {2, 3, 4, 5, 6, 7, 8}, "08","8串247",2),

    /**
     * This is the first F constant, at ordinal 40. For every F constant the lottery text is its
     * sizes written as two digits and joined by commas, and minCascade is 0.
     */
    F3_2(3, new int[] {2}, "02","3场-2,关",0),
    /**
     * Units are C(3,2)+C(3,3) = 4, so text becomes "3串4", the same text as P3_4. Only playName and
     * cpText tell these two apart.
     */
    F3_23(3, new int[] {2, 3}, "02,03","3场-2,3,关",0),
    F4_2(4, new int[] {2}, "02","4场-2,关",0),
    F4_3(4, new int[] {3}, "03","4场-3,关",0),
    F4_23(4, new int[] {2, 3}, "02,03","4场-2,3,关",0),
    F4_24(4, new int[] {2, 4}, "02,04","4场-2,4,关",0),
    F4_34(4, new int[] {3, 4}, "03,04","4场-3,4,关",0),
    F4_234(4, new int[] {2, 3, 4}, "02,03,04","4场-2,3,4,关",0),
    F5_2(5, new int[] {2}, "02","5场-2,关",0),
    F5_3(5, new int[] {3}, "03","5场-3,关",0),
    F5_4(5, new int[] {4}, "04","5场-4,关",0),
    F5_23(5, new int[] {2, 3}, "02,03","5场-2,3,关",0),
    F5_24(5, new int[] {2, 4}, "02,04","5场-2,4,关",0),
    F5_34(5, new int[] {3, 4}, "03,04","5场-3,4,关",0),
    F5_25(5, new int[] {2, 5}, "02,05","5场-2,5,关",0),
    F5_35(5, new int[] {3, 5}, "03,05","5场-3,5,关",0),
    F5_45(5, new int[] {4, 5}, "04,05","5场-4,5,关",0),
    F5_234(5, new int[] {2, 3, 4}, "02,03,04","5场-2,3,4,关",0),
    F5_235(5, new int[] {2, 3, 5}, "02,03,05","5场-2,3,5,关",0),
    F5_245(5, new int[] {2, 4, 5}, "02,04,05","5场-2,4,5,关",0),
    F5_345(5, new int[] {3, 4, 5}, "03,04,05","5场-3,4,5,关",0),
    F5_2345(5, new int[] {2, 3, 4, 5}, "02,03,04,05","5场-2,3,4,5,关",0),
    F6_2(6, new int[] {2}, "02","6场-2,关",0),
    /**
     * This is ordinal 63, so its value is 1L << 63, the sign bit, and the value is negative. The
     * ">0" tests in the ByOrg methods never select it.
     */
    F6_3(6, new int[] {3}, "03","6场-3,关",0),
    /**
     * This is ordinal 64. From here on every constant gets value 0, so no mask can select them,
     * and they never appear in the mask-based lists or texts.
     */
    F6_4(6, new int[] {4}, "04","6场-4,关",0),
    F6_5(6, new int[] {5}, "05","6场-5,关",0),
    F6_23(6, new int[] {2, 3}, "02,03","6场-2,3,关",0),
    F6_24(6, new int[] {2, 4}, "02,04","6场-2,4,关",0),
    F6_34(6, new int[] {3, 4}, "03,04","6场-3,4,关",0),
    F6_25(6, new int[] {2, 5}, "02,05","6场-2,5,关",0),
    F6_35(6, new int[] {3, 5}, "03,05","6场-3,5,关",0),
    F6_45(6, new int[] {4, 5}, "04,05","6场-4,5,关",0),
    F6_26(6, new int[] {2, 6}, "02,06","6场-2,6,关",0),
    F6_36(6, new int[] {3, 6}, "03,06","6场-3,6,关",0),
    F6_46(6, new int[] {4, 6}, "04,06","6场-4,6,关",0),
    F6_56(6, new int[] {5, 6}, "05,06","6场-5,6,关",0),
    F6_234(6, new int[] {2, 3, 4}, "02,03,04","6场-2,3,4,关",0),
    F6_235(6, new int[] {2, 3, 5}, "02,03,05","6场-2,3,5,关",0),
    F6_245(6, new int[] {2, 4, 5}, "02,04,05","6场-2,4,5,关",0),
    F6_345(6, new int[] {3, 4, 5}, "03,04,05","6场-3,4,5,关",0),
    F6_236(6, new int[] {2, 3, 6}, "02,03,06","6场-2,3,6,关",0),
    F6_246(6, new int[] {2, 4, 6}, "02,04,06","6场-2,4,6,关",0),
    F6_346(6, new int[] {3, 4, 6}, "03,04,06","6场-3,4,6,关",0),
    F6_256(6, new int[] {2, 5, 6}, "02,05,06","6场-2,5,6,关",0),
    F6_356(6, new int[] {3, 5, 6}, "03,05,06","6场-3,5,6,关",0),
    F6_456(6, new int[] {4, 5, 6}, "04,05,06","6场-4,5,6,关",0),
    F6_2345(6, new int[] {2, 3, 4, 5}, "02,03,04,05","6场-2,3,4,5,关",0),
    F6_2346(6, new int[] {2, 3, 4, 6}, "02,03,04,06","6场-2,3,4,6,关",0),
    F6_2356(6, new int[] {2, 3, 5, 6}, "02,03,05,06","6场-2,3,5,6,关",0),
    F6_2456(6, new int[] {2, 4, 5, 6}, "02,04,05,06","6场-2,4,5,6,关",0),
    F6_3456(6, new int[] {3, 4, 5, 6}, "03,04,05,06","6场-3,4,5,6,关",0),
    F6_23456(6, new int[] {2, 3, 4, 5, 6}, "02,03,04,05,06","6场-2,3,4,5,6,关",0),
    F7_2(7, new int[] {2}, "02","7场-2,关",0),
    F7_3(7, new int[] {3}, "03","7场-3,关",0),
    F7_4(7, new int[] {4}, "04","7场-4,关",0),
    F7_5(7, new int[] {5}, "05","7场-5,关",0),
    F7_6(7, new int[] {6}, "06","7场-6,关",0),
    F7_23(7, new int[] {2, 3}, "02,03","7场-2,3,关",0),
    F7_24(7, new int[] {2, 4}, "02,04","7场-2,4,关",0),
    F7_34(7, new int[] {3, 4}, "03,04","7场-3,4,关",0),
    F7_25(7, new int[] {2, 5}, "02,05","7场-2,5,关",0),
    F7_35(7, new int[] {3, 5}, "03,05","7场-3,5,关",0),
    F7_45(7, new int[] {4, 5}, "04,05","7场-4,5,关",0),
    F7_26(7, new int[] {2, 6}, "02,06","7场-2,6,关",0),
    F7_36(7, new int[] {3, 6}, "03,06","7场-3,6,关",0),
    F7_46(7, new int[] {4, 6}, "04,06","7场-4,6,关",0),
    F7_56(7, new int[] {5, 6}, "05,06","7场-5,6,关",0),
    F7_27(7, new int[] {2, 7}, "02,07","7场-2,7,关",0),
    F7_37(7, new int[] {3, 7}, "03,07","7场-3,7,关",0),
    F7_47(7, new int[] {4, 7}, "04,07","7场-4,7,关",0),
    F7_57(7, new int[] {5, 7}, "05,07","7场-5,7,关",0),
    F7_67(7, new int[] {6, 7}, "06,07","7场-6,7,关",0),
    F7_234(7, new int[] {2, 3, 4}, "02,03,04","7场-2,3,4,关",0),
    F7_235(7, new int[] {2, 3, 5}, "02,03,05","7场-2,3,5,关",0),
    F7_245(7, new int[] {2, 4, 5}, "02,04,05","7场-2,4,5,关",0),
    F7_345(7, new int[] {3, 4, 5}, "03,04,05","7场-3,4,5,关",0),
    F7_236(7, new int[] {2, 3, 6}, "02,03,06","7场-2,3,6,关",0),
    F7_246(7, new int[] {2, 4, 6}, "02,04,06","7场-2,4,6,关",0),
    F7_346(7, new int[] {3, 4, 6}, "03,04,06","7场-3,4,6,关",0),
    F7_256(7, new int[] {2, 5, 6}, "02,05,06","7场-2,5,6,关",0),
    F7_356(7, new int[] {3, 5, 6}, "03,05,06","7场-3,5,6,关",0),
    F7_456(7, new int[] {4, 5, 6}, "04,05,06","7场-4,5,6,关",0),
    F7_237(7, new int[] {2, 3, 7}, "02,03,07","7场-2,3,7,关",0),
    F7_247(7, new int[] {2, 4, 7}, "02,04,07","7场-2,4,7,关",0),
    F7_347(7, new int[] {3, 4, 7}, "03,04,07","7场-3,4,7,关",0),
    F7_257(7, new int[] {2, 5, 7}, "02,05,07","7场-2,5,7,关",0),
    F7_357(7, new int[] {3, 5, 7}, "03,05,07","7场-3,5,7,关",0),
    F7_457(7, new int[] {4, 5, 7}, "04,05,07","7场-4,5,7,关",0),
    F7_267(7, new int[] {2, 6, 7}, "02,06,07","7场-2,6,7,关",0),
    F7_367(7, new int[] {3, 6, 7}, "03,06,07","7场-3,6,7,关",0),
    F7_467(7, new int[] {4, 6, 7}, "04,06,07","7场-4,6,7,关",0),
    F7_567(7, new int[] {5, 6, 7}, "05,06,07","7场-5,6,7,关",0),
    F7_2345(7, new int[] {2, 3, 4, 5}, "02,03,04,05","7场-2,3,4,5,关",0),
    F7_2346(7, new int[] {2, 3, 4, 6}, "02,03,04,06","7场-2,3,4,6,关",0),
    F7_2356(7, new int[] {2, 3, 5, 6}, "02,03,05,06","7场-2,3,5,6,关",0),
    F7_2456(7, new int[] {2, 4, 5, 6}, "02,04,05,06","7场-2,4,5,6,关",0),
    F7_3456(7, new int[] {3, 4, 5, 6}, "03,04,05,06","7场-3,4,5,6,关",0),
    F7_2347(7, new int[] {2, 3, 4, 7}, "02,03,04,07","7场-2,3,4,7,关",0),
    F7_2357(7, new int[] {2, 3, 5, 7}, "02,03,05,07","7场-2,3,5,7,关",0),
    F7_2457(7, new int[] {2, 4, 5, 7}, "02,04,05,07","7场-2,4,5,7,关",0),
    F7_3457(7, new int[] {3, 4, 5, 7}, "03,04,05,07","7场-3,4,5,7,关",0),
    F7_2367(7, new int[] {2, 3, 6, 7}, "02,03,06,07","7场-2,3,6,7,关",0),
    F7_2467(7, new int[] {2, 4, 6, 7}, "02,04,06,07","7场-2,4,6,7,关",0),
    F7_3467(7, new int[] {3, 4, 6, 7}, "03,04,06,07","7场-3,4,6,7,关",0),
    F7_2567(7, new int[] {2, 5, 6, 7}, "02,05,06,07","7场-2,5,6,7,关",0),
    F7_3567(7, new int[] {3, 5, 6, 7}, "03,05,06,07","7场-3,5,6,7,关",0),
    F7_4567(7, new int[] {4, 5, 6, 7}, "04,05,06,07","7场-4,5,6,7,关",0),
    F7_23456(7, new int[] {2, 3, 4, 5, 6}, "02,03,04,05,06","7场-2,3,4,5,6,关",0),
    F7_23457(7, new int[] {2, 3, 4, 5, 7}, "02,03,04,05,07","7场-2,3,4,5,7,关",0),
    F7_23467(7, new int[] {2, 3, 4, 6, 7}, "02,03,04,06,07","7场-2,3,4,6,7,关",0),
    F7_23567(7, new int[] {2, 3, 5, 6, 7}, "02,03,05,06,07","7场-2,3,5,6,7,关",0),
    F7_24567(7, new int[] {2, 4, 5, 6, 7}, "02,04,05,06,07","7场-2,4,5,6,7,关",0),
    F7_34567(7, new int[] {3, 4, 5, 6, 7}, "03,04,05,06,07","7场-3,4,5,6,7,关",0),
    F7_234567(7, new int[] {2, 3, 4, 5, 6, 7}, "02,03,04,05,06,07","7场-2,3,4,5,6,7,关",0),
    F8_2(8, new int[] {2}, "02","8场-2,关",0),
    F8_3(8, new int[] {3}, "03","8场-3,关",0),
    F8_4(8, new int[] {4}, "04","8场-4,关",0),
    F8_5(8, new int[] {5}, "05","8场-5,关",0),
    F8_6(8, new int[] {6}, "06","8场-6,关",0),
    F8_7(8, new int[] {7}, "07","8场-7,关",0),
    F8_23(8, new int[] {2, 3}, "02,03","8场-2,3,关",0),
    F8_24(8, new int[] {2, 4}, "02,04","8场-2,4,关",0),
    F8_34(8, new int[] {3, 4}, "03,04","8场-3,4,关",0),
    F8_25(8, new int[] {2, 5}, "02,05","8场-2,5,关",0),
    F8_35(8, new int[] {3, 5}, "03,05","8场-3,5,关",0),
    F8_45(8, new int[] {4, 5}, "04,05","8场-4,5,关",0),
    F8_26(8, new int[] {2, 6}, "02,06","8场-2,6,关",0),
    F8_36(8, new int[] {3, 6}, "03,06","8场-3,6,关",0),
    F8_46(8, new int[] {4, 6}, "04,06","8场-4,6,关",0),
    F8_56(8, new int[] {5, 6}, "05,06","8场-5,6,关",0),
    F8_27(8, new int[] {2, 7}, "02,07","8场-2,7,关",0),
    F8_37(8, new int[] {3, 7}, "03,07","8场-3,7,关",0),
    F8_47(8, new int[] {4, 7}, "04,07","8场-4,7,关",0),
    F8_57(8, new int[] {5, 7}, "05,07","8场-5,7,关",0),
    F8_67(8, new int[] {6, 7}, "06,07","8场-6,7,关",0),
    F8_28(8, new int[] {2, 8}, "02,08","8场-2,8,关",0),
    F8_38(8, new int[] {3, 8}, "03,08","8场-3,8,关",0),
    F8_48(8, new int[] {4, 8}, "04,08","8场-4,8,关",0),
    F8_58(8, new int[] {5, 8}, "05,08","8场-5,8,关",0),
    F8_68(8, new int[] {6, 8}, "06,08","8场-6,8,关",0),
    F8_78(8, new int[] {7, 8}, "07,08","8场-7,8,关",0),
    F8_234(8, new int[] {2, 3, 4}, "02,03,04","8场-2,3,4,关",0),
    F8_235(8, new int[] {2, 3, 5}, "02,03,05","8场-2,3,5,关",0),
    F8_245(8, new int[] {2, 4, 5}, "02,04,05","8场-2,4,5,关",0),
    F8_345(8, new int[] {3, 4, 5}, "03,04,05","8场-3,4,5,关",0),
    F8_236(8, new int[] {2, 3, 6}, "02,03,06","8场-2,3,6,关",0),
    F8_246(8, new int[] {2, 4, 6}, "02,04,06","8场-2,4,6,关",0),
    F8_346(8, new int[] {3, 4, 6}, "03,04,06","8场-3,4,6,关",0),
    F8_256(8, new int[] {2, 5, 6}, "02,05,06","8场-2,5,6,关",0),
    F8_356(8, new int[] {3, 5, 6}, "03,05,06","8场-3,5,6,关",0),
    F8_456(8, new int[] {4, 5, 6}, "04,05,06","8场-4,5,6,关",0),
    F8_237(8, new int[] {2, 3, 7}, "02,03,07","8场-2,3,7,关",0),
    F8_247(8, new int[] {2, 4, 7}, "02,04,07","8场-2,4,7,关",0),
    F8_347(8, new int[] {3, 4, 7}, "03,04,07","8场-3,4,7,关",0),
    F8_257(8, new int[] {2, 5, 7}, "02,05,07","8场-2,5,7,关",0),
    F8_357(8, new int[] {3, 5, 7}, "03,05,07","8场-3,5,7,关",0),
    F8_457(8, new int[] {4, 5, 7}, "04,05,07","8场-4,5,7,关",0),
    F8_267(8, new int[] {2, 6, 7}, "02,06,07","8场-2,6,7,关",0),
    F8_367(8, new int[] {3, 6, 7}, "03,06,07","8场-3,6,7,关",0),
    F8_467(8, new int[] {4, 6, 7}, "04,06,07","8场-4,6,7,关",0),
    F8_567(8, new int[] {5, 6, 7}, "05,06,07","8场-5,6,7,关",0),
    F8_238(8, new int[] {2, 3, 8}, "02,03,08","8场-2,3,8,关",0),
    F8_248(8, new int[] {2, 4, 8}, "02,04,08","8场-2,4,8,关",0),
    F8_348(8, new int[] {3, 4, 8}, "03,04,08","8场-3,4,8,关",0),
    F8_258(8, new int[] {2, 5, 8}, "02,05,08","8场-2,5,8,关",0),
    F8_358(8, new int[] {3, 5, 8}, "03,05,08","8场-3,5,8,关",0),
    F8_458(8, new int[] {4, 5, 8}, "04,05,08","8场-4,5,8,关",0),
    F8_268(8, new int[] {2, 6, 8}, "02,06,08","8场-2,6,8,关",0),
    F8_368(8, new int[] {3, 6, 8}, "03,06,08","8场-3,6,8,关",0),
    F8_468(8, new int[] {4, 6, 8}, "04,06,08","8场-4,6,8,关",0),
    F8_568(8, new int[] {5, 6, 8}, "05,06,08","8场-5,6,8,关",0),
    F8_278(8, new int[] {2, 7, 8}, "02,07,08","8场-2,7,8,关",0),
    F8_378(8, new int[] {3, 7, 8}, "03,07,08","8场-3,7,8,关",0),
    F8_478(8, new int[] {4, 7, 8}, "04,07,08","8场-4,7,8,关",0),
    F8_578(8, new int[] {5, 7, 8}, "05,07,08","8场-5,7,8,关",0),
    F8_678(8, new int[] {6, 7, 8}, "06,07,08","8场-6,7,8,关",0),
    F8_2345(8, new int[] {2, 3, 4, 5}, "02,03,04,05","8场-2,3,4,5,关",0),
    F8_2346(8, new int[] {2, 3, 4, 6}, "02,03,04,06","8场-2,3,4,6,关",0),
    F8_2356(8, new int[] {2, 3, 5, 6}, "02,03,05,06","8场-2,3,5,6,关",0),
    F8_2456(8, new int[] {2, 4, 5, 6}, "02,04,05,06","8场-2,4,5,6,关",0),
    F8_3456(8, new int[] {3, 4, 5, 6}, "03,04,05,06","8场-3,4,5,6,关",0),
    F8_2347(8, new int[] {2, 3, 4, 7}, "02,03,04,07","8场-2,3,4,7,关",0),
    F8_2357(8, new int[] {2, 3, 5, 7}, "02,03,05,07","8场-2,3,5,7,关",0),
    F8_2457(8, new int[] {2, 4, 5, 7}, "02,04,05,07","8场-2,4,5,7,关",0),
    F8_3457(8, new int[] {3, 4, 5, 7}, "03,04,05,07","8场-3,4,5,7,关",0),
    F8_2367(8, new int[] {2, 3, 6, 7}, "02,03,06,07","8场-2,3,6,7,关",0),
    F8_2467(8, new int[] {2, 4, 6, 7}, "02,04,06,07","8场-2,4,6,7,关",0),
    F8_3467(8, new int[] {3, 4, 6, 7}, "03,04,06,07","8场-3,4,6,7,关",0),
    F8_2567(8, new int[] {2, 5, 6, 7}, "02,05,06,07","8场-2,5,6,7,关",0),
    F8_3567(8, new int[] {3, 5, 6, 7}, "03,05,06,07","8场-3,5,6,7,关",0),
    F8_4567(8, new int[] {4, 5, 6, 7}, "04,05,06,07","8场-4,5,6,7,关",0),
    F8_2348(8, new int[] {2, 3, 4, 8}, "02,03,04,08","8场-2,3,4,8,关",0),
    F8_2358(8, new int[] {2, 3, 5, 8}, "02,03,05,08","8场-2,3,5,8,关",0),
    F8_2458(8, new int[] {2, 4, 5, 8}, "02,04,05,08","8场-2,4,5,8,关",0),
    F8_3458(8, new int[] {3, 4, 5, 8}, "03,04,05,08","8场-3,4,5,8,关",0),
    F8_2368(8, new int[] {2, 3, 6, 8}, "02,03,06,08","8场-2,3,6,8,关",0),
    F8_2468(8, new int[] {2, 4, 6, 8}, "02,04,06,08","8场-2,4,6,8,关",0),
    F8_3468(8, new int[] {3, 4, 6, 8}, "03,04,06,08","8场-3,4,6,8,关",0),
    F8_2568(8, new int[] {2, 5, 6, 8}, "02,05,06,08","8场-2,5,6,8,关",0),
    F8_3568(8, new int[] {3, 5, 6, 8}, "03,05,06,08","8场-3,5,6,8,关",0),
    F8_4568(8, new int[] {4, 5, 6, 8}, "04,05,06,08","8场-4,5,6,8,关",0),
    F8_2378(8, new int[] {2, 3, 7, 8}, "02,03,07,08","8场-2,3,7,8,关",0),
    F8_2478(8, new int[] {2, 4, 7, 8}, "02,04,07,08","8场-2,4,7,8,关",0),
    F8_3478(8, new int[] {3, 4, 7, 8}, "03,04,07,08","8场-3,4,7,8,关",0),
    F8_2578(8, new int[] {2, 5, 7, 8}, "02,05,07,08","8场-2,5,7,8,关",0),
    F8_3578(8, new int[] {3, 5, 7, 8}, "03,05,07,08","8场-3,5,7,8,关",0),
    F8_4578(8, new int[] {4, 5, 7, 8}, "04,05,07,08","8场-4,5,7,8,关",0),
    F8_2678(8, new int[] {2, 6, 7, 8}, "02,06,07,08","8场-2,6,7,8,关",0),
    F8_3678(8, new int[] {3, 6, 7, 8}, "03,06,07,08","8场-3,6,7,8,关",0),
    F8_4678(8, new int[] {4, 6, 7, 8}, "04,06,07,08","8场-4,6,7,8,关",0),
    F8_5678(8, new int[] {5, 6, 7, 8}, "05,06,07,08","8场-5,6,7,8,关",0),
    F8_23456(8, new int[] {2, 3, 4, 5, 6}, "02,03,04,05,06","8场-2,3,4,5,6,关",0),
    F8_23457(8, new int[] {2, 3, 4, 5, 7}, "02,03,04,05,07","8场-2,3,4,5,7,关",0),
    F8_23467(8, new int[] {2, 3, 4, 6, 7}, "02,03,04,06,07","8场-2,3,4,6,7,关",0),
    F8_23567(8, new int[] {2, 3, 5, 6, 7}, "02,03,05,06,07","8场-2,3,5,6,7,关",0),
    F8_24567(8, new int[] {2, 4, 5, 6, 7}, "02,04,05,06,07","8场-2,4,5,6,7,关",0),
    F8_34567(8, new int[] {3, 4, 5, 6, 7}, "03,04,05,06,07","8场-3,4,5,6,7,关",0),
    F8_23458(8, new int[] {2, 3, 4, 5, 8}, "02,03,04,05,08","8场-2,3,4,5,8,关",0),
    F8_23468(8, new int[] {2, 3, 4, 6, 8}, "02,03,04,06,08","8场-2,3,4,6,8,关",0),
    F8_23568(8, new int[] {2, 3, 5, 6, 8}, "02,03,05,06,08","8场-2,3,5,6,8,关",0),
    F8_24568(8, new int[] {2, 4, 5, 6, 8}, "02,04,05,06,08","8场-2,4,5,6,8,关",0),
    F8_34568(8, new int[] {3, 4, 5, 6, 8}, "03,04,05,06,08","8场-3,4,5,6,8,关",0),
    F8_23478(8, new int[] {2, 3, 4, 7, 8}, "02,03,04,07,08","8场-2,3,4,7,8,关",0),
    F8_23578(8, new int[] {2, 3, 5, 7, 8}, "02,03,05,07,08","8场-2,3,5,7,8,关",0),
    F8_24578(8, new int[] {2, 4, 5, 7, 8}, "02,04,05,07,08","8场-2,4,5,7,8,关",0),
    F8_34578(8, new int[] {3, 4, 5, 7, 8}, "03,04,05,07,08","8场-3,4,5,7,8,关",0),
    F8_23678(8, new int[] {2, 3, 6, 7, 8}, "02,03,06,07,08","8场-2,3,6,7,8,关",0),
    F8_24678(8, new int[] {2, 4, 6, 7, 8}, "02,04,06,07,08","8场-2,4,6,7,8,关",0),
    F8_34678(8, new int[] {3, 4, 6, 7, 8}, "03,04,06,07,08","8场-3,4,6,7,8,关",0),
    F8_25678(8, new int[] {2, 5, 6, 7, 8}, "02,05,06,07,08","8场-2,5,6,7,8,关",0),
    F8_35678(8, new int[] {3, 5, 6, 7, 8}, "03,05,06,07,08","8场-3,5,6,7,8,关",0),
    F8_45678(8, new int[] {4, 5, 6, 7, 8}, "04,05,06,07,08","8场-4,5,6,7,8,关",0),
    F8_234567(8, new int[] {2, 3, 4, 5, 6, 7}, "02,03,04,05,06,07","8场-2,3,4,5,6,7,关",0),
    F8_234568(8, new int[] {2, 3, 4, 5, 6, 8}, "02,03,04,05,06,08","8场-2,3,4,5,6,8,关",0),
    F8_234578(8, new int[] {2, 3, 4, 5, 7, 8}, "02,03,04,05,07,08","8场-2,3,4,5,7,8,关",0),
    F8_234678(8, new int[] {2, 3, 4, 6, 7, 8}, "02,03,04,06,07,08","8场-2,3,4,6,7,8,关",0),
    F8_235678(8, new int[] {2, 3, 5, 6, 7, 8}, "02,03,05,06,07,08","8场-2,3,5,6,7,8,关",0),
    F8_245678(8, new int[] {2, 4, 5, 6, 7, 8}, "02,04,05,06,07,08","8场-2,4,5,6,7,8,关",0),
    F8_345678(8, new int[] {3, 4, 5, 6, 7, 8}, "03,04,05,06,07,08","8场-3,4,5,6,7,8,关",0),
    /**
     * This is the last constant. Its sizes 2..8 give units 256-1-8 = 247, so its text "8串247"
     * equals that of P8_247.
     */
    F8_2345678(8, new int[] {2, 3, 4, 5, 6, 7, 8}, "02,03,04,05,06,07,08","8场-2,3,4,5,6,7,8,关",0);

    /**
     * For P constants other than P1 and the N_1 ones, this equals the smallest size in passMatchs.
     * P1, the N_1 constants and every F constant carry 0.
     */
    public int getMinCascade() {
		return minCascade;
	}

	private final int minCascade;
    
    /**
     * This is the label supplied in the declaration. For F constants it names the sizes, whereas
     * text shows only matchCount and units.
     */
    private final String playName;

    /**
     * matchCount must be assigned before the loop, because combinations reads this.matchCount. The
     * units are the sum of the binomial counts for each size in the array.
     */
    private PassType(int matchCount, int[] passMatchs, String lotteryText,String playName,int minCascade) {
        // The array literal from the declaration is stored as is, and getPassMatchs returns this
        // same instance.
        this.passMatchs = passMatchs;
        this.matchCount = matchCount;
        this.minCascade = minCascade;

        // This sums C(matchCount, size) over every declared size. For P4_11: C(4,2)+C(4,3)+C(4,4)
        // = 6+4+1 = 11.
        int unitCount = 0;
        for (int match : passMatchs) {
            unitCount += combinations(match, this.matchCount);
        }
        this.units = unitCount;
        // The lottery text is kept exactly as declared. Nothing here derives it from passMatchs.
        this.cpText = lotteryText;
        this.playName = playName;
        // Only P1 has matchCount 1, and its units would be C(1,1) = 1. It takes the single-match
        // label instead of the "1串1" form.
        if (this.matchCount == 1) {
            this.text = "单关";
        } else {
            // P4_6 gives "4串6". F constants get the same form, so F4_23 gives "4串10", because
            // C(4,2)+C(4,3) = 6+4.
            this.text = this.matchCount + "串" + units;
        }
    }

    /**
     * Returns the binomial coefficient C(n, k). It first multiplies the k largest factors of n,
     * then divides by 2..k in turn. Each division is exact, because a product of k consecutive
     * integers is divisible by k!. Example: combinations(2, 4) = 4*3 = 12, then 12/2 = 6. The long
     * holds the intermediate product; with n at most 8 the result fits an int.
     */
    private final static int combinations(int k, int n) {
        long count = 1;
        // The argument order is size first, match count second. For k = 1 this runs once and
        // yields n with no division. For k = n it multiplies 1..n, and the divisions reduce that
        // to 1.
        for (int factor = n - k + 1; factor <= n; factor++) {
            count = count * factor;
        }
        // Dividing in ascending order keeps every quotient whole: after dividing by 2..j the value
        // is the product divided by j!. Example combinations(3, 5): 3*4*5 = 60, 60/2 = 30, 30/3 =
        // 10.
        for (int divisor = 2; divisor <= k; divisor++) {
            count = count / divisor;
        }
        return (int) count;
    }

    /**
     * This keeps only constants with exactly one size equal to maxMatch and at most subMatch
     * matches. findPassTypes(2, 4) returns P2_1, P3_3, P4_6, F3_2, F4_2 in that order. No
     * multi-size scheme can qualify. When nothing qualifies, the result is an empty list, not
     * null.
     */
    public static List<PassType> findPassTypes(int maxMatch, int subMatch) {
        List<PassType> passTypes = new ArrayList<PassType>();
        for (PassType passType : PassType.values()) {
            if (passType.getMatchCount() <= subMatch && passType.getPassMatchs().length == 1 && passType.getPassMatchs()[0] == maxMatch)
                passTypes.add(passType);
        }
        return passTypes;
    }

    /**
     * Units count sub-combinations, not matches. P8_247 has 247 units over 8 matches.
     */
    public int getUnits() {
        return units;
    }

    public int getMatchCount() {
        return matchCount;
    }

    /**
     * Sizes are declared in ascending order, and each lies between 1 and matchCount.
     */
    public int[] getPassMatchs() {
        return passMatchs;
    }

    /**
     * This is derived in the constructor, not declared, so different constants can share a text.
     */
    public String getText() {
        return text;
    }

    /**
     * The value has a single bit set, at the position given by ordinal(), or is 0 for a type past
     * the 64th.
     */
    public long getValue() {
        return value;
    }

    /**
     * A constant whose value is 0 is never selected, whatever the mask. F6_3 is selected exactly
     * when the mask is negative.
     */
    public boolean isSelect(long passTypeValue) {
        return (passTypeValue & getValue()) != 0;
    }

    /**
     * This matches the constant name ignoring case, so "p4_11" gives P4_11. Null or empty input
     * and unknown names return null instead of throwing as Enum.valueOf does.
     */
    public static PassType valueOfType(String type) {
        if (!TextUtils.isEmpty(type)) {
            for (PassType passType : PassType.values()) {
                if (passType.toString().equalsIgnoreCase(type))
                    return passType;
            }
        }
        return null;
    }

    /**
     * Only a mask with exactly this constant's single bit matches. A mask with two bits set
     * returns null. The zero check matters: every constant from F6_4 on has value 0, so without it
     * a zero mask would return F6_4.
     */
    public static PassType getSpPassType(long passTypeValue) {
        for (PassType passType : PassType.values()) {
            if (passTypeValue != 0 && passType.value == passTypeValue)
                return passType;
        }
        return null;
    }

    /**
     * Mask 5 (bits 0 and 2) gives [P1, P3_1]. A mask that selects nothing gives null, not an empty
     * list. Unlike getPassTypesByOrg, this includes F6_3 when the mask is negative.
     */
    public static List<PassType> getPassTypes(long passTypeValue) {
        List<PassType> passTypes = new ArrayList<PassType>();
        for (PassType passType : PassType.values()) {
            if ((passType.value & passTypeValue) != 0)
                passTypes.add(passType);
        }
        return passTypes.isEmpty() ? null : passTypes;
    }

    /**
     * This returns each selected constant's matchCount in declaration order, keeping repeats. Mask
     * 24 selects ordinals 3 and 4, P3_3 and P3_4, and yields [3, 3]. It returns null when nothing
     * is selected.
     */
    public static List<Integer> passTypesToPosArray(long passTypeValue) {
        List<Integer> matchCounts = new ArrayList<Integer>();
        for (PassType passType : PassType.values()) {
            if ((passType.value & passTypeValue) != 0)
                matchCounts.add(passType.getMatchCount());
        }
        return matchCounts.isEmpty() ? null : matchCounts;
    }

    /**
     * Unlike getPassTypes, this test is "> 0", so a match on the sign bit (bit 63) is not counted.
     */
    public static List<PassType> getPassTypesByOrg(long passTypeValue) {
        List<PassType> passTypes = new ArrayList<PassType>();
        for (PassType passType : PassType.values()) {
            if ((passType.value & passTypeValue) > 0)
                passTypes.add(passType);
        }
        return passTypes.isEmpty() ? null : passTypes;
    }

    /**
     * Texts are joined by commas in declaration order. Mask 5 gives "单关,3串1". Because texts can
     * repeat, the same text may appear twice in one result.
     */
    public static String getPassTypeText(long passTypeValue) {
        StringBuilder sb = new StringBuilder();
        // Zero gives null, not an empty string. The first 64 types take every bit of a long, so any
        // other value selects at least one type.
        if (passTypeValue != 0) {
            for (PassType passType : values()) {
                if (passType.isSelect(passTypeValue)) {
                    sb.append(passType.text).append(",");
                }
            }
            if (sb.length() > 0)
                sb.delete(sb.length() - 1, sb.length());
            return sb.toString();
        } else {
            return null;
        }
    }

    /**
     * The switch unboxes matchCount, so a null argument throws NullPointerException before any
     * case is reached. Each count from 1 to 8 maps to the scheme that needs every one of that many
     * matches. Any other count throws RuntimeException.
     */
    public static PassType getPassTypeByMatchCount(Integer matchCount) {
        switch (matchCount) {
            case 1:
                return PassType.P1;
            case 2:
                return PassType.P2_1;
            case 3:
                return PassType.P3_1;
            case 4:
                return PassType.P4_1;
            case 5:
                return PassType.P5_1;
            case 6:
                return PassType.P6_1;
            case 7:
                return PassType.P7_1;
            case 8:
                return PassType.P8_1;
            default:
                throw new RuntimeException("投注场次错误.");
        }
    }

    /**
     * Null or empty input throws before any lookup. Each entry goes through
     * getPassTypeByMatchCount, so one entry outside 1 to 8, or a null entry, aborts the whole
     * call. Order and duplicates are kept: [3, 3, 1] gives [P3_1, P3_1, P1].
     */
    public static List<PassType> getPassTypes(List<Integer> matchCounts) {
        List<PassType> passTypes = new ArrayList<PassType>();
        if (matchCounts == null || matchCounts.size() == 0)
            throw new RuntimeException("投注场次错误.");
        for (Integer matchCount : matchCounts) {
            passTypes.add(PassType.getPassTypeByMatchCount(matchCount));
        }
        return passTypes;
    }

    /**
     * 获取多种过关方式的文本串
     */
    public static String getPassTypeTextByOrg(long passTypeValue) {
        // This differs from getPassTypeText in two ways. A zero mask yields an empty string
        // instead of null. F6_3, whose value is the sign bit, is never listed, because its AND
        // with any mask is zero or negative.
        StringBuilder sb = new StringBuilder();
        for (PassType passType : PassType.values()) {
            if ((passType.value & passTypeValue) > 0)
                sb.append(passType.text).append(",");
        }
        if (sb.length() > 0)
            sb.delete(sb.length() - 1, sb.length());
        return sb.toString();
    }

    /**
     * These are the sub-combination sizes. Each adds C(matchCount, size) to units.
     */
    private final int[] passMatchs;

    private final String text;
    /**
     * This is the code string given in the declaration and returned by getCpText.
     */
    private final String cpText;

    private final int matchCount;

    /**
     * This is always computed in the constructor from passMatchs and matchCount, never passed in.
     */
    private final int units;

    /**
     * This is initialised per constant at construction, after ordinal() is already assigned. A long
     * has bits for the first 64 types only; the later ones get 0, which no mask selects.
     */
    private final long value = ordinal() < Long.SIZE ? 1L << ordinal() : 0;

    public static final String SQL_TYPE = "-6";

    /**
     * For F constants this is the two-digit sizes joined by commas; F4_24 gives "02,04". P
     * constants return the code from their declaration, which the sizes do not determine: P3_4 has
     * sizes {2, 3} but code "04".
     */
    public String getCpText() {
        return cpText;
    }

	public String getPlayName() {
		return playName;
	}

}
