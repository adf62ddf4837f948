package com.ralvedor.shared.wf;

public enum TaskTypeE {
	TODO(0), NOTI(1);

	/**
	 * Set explicitly, so reordering the constants does not change it.
	 */
	public int order;

	TaskTypeE(int order) {
		this.order = order;
	}
}
