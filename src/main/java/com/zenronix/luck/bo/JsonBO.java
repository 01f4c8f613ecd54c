/*
 * A mutable bean that holds one device number, three pairs of Integer amounts (each a former value
 * beside an applied value), an operator id and an apply reason. It has only the default
 * constructor, so every field is null until its setter is called. Setters store values without any
 * check, and toString renders all nine fields.
 */
package com.zenronix.luck.bo;

public class JsonBO {

	private String deviceNum;//号码
	/**
	 * The six amounts are Integer, not int, so each may be null when unset, and a caller must
	 * check for null before unboxing.
	 */
	private Integer onNetFormer;//原在网时长
	private Integer onNetApplyed;//新在网时长
	private Integer monLimitFormer;//原信用额度
	private Integer monLimitApplyed;//新信用额度
	private Integer firstPrepayFormer;//原首冲金额
	private Integer firstPrepayApplyed;//现首冲金额
	private String operId;//经办人
	private String applyReason;//申请原因
	
	/**
	 * The accessors only pass values through, with no range or null check, so negative, zero or
	 * null amounts are kept exactly as given.
	 */
	public String getDeviceNum() {
		return deviceNum;
	}
	public void setDeviceNum(String deviceNum) {
		this.deviceNum = deviceNum;
	}
	public Integer getOnNetFormer() {
		return onNetFormer;
	}
	public void setOnNetFormer(Integer onNetFormer) {
		this.onNetFormer = onNetFormer;
	}
	public Integer getOnNetApplyed() {
		return onNetApplyed;
	}
	public void setOnNetApplyed(Integer onNetApplyed) {
		this.onNetApplyed = onNetApplyed;
	}
	public Integer getMonLimitFormer() {
		return monLimitFormer;
	}
	public void setMonLimitFormer(Integer monLimitFormer) {
		this.monLimitFormer = monLimitFormer;
	}
	public Integer getMonLimitApplyed() {
		return monLimitApplyed;
	}
	public void setMonLimitApplyed(Integer monLimitApplyed) {
		this.monLimitApplyed = monLimitApplyed;
	}
	public Integer getFirstPrepayFormer() {
		return firstPrepayFormer;
	}
	public void setFirstPrepayFormer(Integer firstPrepayFormer) {
		this.firstPrepayFormer = firstPrepayFormer;
	}
	public Integer getFirstPrepayApplyed() {
		return firstPrepayApplyed;
	}
	public void setFirstPrepayApplyed(Integer firstPrepayApplyed) {
		this.firstPrepayApplyed = firstPrepayApplyed;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public String getApplyReason() {
		return applyReason;
	}
	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}
	@Override
	public String toString() {
		// Unset fields are printed as the text null, for example deviceNum=null, and operId and
		// applyReason appear as given.
		return "JsonBO [deviceNum=" + deviceNum + ", onNetFormer=" + onNetFormer + ", onNetApplyed=" + onNetApplyed
				+ ", monLimitFormer=" + monLimitFormer + ", monLimitApplyed=" + monLimitApplyed + ", firstPrepayFormer="
				+ firstPrepayFormer + ", firstPrepayApplyed=" + firstPrepayApplyed + ", operId=" + operId
				+ ", applyReason=" + applyReason + "]";
	}
	
	
}
