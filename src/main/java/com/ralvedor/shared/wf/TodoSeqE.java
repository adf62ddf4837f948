package com.ralvedor.shared.wf;

public enum TodoSeqE {
	PARALLEL, SERIAL;
}
