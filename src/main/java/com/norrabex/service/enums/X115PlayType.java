/*
 * Play types for eleven-choose-five. Each holds a name, a type code, a win code count, a bonus
 * amount, choose-count limits, towed settings, a sort flag and a chance text. Several constants
 * share a type code, so the two-argument lookup uses the X115BetType ordinal to pick the towed or
 * positional variant before falling back to a first-match search. Other lookups go by display
 * name, constant name or ordinal, and isDan and isLe classify a type.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 十一选五玩法
 */
public enum X115PlayType {

    /**
     * Codes repeat: 202 to 207 on the plain and towed either-choose rows, 221 and 231 on the group
     * and group-towed rows, and 220 and 230 on the direct and positional rows. A lookup by code
     * alone therefore returns the row declared first. maxChooseCount is -1 on every row except
     * EitherEight and the four Le rows, where it equals minChooseCount.
     */
    TopOne("前一", "201", 1, 13,1, -1, false, 0, true,"1/11"),
    EitherTwo("任选二", "202", 5, 6, 2, -1, false, 0,false,"1/5.5"),
    EitherThree("任选三", "203", 5, 19, 3, -1, false, 0,false,"1/16.5"),
    EitherFour("任选四", "204", 5, 78, 4, -1, false, 0,false,"1/66"),
    EitherFive("任选五", "205", 5, 540, 5, -1, false, 0,false,"1/462"),
    EitherSix("任选六", "206", 5, 90, 6, -1, false, 0,false,"1/77"),
    EitherSenven("任选七", "207", 5, 26, 7, -1, false, 0,false,"1/22"),
    EitherEight("任选八", "208", 5, 9, 8, 8, false, 0,false,"1/8.25"),
    EitherTwoTowed("任选二胆拖", "202", 5, 6, 2, -1, true, 1,false,"1/5.5"),
    EitherThreeTowed("任选三胆拖", "203", 5, 19, 3, -1, true, 2,false,"1/16.5"),
    EitherFourTowed("任选四胆拖", "204", 5, 78, 4, -1, true, 3,false,"1/66"),
    EitherFiveTowed("任选五胆拖", "205", 5, 540, 5, -1, true, 4,false,"1/462"),
    EitherSixTowed("任选六胆拖", "206", 5, 90, 6, -1, true, 5,false,"1/77"),
    EitherSenvenTowed("任选七胆拖", "207", 5, 26, 7, -1, true, 6,false,"1/22"),
    TopTwoDirect("前二直选", "220", 2, 130, 2, -1, false, 0,true,"1/110"),
    TopThreeDirect("前三直选", "230", 3, 1170, 3, -1, false, 0,true,"1/990"),
    TopTwoGroup("前二组选", "221", 2, 65, 2, -1, false, 0,false,"1/55"),
    TopThreeGroup("前三组选", "231", 3, 195, 3, -1, false, 0,false,"1/165"),
    TopTwoGroupTowed("组二胆拖", "221", 2, 65, 2, -1, true, 1,false,"1/55"),
    TopThreeGroupTowed("组三胆拖", "231", 3, 195, 3, -1, true, 2,false,"1/165"),
    LeTwo("乐选二", "502", 2, 201, 2, 2, false, 0,true,"1/5.5"),
    LeThree("乐选三", "503", 3, 1384, 3, 3, false, 0,true,"1/16.5"),
    LeFour("乐选四", "504", 4, 154, 4, 4, false, 0,false,"1/16.5"),
    LeFive("乐选五", "505", 5, 1080, 5, 5, false, 0,false,"1/66"),
    TopTwoDirectPos("前二直定位复式", "220", 2, 130, 2, -1, false, 0,true,"1/110"),
    TopThreeDirectPos("前三直定位复式", "230", 3, 1170, 3, -1, false, 0,true,"1/990");

    public final String typeName;
    public final String typeCode;
    /**
     * Apart from typeName and typeCode, these fields are not final. A write through a constant
     * changes it for every user of that constant in the process.
     */
    public int winCodeCount;
    public int bonusAmount;
    public int minChooseCount;
    public int maxChooseCount;
    /**
     * 是否需要在最后一个胆号之后添加拖号标志
     */
    private boolean braveryTowFlag;
    /**
     * 胆拖最大胆码数量->5选(1-4),6选(1-5),7选(1-6)
     */
    public int braveryMaxCount;
    /**
     * 是否需要排序
     */
    public boolean arrangeFlag;
    /**
     * 玩法的中奖概率
     */
    public String chance;

    /**
     * braveryTowFlag is the only field with a setter. Since each constant is shared, setting it
     * on, say, EitherTwoTowed changes every later getBraveryTowFlag call on that constant.
     */
    public void setBraveryTowFlag(boolean braveryTowFlag) {
        this.braveryTowFlag = braveryTowFlag;
    }

    /**
     * Arguments follow the field order. braveryTowFlag is true exactly on the towed rows, and
     * there braveryMaxCount is minChooseCount minus one; for example, EitherFiveTowed has 5 and 4.
     */
    X115PlayType(String typeName, String typeCode, int winCodeCount, int bonusAmount, int minChooseCount, int maxChooseCount, boolean braveryTowFlag, int braveryMaxCount, boolean arrangeFlag,String chance) {
        this.typeName = typeName;
        this.typeCode = typeCode;
        this.winCodeCount = winCodeCount;
        this.bonusAmount = bonusAmount;
        this.minChooseCount = minChooseCount;
        this.maxChooseCount = maxChooseCount;
        this.braveryTowFlag = braveryTowFlag;
        this.braveryMaxCount = braveryMaxCount;
        this.arrangeFlag = arrangeFlag;
        this.chance=chance;
    }

