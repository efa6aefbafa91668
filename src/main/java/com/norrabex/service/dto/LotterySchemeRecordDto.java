/*
 * Carries one lottery scheme's data for display: owner details, lottery and issue, status enums,
 * amounts, bet content, follow-and-share figures and timestamps. Nearly all of it is plain fields
 * with getters and setters. The constructor sets ticketCount and printCount to 0 and deduction to
 * BigDecimal.ZERO, and every other object field starts null. Four tr getters turn the scheme,
 * ticket and winning status enums and the lottery into display strings on each call. isFinalStatus
 * combines schemeStatus, ticketStatus, winningStatus and won to decide whether the scheme has
 * reached an end state.
 */
package com.norrabex.service.dto;

import com.norrabex.service.enums.AuditStatus;
import com.norrabex.service.enums.Lottery;
import com.norrabex.service.enums.SchemeSource;
import com.norrabex.service.enums.SchemeStatus;
import com.norrabex.service.enums.SchemeTicketStatus;
import com.norrabex.service.enums.SchemeType;
import com.norrabex.service.enums.SchemeWinningStatus;
import com.norrabex.service.enums.TicketType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable, so every field type must also be serializable. The enums and BigDecimal
 * are, but passType depends on the List implementation that a caller passes in.
 */
public class LotterySchemeRecordDto implements Serializable {

	/**
	 * Java serialization checks this fixed value when reading, so keep it unchanged across
	 * compatible edits and change it only when an older serialized layout must be rejected.
	 */
	private static final long serialVersionUID = 4266355841750594544L;

	private String agentCard;
    /** 方案编号 */
    private String schemeNO;
    /** 用户遨牌卡号 */
    private String cardCode;
    /** 用户遨牌卡号 */
    private String memberAgentCard;
    /** 用户昵称*/
    private String nickname;
    /** 用户电话号码 */
    private String mobile;
    /** 用户头像 */
    private String headUrl;
    /** 彩种，枚举：Lottery */
    private Lottery lottery;
    /** 彩期 */
    private String issueNumber;
    /** 出票截止时间 */
    private String deadLine;
    /** 方案状态，枚举：SchemeStatus */
    private SchemeStatus schemeStatus;
    /** 出票状态 */
    private SchemeTicketStatus ticketStatus;
    /** 方案类型，枚举：SchemeType */
    private SchemeType schemeType;
    /** 开奖状态 */
    private SchemeWinningStatus winningStatus;
    /** 票类型 */
    private TicketType ticketType;
    /** 用户的购买金额 */
    private BigDecimal betCost;
    /** 票单价 */
    private BigDecimal ticketCost;
    /** 出票失败返款 */
    private BigDecimal ticketFailRef;
    
    /** 票总数 */
    private Integer ticketCount;
    
    /** 调用打印机打印的数量 */
    private Integer printCount;
    
    /** 用户方案是否已经完成，不再显示在未开奖列表里面*/
    private Boolean finished;
    
    // 来源方案编号
    private String sourceSchemeNo;
    /** 是否中奖 */
    private Boolean won;
    /** 中奖明细 */
    private String wonDetail;
    /** 奖金 */
    private BigDecimal bonus;
    /** 注数 */
    private Integer units;
    /** 倍数 */
    private Integer multiple;
    /** 投注内容 */
    private String betContent;
    /** 原始内容 */
    private String originalContent;
    /** 开奖结果 */
    private String trOpenResult;
    /** 方案创建时间 */
    private String createTime;
    /** 虚线奖级 */
    private String virtualSp;
    /** 该方案的范围内容的中奖下标 */
    private String winMatchIndex;
    /** 销售截止时间 */
    private String sellEndTime;
    /** 方案来源类型 */
    private SchemeSource schemeSource;

    /** 选择的投注方式 */
    private List<String> passType;

    /** 是否用红包 */
    private Boolean useCoupon;
    /**
     * Starts as BigDecimal.ZERO from the constructor, so arithmetic on a new record works without
     * a null check, unlike realSubAmounts below, which starts null.
     */
    private BigDecimal deduction;
    // 优惠券前的方案金额
    private BigDecimal realSubAmounts;

    /** 投注时间 */
    private String subTime;
	/**
	 * A Boolean wrapper that stays null until set, so callers testing it must handle three states.
	 */
	private Boolean onSell;
	/** 方案的图片 */
	private String schemeImage;

	/**
	 * A primitive boolean, so it reads false until setTrDisplay is called and can never be null.
	 */
	private boolean trDisplay;

    private String trSchemeStatus;
    private String trLottery;
    private String trSchemeTicketStatus;
    private String trSchemeWinningStatus;
    
