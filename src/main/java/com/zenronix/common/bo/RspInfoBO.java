package com.zenronix.common.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;

	private String respCode;//响应码
	private String respDesc;//响应描述

	/**
	 * @return the respCode
	 */
	public String getRespCode() {
		return respCode;
	}
	/**
	 * @param respCode the respCode to set
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	/**
	 * @return the respDesc
	 */
	public String getRespDesc() {
		return respDesc;
	}
	/**
	 * @param respDesc the respDesc to set
	 */
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	@Override
	public String toString() {
		// Null fields appear as the text "null" here, since string concatenation converts them.
		return "RspInfoBO [respCode=" + respCode + ", respDesc=" + respDesc + "]";
	}
}
