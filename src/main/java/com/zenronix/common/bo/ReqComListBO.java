package com.zenronix.common.bo;

import java.io.Serializable;
import java.util.List;

public class ReqComListBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<Object> selectedRecord;//选中的记录

	/**
	 * @return the selectedRecord
	 */
	public List<Object> getSelectedRecord() {
		return selectedRecord;
	}
	/**
	 * @param selectedRecord the selectedRecord to set
	 */
	public void setSelectedRecord(List<Object> selectedRecord) {
		// Keeps the caller's list itself, not a copy; later changes to it show through the getter.
		this.selectedRecord = selectedRecord;
	}
}
