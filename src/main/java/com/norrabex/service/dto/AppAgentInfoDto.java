/*
 * Aggregates what an app shows about one agent: contact and identity strings, description, avatar,
 * agent type, two visitor counts, a nested account object, a nested sell-switch object and a list
 * of per-lottery retain entries. It only holds data, and each field has a plain getter and setter.
 * The nested AppAgentAccountDto, AppAgentConfigDto and AppAgentTicketConfigDto types all implement
 * Serializable. The whole object can therefore go through Java serialization, provided the list
 * implementation is serializable too.
 */
package com.norrabex.service.dto;

import com.norrabex.service.enums.AgentType;

import java.io.Serializable;
import java.util.List;

/***
 * app agent info
 *
 */
public class AppAgentInfoDto implements Serializable {

    /**
     * Fixed serialization version for the whole aggregate; keep it unchanged while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4042667468739867116L;

    private String agentMobile;

    private String agentCard;

    private String agentName;

    private String agentNickName;

    private String wechatNo;

    //支付宝
    private String aliNo;

    //代理描述
    private String agentIntro;

    //头像
    private String headUrl;

    //代理类型
    private AgentType agentType;

    //进店人数
    private Integer pressCount;

    //满一天进店人数
    private Integer maturePressCount;

    //代理账户信息
    private AppAgentAccountDto agentAccount;

    //代理配置页
    private AppAgentConfigDto agentConfig;

    /**
     * Java serialization of this object also needs the list implementation to be Serializable, as
     * ArrayList is; an unset list is null rather than empty.
     */
    private List<AppAgentTicketConfigDto> agentTicketConfigList;

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }

    public String getAgentCard() {
        return agentCard;
    }

    public void setAgentCard(String agentCard) {
        this.agentCard = agentCard;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentNickName() {
        return agentNickName;
    }

    public void setAgentNickName(String agentNickName) {
        this.agentNickName = agentNickName;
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

    public AgentType getAgentType() {
        return agentType;
    }

    public void setAgentType(AgentType agentType) {
        this.agentType = agentType;
    }

    /**
     * Integer wrapper, so an unset count is null and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getPressCount() {
        return pressCount;
    }

    public void setPressCount(Integer pressCount) {
        this.pressCount = pressCount;
    }

    public Integer getMaturePressCount() {
        return maturePressCount;
    }

    public void setMaturePressCount(Integer maturePressCount) {
        this.maturePressCount = maturePressCount;
    }

    public AppAgentAccountDto getAgentAccount() {
        return agentAccount;
    }

    public void setAgentAccount(AppAgentAccountDto agentAccount) {
        this.agentAccount = agentAccount;
    }

    public AppAgentConfigDto getAgentConfig() {
        return agentConfig;
    }

    public void setAgentConfig(AppAgentConfigDto agentConfig) {
        this.agentConfig = agentConfig;
    }

    public List<AppAgentTicketConfigDto> getAgentTicketConfigList() {
        return agentTicketConfigList;
    }

    /**
     * Stores the given list reference itself, so later edits by the caller show through this
     * object.
     */
    public void setAgentTicketConfigList(List<AppAgentTicketConfigDto> agentTicketConfigList) {
        this.agentTicketConfigList = agentTicketConfigList;
    }
}
