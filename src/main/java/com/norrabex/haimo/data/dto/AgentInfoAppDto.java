/*
 * Carries an agent's profile between layers as a plain mutable bean: contact and payment account
 * strings, a profile image link, amounts held as BigDecimal, two boolean flags and an AgentType.
 * Each field is set only through its setter and read back unchanged by its getter. Nothing is
 * validated or derived, so callers decide which fields are required. Because it implements
 * Serializable with a fixed version id, instances can be written and read by Java serialization as
 * long as the field layout stays compatible.
 */
package com.norrabex.haimo.data.dto;

import com.norrabex.haimo.data.enums.AgentType;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentInfoAppDto implements Serializable {

    /**
     * Fixed so that streams written before a compatible change to the fields can still be read;
     * changing this value makes older serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4042667468739867116L;

    /**
     * Boxed, so it stays null until setId is called, which keeps an unset id distinct from zero.
     */
    private Long id;

    /**
     * 手机号
     */
    private String agentMobile;

    /**
     * 彩票销售员代码
     */
    private String agentCode;

    /**
     * 中文姓名
     */
    private String agentName;

    private String agentNickName;

    /**
     * 微信号
     */
    private String wechatNo;

    /**
     * 支付宝账号
     */
    private String aliNo;

    /**
     * 个人简介
     */
    private String agentIntro;

    /**
     * 头像图片
     */
    private String headUrl;

    /**
     * 信誉保证金
     */
    private BigDecimal cost;

    /**
     * 支持的彩种
     */
    private String supportLottery;

    /**
     * 彩店唯一标识
     */
    private String serialNumber;

    private AgentDeviceType deviceType;

    private String firmwareType;

    /**
     * Kept as BigDecimal like cost and agentBonus, so amounts keep an exact decimal scale instead
     * of binary floating-point rounding; null until set.
     */
    private BigDecimal overdraw;

    /**
     * 代理的退水比例
     */
    private BigDecimal agentBonus;

    /**
     * Primitive flags default to false for a new instance and, unlike the boxed fields, can never
     * be null.
     */
    private boolean allCentre;

    private boolean autoTicke;

    /**
     * Null until set; when present it is one of the AgentType constants, AGENT or SHOP.
     */
    private AgentType agentType;

    public Long getId() {
        return id;
    }

    public String getAgentNickName() {
        return agentNickName;
    }

    public void setAgentNickName(String agentNickName) {
        this.agentNickName = agentNickName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public String getAgentIntro() {
        return agentIntro;
    }

    public void setAgentIntro(String agentIntro) {
        this.agentIntro = agentIntro;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getSupportLottery() {
        return supportLottery;
    }

    public void setSupportLottery(String supportLottery) {
        this.supportLottery = supportLottery;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public AgentDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(AgentDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(String firmwareType) {
        this.firmwareType = firmwareType;
    }

    public BigDecimal getOverdraw() {
        return overdraw;
    }

    public void setOverdraw(BigDecimal overdraw) {
        this.overdraw = overdraw;
    }

    public BigDecimal getAgentBonus() {
        return agentBonus;
    }

    public void setAgentBonus(BigDecimal agentBonus) {
        this.agentBonus = agentBonus;
    }

    /**
     * The is-prefixed getters make these flags visible to bean introspection as allCentre and
     * autoTicke.
     */
    public boolean isAllCentre() {
        return allCentre;
    }

    public void setAllCentre(boolean allCentre) {
        this.allCentre = allCentre;
    }

    public boolean isAutoTicke() {
        return autoTicke;
    }

    public void setAutoTicke(boolean autoTicke) {
        this.autoTicke = autoTicke;
    }

    public AgentType getAgentType() {
        return agentType;
    }

    public void setAgentType(AgentType agentType) {
        this.agentType = agentType;
    }
}
