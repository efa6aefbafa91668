/*
 * Holds one sell switch per lottery game for an agent, seventeen Boolean flags in all, each read
 * and written by a plain getter and setter with no checks. AppAgentInfoDto carries an instance as
 * its agent config, so these flags travel with the rest of the agent's data.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * Each flag is a Boolean wrapper with three states: true, false, or null when never set. Writing
 * if (config.getDltSell()) on an unset flag throws NullPointerException, while
 * Boolean.TRUE.equals(config.getDltSell()) treats null as false.
 */
public class AppAgentConfigDto implements Serializable {

    /**
     * Adding a flag keeps old serialized forms readable, since a missing field comes back null, as
     * long as this value is left unchanged.
     */
    private static final long serialVersionUID = -915946273773185176L;

    //大乐透
    private Boolean dltSell;

    //排列3
    private Boolean pl3Sell;

    //排列5
    private Boolean pl5Sell;

    //11选5
    private Boolean sx115Sell;

    //胜负彩
    private Boolean sfcSell;

    //任九场
    private Boolean rjcSell;

    //竞彩足球
    private Boolean jczqSell;

    //竞彩篮球
    private Boolean jclqSell;

    //竞彩冠军
    private Boolean jcgjSell;

    //竞彩冠亚军
    private Boolean jcgyjSell;

    //双色球
    private Boolean ssqSell;

    //11运夺金
    private Boolean sdx115Sell;

    private Boolean gsx115Sell;

    private Boolean jxx115Sell;

    //北京单场
    private Boolean bjdcSell;

    //3D
    private Boolean d3Sell;

    //7星彩
    private Boolean qxcSell;

    /**
     * Getters return the stored wrapper unchanged, so a null flag reaches the caller rather than
     * defaulting to false.
     */
    public Boolean getDltSell() {
        return dltSell;
    }

    /**
     * Setters accept null as well, which puts the flag back into its unset state.
     */
    public void setDltSell(Boolean dltSell) {
        this.dltSell = dltSell;
    }

    public Boolean getPl3Sell() {
        return pl3Sell;
    }

    public void setPl3Sell(Boolean pl3Sell) {
        this.pl3Sell = pl3Sell;
    }

    public Boolean getPl5Sell() {
        return pl5Sell;
    }

    public void setPl5Sell(Boolean pl5Sell) {
        this.pl5Sell = pl5Sell;
    }

    public Boolean getSx115Sell() {
        return sx115Sell;
    }

    public void setSx115Sell(Boolean sx115Sell) {
        this.sx115Sell = sx115Sell;
    }

    public Boolean getSfcSell() {
        return sfcSell;
    }

    public void setSfcSell(Boolean sfcSell) {
        this.sfcSell = sfcSell;
    }

    public Boolean getRjcSell() {
        return rjcSell;
    }

    public void setRjcSell(Boolean rjcSell) {
        this.rjcSell = rjcSell;
    }

    public Boolean getJczqSell() {
        return jczqSell;
    }

    public void setJczqSell(Boolean jczqSell) {
        this.jczqSell = jczqSell;
    }

    public Boolean getJclqSell() {
        return jclqSell;
    }

    public void setJclqSell(Boolean jclqSell) {
        this.jclqSell = jclqSell;
    }

    public Boolean getJcgjSell() {
        return jcgjSell;
    }

    public void setJcgjSell(Boolean jcgjSell) {
        this.jcgjSell = jcgjSell;
    }

    public Boolean getJcgyjSell() {
        return jcgyjSell;
    }

    public void setJcgyjSell(Boolean jcgyjSell) {
        this.jcgyjSell = jcgyjSell;
    }

    public Boolean getSsqSell() {
        return ssqSell;
    }

    public void setSsqSell(Boolean ssqSell) {
        this.ssqSell = ssqSell;
    }

    public Boolean getSdx115Sell() {
        return sdx115Sell;
    }

    public void setSdx115Sell(Boolean sdx115Sell) {
        this.sdx115Sell = sdx115Sell;
    }

    public Boolean getGsx115Sell() {
        return gsx115Sell;
    }

    public void setGsx115Sell(Boolean gsx115Sell) {
        this.gsx115Sell = gsx115Sell;
    }

    public Boolean getJxx115Sell() {
        return jxx115Sell;
    }

    public void setJxx115Sell(Boolean jxx115Sell) {
        this.jxx115Sell = jxx115Sell;
    }

    public Boolean getBjdcSell() {
        return bjdcSell;
    }

    public void setBjdcSell(Boolean bjdcSell) {
        this.bjdcSell = bjdcSell;
    }

    public Boolean getD3Sell() {
        return d3Sell;
    }

    public void setD3Sell(Boolean d3Sell) {
        this.d3Sell = d3Sell;
    }

    /**
     * As with every flag here, callers decide what an unset qxc flag means; nothing in this class
     * gives it a default.
     */
    public Boolean getQxcSell() {
        return qxcSell;
    }

    public void setQxcSell(Boolean qxcSell) {
        this.qxcSell = qxcSell;
    }
}
