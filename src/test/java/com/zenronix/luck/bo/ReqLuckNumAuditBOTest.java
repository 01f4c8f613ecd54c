/*
 * Checks that ReqLuckNumAuditBO builds its device number list from the selected records, and that
 * a list set directly overrides that derivation.
 */
package com.zenronix.luck.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReqLuckNumAuditBOTest {

	@Test
	public void deviceNumbersAreTheNonEmptySelectedRecordsInOrder() {
		ReqLuckNumAuditBO req = new ReqLuckNumAuditBO();
		// The null and the empty string must both be dropped, leaving the two numbers in their
		// original order.
		req.setSelectedRecord(Arrays.<Object>asList("18600000001", null, "", "18600000002"));
		assertEquals(Arrays.asList("18600000001", "18600000002"), req.getDeviceNumberList());
	}

	@Test
	public void noSelectedRecordsGiveAnEmptyListAndASetListIsKept() {
		assertTrue(new ReqLuckNumAuditBO().getDeviceNumberList().isEmpty());

		ReqLuckNumAuditBO req = new ReqLuckNumAuditBO();
		req.setSelectedRecord(Arrays.<Object>asList("18600000001"));
		List<String> set = Arrays.asList("18600000009");
		req.setDeviceNumberList(set);
		// assertSame requires the very instance that was set, not a list rebuilt from the selected
		// record.
		assertSame(set, req.getDeviceNumberList());
	}
}