    /** 直接晒单 */
    private String propagate;
    /** 预设审核状态 */
    private AuditStatus descStatus;
    /** 出票时间 */
    private String ticketTime;
    /** 提交时间 */
    private String commitTime;
    /** 派奖时间 */
    private String prizeTime;
    
    /**
	 * @return the ticketAgentCard
	 */
	public String getTicketAgentCard() {
		// The field it returns is declared a few lines below; Java resolves fields regardless of
		// where they sit in the class.
		return ticketAgentCard;
	}

	/**
	 * @param ticketAgentCard the ticketAgentCard to set
	 */
	public void setTicketAgentCard(String ticketAgentCard) {
		this.ticketAgentCard = ticketAgentCard;
	}



	/**
	 * 出票商
	 */
	private String ticketAgentCard;
    
    
    /** 备注 */
    private String remark;
    
    /** 出票失败数 */
    private Integer failCount;

    private Integer drawCount;
    /**
     * 发起晒单的信息
     */
    private String initiateNickname;
    private String initiateCardCode;
    private String initiateUrl;
    private BigDecimal earnings;

    /**
     * 返回发起人信息
     */
    private Integer totalFollowCount;
    private BigDecimal totalCommission;
    private BigDecimal totalFollowCost;
    private BigDecimal minFollowCost;

    
    /**
     * Looks up the SchemeStatus description on every call, so the text follows the current enum.
     * It returns null while schemeStatus is unset, for example on a freshly constructed record.
     */
    public String getTrSchemeStatus() {
        if (this.getSchemeStatus() != null) {
            return this.getSchemeStatus().getDescription();
        }
        return null;
    }


    /**
     * Uses the lottery's getLotteryName rather than a description, and returns null while lottery
     * is unset.
     */
    public String getTrLottery() {
        if (this.getLottery() != null){
            return this.getLottery().getLotteryName();
        }
        return null;
    }

    /**
     * Maps ticketStatus to its description, or returns null when ticketStatus is unset.
     */
    public String getTrSchemeTicketStatus() {
        if (this.getTicketStatus() != null){
            return this.getTicketStatus().getDescription();
        }
        return null;
    }
    /**
     * Follows the same pattern for winningStatus, returning null when it is unset.
     */
    public String getTrSchemeWinningStatus() {
        if (this.getWinningStatus() != null){
            return this.getWinningStatus().getDescription();
        }
        return null;
    }

    //是已处于最终状态
    public boolean isFinalStatus(){
        // Checks schemeStatus first. FULL or FINISH goes on to the ticket checks, CANCEL or REPEAL
        // is final at once, and any other value, including null, returns false. Writing
        // constant.equals(field) keeps a null field from throwing.
        if(SchemeStatus.FULL.equals(this.schemeStatus) || SchemeStatus.FINISH.equals(this.schemeStatus) ){
            // With tickets issued, the answer depends on the draw. For example, FINISH,
            // SUC_TICKET, RUN_LOTTERY and won FALSE returns true. The same record with won TRUE
            // returns false, because RUN_LOTTERY is neither SEND_PRIZE nor BIG_GAIN_TICKET.
            if(SchemeTicketStatus.SUC_TICKET.equals(this.ticketStatus) ){
                // A drawn scheme is final once won is known to be false; with won still null it is not.
                if(SchemeWinningStatus.RUN_LOTTERY.equals(this.winningStatus) && Boolean.FALSE.equals(this.won)){
                    return true;
                }
                // SEND_PRIZE and BIG_GAIN_TICKET count as final whatever won holds.
                if(SchemeWinningStatus.SEND_PRIZE.equals(this.winningStatus) || SchemeWinningStatus.BIG_GAIN_TICKET.equals(this.winningStatus)){
                    return true;
                }
            }else if(SchemeTicketStatus.TICKET_FAILED.equals(this.ticketStatus)){
                // Failed ticketing ends a FULL or FINISH scheme regardless of winningStatus. Any
                // other ticket status, including null, falls through to the final return false.
                return true;
            }
        }else if(SchemeStatus.CANCEL.equals(this.schemeStatus) || SchemeStatus.REPEAL.equals(this.schemeStatus) ){
            // CANCEL and REPEAL are final without looking at ticket or winning state.
            return true;
        }
        return false;
    }

    /**
     * Seeds the two counters with 0 and deduction with BigDecimal.ZERO so they read as numbers on
     * a new record. All other wrapper and object fields, such as failCount, drawCount and
     * ticketCost, stay null.
     */
    public LotterySchemeRecordDto() {
		super();
		this.ticketCount = 0;
		this.printCount = 0;
		this.deduction = BigDecimal.ZERO;
		
	}

    
	/**
	 * JavaBeans-style tools see this property as schemeNO, with a capital NO, unlike
	 * sourceSchemeNo further down.
	 */
	public String getSchemeNO() {
        return schemeNO;
    }

