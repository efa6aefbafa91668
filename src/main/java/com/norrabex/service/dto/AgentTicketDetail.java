/*
 * Carries one ticket's betting data as serializable bean properties: device and ticket
 * identifiers, game and sub-game names, draw number, bet count, multiplier fields, add-bet value,
 * amount, play type, stop time and a bet detail string. Every accessor reads or writes its field
 * directly. The only logic is a private helper that turns a pass type into a text label.
 */
package com.norrabex.service.dto;

import com.norrabex.service.enums.PassType;

import java.io.Serializable;

public class AgentTicketDetail implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = -6809771770447819737L;

    private String DeviceId;

    //手机端类型
    private String DeviceType;

    private String TicketId;

    private String GameName;

    private String SubGameName;

    private String DrawNo;

    private int BetNums;

    private int MultiCount;

    private int Multiples;

    private int AddBet;

    /**
     * Amount kept as a double, unlike the BigDecimal quotas in AppAgentAccountDto, so sums of
     * amounts are subject to binary rounding.
     */
    private double Money;

    private String PlayType;

    private String StopTime;

    private String BetDetail;

    /**
     * Strips every P from the constant's name, then either doubles a lone 1 into 1x1 or swaps each
     * underscore for x. A constant named P2_1 would give 2x1, and one named P3 would give 3. A
     * null pass type throws NullPointerException.
     */
    private String splitPassType(PassType passType) {
        String num = passType.name().replace("P", "");
        if (num.equalsIgnoreCase("1")) {
            return num + "x" + num;
        } else {
            return num.replace("_", "x");
        }
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getTicketId() {
        return TicketId;
    }

    public void setTicketId(String ticketId) {
        TicketId = ticketId;
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
    }

    public String getSubGameName() {
        return SubGameName;
    }

    public void setSubGameName(String subGameName) {
        SubGameName = subGameName;
    }

    public String getDrawNo() {
        return DrawNo;
    }

    public void setDrawNo(String drawNo) {
        DrawNo = drawNo;
    }

    public int getBetNums() {
        return BetNums;
    }

    public void setBetNums(int betNums) {
        BetNums = betNums;
    }

    public int getMultiCount() {
        return MultiCount;
    }

    public void setMultiCount(int multiCount) {
        MultiCount = multiCount;
    }

    public int getMultiples() {
        return Multiples;
    }

    public void setMultiples(int multiples) {
        Multiples = multiples;
    }

    public int getAddBet() {
        return AddBet;
    }

    public void setAddBet(int addBet) {
        AddBet = addBet;
    }

    public double getMoney() {
        return Money;
    }

    public void setMoney(double money) {
        Money = money;
    }

    public String getPlayType() {
        return PlayType;
    }

    public void setPlayType(String playType) {
        PlayType = playType;
    }

    public String getStopTime() {
        return StopTime;
    }

    public void setStopTime(String stopTime) {
        StopTime = stopTime;
    }

    public String getBetDetail() {
        return BetDetail;
    }

    public void setBetDetail(String betDetail) {
        BetDetail = betDetail;
    }

}
