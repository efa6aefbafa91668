/*
 * Supported lotteries, each with a Chinese name and a check flag, indexed 0 to 16 by ordinal. The
 * name and flag are mutable on the shared constants, so a setter call changes them for every user
 * of that constant. Index lookup and random choice both fall back to JCZQ.
 */
package com.norrabex.service.enums;

/**
 * Title: Lottery
 */
public enum Lottery {

    DLT("大乐透", false), // 0
    BJDC("北京单场", false), // 1
    D3("福彩3d", false), // 2
    QXC("七星彩", false), // 3
    PL3("排列3", false), // 4
    PL5("排列5", false), // 5
    SX115("陕西11选5", false), // 6
    SFC("胜负彩", false), // 7
    RJC("任选九场", false), // 8
    LCZC("六场半全场", false), // 9
    SCZC("四场进球 ", false), // 10
    JCZQ("竞彩足球", false), // 11
    JCLQ("竞彩篮球", false), // 12
    JCGJ("冠军", false), // 13
    JCGYJ("冠亚军", false), // 14
    SSQ("双色球",false), //15
    KL8("快乐8",false); //16

    private String mLotteryName;
    /**
     * Because enum constants are singletons, setCheck on one constant is seen everywhere that
     * constant is used.
     */
    private boolean isCheck;

    private Lottery(String lotteryName, boolean isCheck) {
        this.mLotteryName = lotteryName;
        this.isCheck = isCheck;
    }


    public String getLotteryName() {
        return mLotteryName;
    }

    public void setLotteryName(String mLotteryName) {
        this.mLotteryName = mLotteryName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Math.random() is in [0, 1), so multiplying by 17 and truncating gives an index from 0 to 16.
     * The loop returns the constant at that index, and JCZQ is returned only if no index matches.
     * The receiver itself is not used.
     */
    public Lottery getRandomLottery() {
        Lottery[] lotterys = Lottery.values();
        int randomIndex = (int) (Math.random() * lotterys.length);
        for (int i = 0; i < Lottery.values().length; i++) {
            if (randomIndex == i) {
                return lotterys[i];
            }
        }
        return JCZQ;
    }

    /**
     * An in-range index returns that constant, so 16 gives KL8; 17 or -1 matches nothing and
     * returns JCZQ instead of null.
     */
    public static Lottery getLottery(int index) {
        Lottery[] lotterys = Lottery.values();
        for (int i = 0; i < lotterys.length; i++) {
            if (index == i) {
                return lotterys[i];
            }
        }
        return JCZQ;
    }
}
