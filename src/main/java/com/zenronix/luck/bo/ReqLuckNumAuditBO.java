package com.zenronix.luck.bo;

import com.zenronix.common.bo.ReqComListBO;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the numbers to change plus one set of new terms shared by every number in the list.
 */
public class ReqLuckNumAuditBO extends ReqComListBO{
	private static final long serialVersionUID = 4654816129687439262L;
	
	List<String> deviceNumberList;
	private Integer newFirstPrepay;//新首冲金额（在原优惠主销计划基础首冲金额上扣减的）
	private Integer newOnNet;//新在网时长 （在原优惠主销计划基础在网时长上扣减后的时长）
	private Integer newMonLimit;//新信用额度（在原优惠主销计划基础信用额度上扣减的）
	private String newNumLevel;//新号码级别
	private String applyReason;
	/**
	 * Setting a list, even an empty one, stops the getter from rebuilding it from the selected
	 * records.
	 */
	public void setDeviceNumberList(List<String> deviceNumberList) {
		this.deviceNumberList = deviceNumberList;
	}
	/**
	 * Lazily fills the list from the non-empty selected records when it was not set.
	 * @return the deviceNumberList
	 */
	public List<String> getDeviceNumberList() {
		// Built only once, so later changes to the selected records are not picked up.
		if (deviceNumberList == null) {
			deviceNumberList = new ArrayList<String>();
			if (super.getSelectedRecord() != null) {
				for (Object record : super.getSelectedRecord()) {
					// Nulls and empty strings are skipped; any other non-String entry fails the
					// cast with ClassCastException.
					if (record != null && !"".equals(record)) {
						deviceNumberList.add((String) record);
					}
				}
			} 
		}
		// Never null, since a missing selection yields an empty list.
		return deviceNumberList;
	}
	/**
	 * @return the newFirstPrepay
	 */
	public Integer getNewFirstPrepay() {
		return newFirstPrepay;
	}
	/**
	 * @param newFirstPrepay the newFirstPrepay to set
	 */
	public void setNewFirstPrepay(Integer newFirstPrepay) {
		this.newFirstPrepay = newFirstPrepay;
	}
	/**
	 * @return the newOnNet
	 */
	public Integer getNewOnNet() {
		return newOnNet;
	}
	/**
	 * @param newOnNet the newOnNet to set
	 */
	public void setNewOnNet(Integer newOnNet) {
		this.newOnNet = newOnNet;
	}
	/**
	 * @return the newMonLimit
	 */
	public Integer getNewMonLimit() {
		return newMonLimit;
	}
	/**
	 * @param newMonLimit the newMonLimit to set
	 */
	public void setNewMonLimit(Integer newMonLimit) {
		this.newMonLimit = newMonLimit;
	}
	/**
	 * @return the newNumLevel
	 */
	public String getNewNumLevel() {
		return newNumLevel;
	}
	/**
	 * @param newNumLevel the newNumLevel to set
	 */
	public void setNewNumLevel(String newNumLevel) {
		this.newNumLevel = newNumLevel;
	}
	/**
	 * @return the applyReason
	 */
	public String getApplyReason() {
		return applyReason;
	}
	/**
	 * @param applyReason the applyReason to set
	 */
	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}
	@Override
	public String toString() {
		// Reads the field directly, so it shows null until the getter has run.
		return "ReqLuckNumAuditBO [deviceNumberList=" + deviceNumberList + ", newFirstPrepay=" + newFirstPrepay
				+ ", newOnNet=" + newOnNet + ", newMonLimit=" + newMonLimit + ", newNumLevel=" + newNumLevel
				+ ", applyReason=" + applyReason + "]";
	}

	
}
