/*
 * Describes one attribute of an entity, as held in EntityInfo.attInfoMap: its data type, form
 * layout, file options, reference lookup settings, group and total sums, and several logic
 * strings. Most fields carry a @DbCol column code. Fields are tagged @ForFrontEnd, @ForBackEnd,
 * both or neither. A few fields, mainly the lists and some flags, have no @DbCol. The class has no
 * methods, so nothing here keeps related fields in step.
 */
package com.ralvedor.shared.ad.att;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.HAlignE;
import com.ralvedor.shared.ad.sev.SevAttLink;
import com.ralvedor.shared.ad.sev.chart.SevReportFactCalcModeE;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.List;

public class AttInfo extends BaseInfo {

	/**
	 * Mapped to AD_ATT_TYPE_ID, while AttDbDefInfo maps its type field of the same enum to
	 * ATT_TYPE.
	 */
	@DbCol(code = "AD_ATT_TYPE_ID")
	@ForFrontEnd
	@ForBackEnd
	public AttDataTypeE attDataType;

	@DbCol(code = "DEFAULT_VALUE_LOGIC")
	@ForBackEnd
	public String defaultValueLogic;

	@DbCol(code = "EDITABLE_LOGIC")
	@ForBackEnd
	public String editableLogic;
	
	@ForFrontEnd
	@ForBackEnd
	public Boolean editableLogicEquals0;
	
	@DbCol(code = "IGNORE_ENT_REC_EDITABLE")
	@ForBackEnd
	public Boolean ignoreEntRecEditable;
	
	/**
	 * Width and height are Strings rather than numbers, while the row and column spans below are
	 * Integer.
	 */
	@DbCol(code = "FORM_ITEM_WIDTH")
	@ForFrontEnd
	public String formItemWidth;

	@DbCol(code = "FORM_ITEM_HEIGHT")
	@ForFrontEnd
	public String formItemHeight;

	@DbCol(code = "FORM_ITEM_ROW_SPAN")
	@ForFrontEnd
	public Integer formItemRowSpan;
	
	@DbCol(code = "FORM_ITEM_COL_SPAN")
	@ForFrontEnd
	public Integer formItemColSpan;
	
	@DbCol(code = "FORM_ITEM_TITLE_HIDDEN")
	@ForFrontEnd
	public Boolean formItemTitleHidden;

	@DbCol(code = "FORM_ITEM_TITLE_TOP")
	@ForFrontEnd
	public Boolean formItemTitleTop;

	@DbCol(code = "FORM_ITEM_TITLE_WRAP")
	@ForFrontEnd
	public Boolean formItemTitleWrap;
	
	@DbCol(code = "DISPLAY_FORMAT")
	@ForFrontEnd
	public String displayFormat;
	
	/**
	 * The field name drops the _LOGIC suffix its column code carries; oddRowCellSt does the same
	 * with ODD_ROW_CELL_ST_LOGIC.
	 */
	@DbCol(code = "EVEN_ROW_CELL_ST_LOGIC")
	@ForBackEnd
	public String evenRowCellSt;

	@DbCol(code = "FILE_HOVER_AS_IMG")
	@ForFrontEnd
	public Boolean fileHoverAsImg;
	
	@DbCol(code = "FILE_IMG_HEIGHT")
	@ForFrontEnd
	public String fileImgHeight;

	@DbCol(code = "FILE_IMG_WIDTH")
	@ForFrontEnd
	public String fileImgWidth;

	@DbCol(code = "FILE_IS_MULTI")
	@ForFrontEnd
	public Boolean fileIsMulti;

	@DbCol(code = "FILE_MAX_KB")
	@ForFrontEnd
	public Integer fileMaxKiloByte;

	@DbCol(code = "FILE_PATH_ID")
	@ForFrontEnd
	public String filePathId; 

	@DbCol(code = "FILE_TYPES")
	@ForFrontEnd
	public String fileTypes;
	
	@DbCol(code = "FILE_VIEW_AS_IMG")
	@ForFrontEnd
	public Boolean fileViewAsImg;
	
	/**
	 * The field name drops the IS_ prefix of its column code, as do grouped, groupSumHidden,
	 * shownByDefault and ttlSumHidden.
	 */
	@DbCol(code = "IS_FIXED")
	@ForFrontEnd
	public Boolean fixed;
	
	@DbCol(code = "IS_GROUPED")
	@ForFrontEnd
	public Boolean grouped;