    public void setSchemeNO(String schemeNO) {
        this.schemeNO = schemeNO;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getMemberAgentCard() {
        return memberAgentCard;
    }

    public void setMemberAgentCard(String memberAgentCard) {
        this.memberAgentCard = memberAgentCard;
    }

    public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public Lottery getLottery() {
        return lottery;
    }

    public void setLottery(Lottery lottery) {
        this.lottery = lottery;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public SchemeStatus getSchemeStatus() {
        return schemeStatus;
    }

    public void setSchemeStatus(SchemeStatus schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public SchemeTicketStatus getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(SchemeTicketStatus ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public SchemeType getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(SchemeType schemeType) {
        this.schemeType = schemeType;
    }

    public SchemeWinningStatus getWinningStatus() {
        return winningStatus;
    }

    public void setWinningStatus(SchemeWinningStatus winningStatus) {
        this.winningStatus = winningStatus;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    public Integer getUnits() {
        return units;
    }

    public void setUnits(Integer units) {
        this.units = units;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public BigDecimal getBetCost() {
        return betCost;
    }

    public void setBetCost(BigDecimal betCost) {
        this.betCost = betCost;
    }

    public BigDecimal getTicketFailRef() {
        return ticketFailRef;
    }

    public void setTicketFailRef(BigDecimal ticketFailRef) {
        this.ticketFailRef = ticketFailRef;
    }

    /**
     * Returns the Boolean as stored, so null stays distinct from false; isFinalStatus relies on
     * that difference when the winning status is RUN_LOTTERY.
     */
    public Boolean getWon() {
        return won;
    }

    public void setWon(Boolean won) {
        this.won = won;
    }

    public String getWonDetail() {
        return wonDetail;
    }

    public void setWonDetail(String wonDetail) {
        this.wonDetail = wonDetail;
    }

    public BigDecimal getBonus() {
        return bonus;
    }

    public void setBonus(BigDecimal bonus) {
        this.bonus = bonus;
    }

    /**
     * Reads 0 on a new record because of the constructor, not null, unlike units and multiple.
     */
    public Integer getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(Integer ticketCount) {
        this.ticketCount = ticketCount;
    }

	public Integer getPrintCount() {
		return printCount;
	}

	public void setPrintCount(Integer printCount) {
		this.printCount = printCount;
	}

	public String getBetContent() {
		return betContent;
	}

	public void setBetContent(String betContent) {
		this.betContent = betContent;
	}

	public String getOriginalContent() {
		return originalContent;
	}

	public void setOriginalContent(String originalContent) {
		this.originalContent = originalContent;
	}

	public String getTrOpenResult() {
		return trOpenResult;
	}

	public void setTrOpenResult(String trOpenResult) {
		this.trOpenResult = trOpenResult;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getVirtualSp() {
		return virtualSp;
	}

	public void setVirtualSp(String virtualSp) {
		this.virtualSp = virtualSp;
	}

	public String getSourceSchemeNo() {
		return sourceSchemeNo;
	}

	public void setSourceSchemeNo(String sourceSchemeNo) {
		this.sourceSchemeNo = sourceSchemeNo;
	}

	/**
	 * Times here, such as deadLine and sellEndTime, are plain Strings whose format is left to
	 * whoever sets them.
	 */
	public String getDeadLine() {
		return deadLine;
	}

	public void setDeadLine(String deadLine) {
		this.deadLine = deadLine;
	}

	public String getSellEndTime() {
		return sellEndTime;
	}

	public void setSellEndTime(String sellEndTime) {
		this.sellEndTime = sellEndTime;
	}

	public SchemeSource getSchemeSource() {
		return schemeSource;
	}

	public void setSchemeSource(SchemeSource schemeSource) {
		this.schemeSource = schemeSource;
	}

	public String getWinMatchIndex() {
		return winMatchIndex;
	}

	public void setWinMatchIndex(String winMatchIndex) {
		this.winMatchIndex = winMatchIndex;
	}

	public Boolean getUseCoupon() {
		return useCoupon;
	}

	public void setUseCoupon(Boolean useCoupon) {
		this.useCoupon = useCoupon;
	}

	public BigDecimal getDeduction() {
		return deduction;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

	/**
	 * Stays null until set, because it has no constructor default, unlike deduction.
	 */
	public BigDecimal getRealSubAmounts() {
		return realSubAmounts;
	}

	public void setRealSubAmounts(BigDecimal realSubAmounts) {
		this.realSubAmounts = realSubAmounts;
	}

	/**
	 * Stays null until set, and isFinalStatus does not read it; that method works only from the
	 * status fields and won.
	 */
	public Boolean getFinished() {
		return finished;
	}

	public void setFinished(Boolean finished) {
		this.finished = finished;
	}

	public String getSubTime() {
		return subTime;
	}

	public void setSubTime(String subTime) {
		this.subTime = subTime;
	}

	public Integer getDrawCount() {
		return drawCount;
	}

	public void setDrawCount(Integer drawCount) {
		this.drawCount = drawCount;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this record.
	 */
	public List<String> getPassType() {
		return passType;
	}

	/**
	 * Keeps the caller's list reference as given.
	 */
	public void setPassType(List<String> passType) {
		this.passType = passType;
	}

	public String getInitiateNickname() {
		return initiateNickname;
	}

	public void setInitiateNickname(String initiateNickname) {
		this.initiateNickname = initiateNickname;
	}

	public String getInitiateCardCode() {
		return initiateCardCode;
	}

	public void setInitiateCardCode(String initiateCardCode) {
		this.initiateCardCode = initiateCardCode;
	}

	public String getInitiateUrl() {
		return initiateUrl;
	}

	public void setInitiateUrl(String initiateUrl) {
		this.initiateUrl = initiateUrl;
	}

	public BigDecimal getEarnings() {
		return earnings;
	}

	public void setEarnings(BigDecimal earnings) {
		this.earnings = earnings;
	}

	public Integer getTotalFollowCount() {
		return totalFollowCount;
	}

	public void setTotalFollowCount(Integer totalFollowCount) {
		this.totalFollowCount = totalFollowCount;
	}

	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(BigDecimal totalCommission) {
		this.totalCommission = totalCommission;
	}

	public BigDecimal getTotalFollowCost() {
		return totalFollowCost;
	}

	public void setTotalFollowCost(BigDecimal totalFollowCost) {
		this.totalFollowCost = totalFollowCost;
	}

	public BigDecimal getMinFollowCost() {
		return minFollowCost;
	}

	public void setMinFollowCost(BigDecimal minFollowCost) {
		this.minFollowCost = minFollowCost;
	}

    public String getTicketTime() {
        return ticketTime;
    }

    public void setTicketTime(String ticketTime) {
        this.ticketTime = ticketTime;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getPrizeTime() {
        return prizeTime;
    }

    public void setPrizeTime(String prizeTime) {
        this.prizeTime = prizeTime;
    }

	public String getPropagate() {
		return propagate;
	}

	public void setPropagate(String propagate) {
		this.propagate = propagate;
	}

	public AuditStatus getDescStatus() {
		return descStatus;
	}

	public void setDescStatus(AuditStatus descStatus) {
		this.descStatus = descStatus;
	}

	public Boolean getOnSell() {
		return onSell;
	}

	public void setOnSell(Boolean onSell) {
		this.onSell = onSell;
	}

	public String getSchemeImage() {
		return schemeImage;
	}

	public void setSchemeImage(String schemeImage) {
		this.schemeImage = schemeImage;
	}

	public void setTrLottery(String trLottery) {
		this.trLottery = trLottery;
	}

	public void setTrSchemeStatus(String trSchemeStatus) {
		this.trSchemeStatus = trSchemeStatus;
	}

	public void setTrSchemeTicketStatus(String trSchemeTicketStatus) {
		this.trSchemeTicketStatus = trSchemeTicketStatus;
	}

	public void setTrSchemeWinningStatus(String trSchemeWinningStatus) {
		this.trSchemeWinningStatus = trSchemeWinningStatus;
	}

	public boolean isTrDisplay() {
		return trDisplay;
	}

	public void setTrDisplay(boolean trDisplay) {
		this.trDisplay = trDisplay;
	}

    public String getAgentCard() {
        return agentCard;
    }

    public void setAgentCard(String agentCard) {
        this.agentCard = agentCard;
    }



    public String getRemark() {
		return remark;
	}



	public void setRemark(String remark) {
		this.remark = remark;
	}



	/**
	 * Stays null on a new record, unlike ticketCount, so callers adding counts must handle null.
	 */
	public Integer getFailCount() {
		return failCount;
	}



	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
	}



	/**
	 * Stays null until set; the constructor gives defaults only to ticketCount, printCount and
	 * deduction.
	 */
	public BigDecimal getTicketCost() {
		return ticketCost;
	}



	public void setTicketCost(BigDecimal ticketCost) {
		this.ticketCost = ticketCost;
	}
}
