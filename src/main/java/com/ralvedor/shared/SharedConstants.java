/*
 * Central string constants shared across modules: date and time patterns, request parameter names
 * for file, QR code, validation code, Excel export and workflow features, keys prefixed ralvedor-,
 * and separators used for splitting text.
 */
package com.ralvedor.shared;

public class SharedConstants extends BaseOfBase {
	public static final String DATE_FORMAT = "yyyy-MM-dd";
	public static final String TIME_FORMAT = "HH:mm:ss";
	/**
	 * Built by concatenation, so it yields "yyyy-MM-dd HH:mm:ss"; changing DATE_FORMAT or
	 * TIME_FORMAT also changes this value and MILLI_FORMAT.
	 */
	public static final String DTTM_FORMAT = DATE_FORMAT + " " + TIME_FORMAT;
	/**
	 * Resolves to "yyyy-MM-dd HH:mm:ss.SSS", which adds three-digit milliseconds to the date-time
	 * pattern.
	 */
	public static final String MILLI_FORMAT = DTTM_FORMAT + ".SSS";
	public static final String SPLITTER = ",";
	public static final String PARAM_FILE_PATH_ID = "filePathId";
	public static final String PARAM_FILE_GROUP_ID = "fileGroupId";
	public static final String PARAM_FILE_IS_MULTI = "fileIsMulti";
	public static final String PARAM_FILE_ID = "fileId";
	public static final String PARAM_FILE_IDS = "fileIds";
	public static final String PARAM_QR_CODE_TEXT = "qrCodeText";
	public static final String PARAM_VALIDATION_CODE_REQ_KEY = "validationCodeReqKey";
	public static final String PARAM_EXPORTED_EXCEL_FILE_NAME = "exportedExcelFileName";
	public static final String PARAM_EXPORTED_EXCEL_FILE_GUID = "exportedExcelFileGuid";
	public static final String PARAM_WF_PROC_ID = "wfProcId";
	public static final String PARAM_WF_PROC_INST_ID = "wfProcInstId";
	public static final String PARAM_WF_START_NODE_HIGHLIGHT = "wfStartNodeHighlight";
	public static final String PARAM_WF_CURRENT_NODE_HIGHLIGHT = "wfCurrentNodeHighlight";
	public static final String WEB_SOCKET_URL = "requestMonitorWebSocket";
	public static final String BR = "<br/>";
	public static final String RALVEDOR_REQ_LOGIN_ID = "ralvedor-req-login-id";
	public static final String RALVEDOR_MOCK_LOGIN_TOKEN = "ralvedor-mock-login-token";
	public static final String RALVEDOR_LIC_SESSION_ID = "ralvedor-lic-session-id";
	/**
	 * Row and cell separators for Excel text: a newline between rows and a tab between cells.
	 */
	public static final String EXCEL_ROW_SPILT_CHAR = "\n";
	public static final String EXCEL_CELL_SPILT_CHAR = "\t";
	public static final String O$ = "O$";
	public static final String V$="V$";
}