	@DbCol(code = "IS_GROUP_SUM_HIDDEN")
	@ForFrontEnd
	public Boolean groupSumHidden;
	
	@DbCol(code = "H_ALIGN")
	@ForFrontEnd
	public HAlignE hAlign;
	
	@DbCol(code = "HEADER_SPAN_TITLE")
	@ForFrontEnd
	@ForBackEnd
	public String headerSpanTitle;

	@DbCol(code = "MANDATORY_LOGIC")
	@ForBackEnd
	public String mandatoryLogic;

	@DbCol(code = "ODD_ROW_CELL_ST_LOGIC")
	@ForBackEnd
	public String oddRowCellSt;

	@DbCol(code = "REFED_CACHE_ENABLED")
	@ForFrontEnd
	public Boolean refedCacheEnabled;

	@DbCol(code = "REFED_DROPDOWN_DISABLED")
	@ForFrontEnd
	public Boolean refedDropdownDisabled;
	
	@DbCol(code = "REFED_POPUP_HEIGHT")
	@ForFrontEnd
	public String refedPopupHeight;

	@DbCol(code = "REFED_POPUP_WIDTH")
	@ForFrontEnd
	public String refedPopupWidth;

	@DbCol(code = "REFED_SEARCH_DISABLED")
	@ForFrontEnd
	public Boolean refedSearchDisabled;
	
	/**
	 * Named like AttDbDefInfo.refedSevId but mapped to REFED_SEV_ID rather than ATT_REFED_SEV_ID.
	 */
	@DbCol(code = "REFED_SEV_ID")
	@ForFrontEnd
	@ForBackEnd
	public String refedSevId;

	/**
	 * Has a column code but no side tag, while refedVpIdList below is front-end only with no
	 * column, and nothing in this class fills one from the other.
	 */
	@DbCol(code = "REFED_VP_IDS")
	public String refedVpIds;

	@ForFrontEnd
	public List<String> refedVpIdList;

	@ForFrontEnd
	public String refedViewId;

	@DbCol(code = "REFED_WHERE_CLAUSE")
	@ForFrontEnd
	public String refedWhereClause;
	
	/**
	 * Like seqNo and validLogic, this field has a column code but neither side tag.
	 */
	@DbCol(code = "REFED_SELECTABLE_LOGIC")
	public String refedSelectableLogic;

	@DbCol(code = "SEQ_NO")
	public Double seqNo;
	
	// 1-M
	@ForFrontEnd
	@ForBackEnd
	public List<SevAttLink> sevAttLinkList;
	
	/**
	 * This list and isFastActGrp below have no column code and are tagged for both sides.
	 */
	@ForFrontEnd
	@ForBackEnd
	public List<String> fastActIdList;
	
	@ForFrontEnd
	@ForBackEnd
	public Boolean isFastActGrp;

	@DbCol(code = "IS_SHOWN_BY_DEFAULT")
	@ForFrontEnd
	public Boolean shownByDefault;

	@DbCol(code = "SUM_MODE_ID")
	@ForFrontEnd
	public SevReportFactCalcModeE sumMode;

	@DbCol(code = "SUM_PREFIX")
	@ForFrontEnd
	public String sumPrefix;
	@DbCol(code = "SUM_SUFFIX")
	@ForFrontEnd
	public String sumSuffix;

	/**
	 * The column code omits the SHORT that appears in the field name.
	 */
	@DbCol(code = "TEXT_HOVER_AS_QR_CODE")
	@ForFrontEnd
	public Boolean textShortHoverAsQrCode;

	@DbCol(code = "IS_TTL_SUM_HIDDEN")
	@ForFrontEnd
	public Boolean ttlSumHidden;
	
	@DbCol(code = "VALID_LOGIC")
	public String validLogic;

	@DbCol(code = "VAR_NAME")
	@ForFrontEnd
	public String varName;
	
	@DbCol(code = "VIRTUAL_EXPRESSION")
	@ForBackEnd
	public String virtualExpression;
	/**
	 * Has no column code, and nothing in this class sets it from virtualExpression.
	 */
	@ForBackEnd
	public Boolean isVirtual;

	@DbCol(code = "VISIBLE_LOGIC")
	@ForFrontEnd
	@ForBackEnd
	public String visibleLogic;

	@DbCol(code = "WIDTH")
	@ForFrontEnd
	public String width;

}
