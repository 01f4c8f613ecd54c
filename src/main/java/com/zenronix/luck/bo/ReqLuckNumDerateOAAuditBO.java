package com.zenronix.luck.bo;

/**
 * Terms for a single number, whereas ReqLuckNumAuditBO carries one set of terms for a list of
 * numbers.
 */
public class  ReqLuckNumDerateOAAuditBO{

	private String deviceNumber;
	/**
	 * Boxed values, so null means unset, and nothing here checks ranges or signs.
	 */
	private Integer monLimit;
	private Integer firstPrepay;
	private Integer onNet;
	/**
	 * Free-form string, and this class enforces no allowed values.
	 */
	private String status;
	/**
	 * @return the deviceNumber
	 */
	public String getDeviceNumber() {
		return deviceNumber;
	}
	/**
	 * @param deviceNumber the deviceNumber to set
	 */
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	/**
	 * @return the monLimit
	 */
	public Integer getMonLimit() {
		return monLimit;
	}
	/**
	 * @param monLimit the monLimit to set
	 */
	public void setMonLimit(Integer monLimit) {
		this.monLimit = monLimit;
	}
	/**
	 * @return the firstPrepay
	 */
	public Integer getFirstPrepay() {
		return firstPrepay;
	}
	/**
	 * @param firstPrepay the firstPrepay to set
	 */
	public void setFirstPrepay(Integer firstPrepay) {
		this.firstPrepay = firstPrepay;
	}
	/**
	 * @return the onNet
	 */
	public Integer getOnNet() {
		return onNet;
	}
	/**
	 * @param onNet the onNet to set
	 */
	public void setOnNet(Integer onNet) {
		this.onNet = onNet;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public String toString() {
		return "ReqLuckNumDerateOAAuditBO [deviceNumber=" + deviceNumber + ", monLimit=" + monLimit + ", firstPrepay="
				+ firstPrepay + ", onNet=" + onNet + ", status=" + status + "]";
	}

	
}
