/*
 * Declares a single operation that takes a luck-number audit request and returns a response.
 */
package com.zenronix.luck;

import com.zenronix.common.bo.RspInfoBO;
import com.zenronix.luck.bo.ReqLuckNumAuditBO;

public interface LuckNumDerateAuditOAService {
	public RspInfoBO luckNumDerateAuditOA(ReqLuckNumAuditBO reqLuckNumAuditBO);
}