    public String getPlayName() {
        return typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public int getWinCodeCount() {
        return winCodeCount;
    }

    public int getBonusAmount() {
        return bonusAmount;
    }

    public int getMinChooseCount() {
        return minChooseCount;
    }

    public int getMaxChooseCount() {
        return maxChooseCount;
    }

    public boolean getBraveryTowFlag() {
        return braveryTowFlag;
    }

    public int getBraveryMaxCount() {
        return braveryMaxCount;
    }

    public boolean getArrangeFlag() {
        return arrangeFlag;
    }

    /**
     * 胆拖的玩法code需要判断,获取
     */
    public static X115PlayType getX115PlayTypeByTypecode(String typecode, int betType) {
        // Bet types are compared by X115BetType ordinal, so Towed is 2 and Direct is 5. Under
        // Towed, codes 202 to 207, 221 and 231 map to the towed rows; for example, 204 gives
        // EitherFourTowed. typecode must not be null when betType is Towed or Direct, since equals
        // is called on it.
        if (betType == X115BetType.Towed.ordinal()) {//胆拖
            if (typecode.equals("202")) {
                return EitherTwoTowed;
            }
            if (typecode.equals("203")) {
                return EitherThreeTowed;
            }
            if (typecode.equals("204")) {
                return EitherFourTowed;
            }
            if (typecode.equals("205")) {
                return EitherFiveTowed;
            }
            if (typecode.equals("206")) {
                return EitherSixTowed;
            }
            if (typecode.equals("207")) {
                return EitherSenvenTowed;
            }
            if (typecode.equals("221")) {
                return TopTwoGroupTowed;
            }
            if (typecode.equals("231")) {
                return TopThreeGroupTowed;
            }
        }
        // Under Direct, 220 and 230 map to the positional rows; any other code, such as 201, falls
        // through to the general search.
        if (betType == X115BetType.Direct.ordinal()) {//定位复式
            if (typecode.equals("220")) {
                return TopTwoDirectPos;
            }
            if (typecode.equals("230")) {
                return TopThreeDirectPos;
            }
        }
        // Returns the first row with a matching code in declaration order, so 202 under Single
        // gives EitherTwo and 220 gives TopTwoDirect. An empty, null or unlisted code gives null.
        if (!TextUtils.isEmpty(typecode)) {
            for (X115PlayType type : X115PlayType.values()) {
                if (type.getTypeCode().equals(typecode)) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first declared row for the code, so it never yields a towed or positional row;
     * for example, 231 gives TopThreeGroup.
     */
    public static X115PlayType getX115PlayTypeByTypecode(String typecode) {
        if (!TextUtils.isEmpty(typecode)) {
            for (X115PlayType type : X115PlayType.values()) {
                if (type.getTypeCode().equals(typecode)) {
                    return type;
                }
            }
        }
        return null;
    }
    /**
     * Matches the display text from getPlayName exactly; every typeName is distinct, so at most
     * one row matches.
     */
    public static X115PlayType getX115PlayTypeByTypeName(String typename) {
        if (!TextUtils.isEmpty(typename)) {
            for (X115PlayType type : X115PlayType.values()) {
                if (type.getPlayName().equals(typename)) {
                    return type;
                }
            }
        }
        return null;
    }
    /**
     * This matches the constant name, not typeCode.
     */
    public static X115PlayType getX115PlayTypeName(String name) {
        // Empty or null input returns null, and so does a name differing only in case, since
        // String.equals is case-sensitive.
        if (!TextUtils.isEmpty(name)) {
            for (X115PlayType type : X115PlayType.values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Valid indexes are ordinals 0 to 25; for example, 8 gives EitherTwoTowed, and any value
     * outside that range, such as -1, returns null.
     */
    public static X115PlayType getX115PlayTypeByIndex(int index) {
        for (X115PlayType type : X115PlayType.values()) {
            if (type.ordinal() == index) {
                return type;
            }
        }
        return null;
    }

    /**
     * True for the eight towed rows, the same rows whose braveryTowFlag starts true. The argument
     * must not be null, since equals is called on it.
     */
    public static boolean isDan(X115PlayType type) {
        if (type.equals(EitherFiveTowed)
                || type.equals(EitherFourTowed)
                || type.equals(EitherTwoTowed)
                || type.equals(EitherThreeTowed)
                || type.equals(EitherSixTowed)
                || type.equals(EitherSenvenTowed)
                || type.equals(TopTwoGroupTowed)
                || type.equals(TopThreeGroupTowed)) {
            return true;
        }
        return false;
    }

    /**
     * True only for LeTwo to LeFive, which besides EitherEight are the rows with a fixed
     * maxChooseCount. The argument must not be null.
     */
    public static boolean isLe(X115PlayType type) {
        if (type.equals(LeFive)
                || type.equals(LeFour)
                || type.equals(LeThree)
                || type.equals(LeTwo)) {
            return true;
        }
        return false;
    }
}
