/*
 * Configuration of one sev: display type, visibility flags, tree, form and window sizes, fetch and
 * selection modes, plus nested entity info, flex layout, chart, access groups, and maps of fast
 * filters, fast sorts, action groups and view navigations. Column-backed fields carry a @DbCol
 * code; the nested objects and maps carry none. Nearly every field is tagged @ForFrontEnd,
 * @ForBackEnd or both; Boolean and Integer wrappers allow null as well as a value.
 */
package com.ralvedor.shared.ad.sev;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.AutoFetchDataTypeE;
import com.ralvedor.shared.ad.MultiSelectTypeE;
import com.ralvedor.shared.ad.PageStripDspTypeE;
import com.ralvedor.shared.ad.SingalColsDspTypeE;
import com.ralvedor.shared.ad.WrapTypeE;
import com.ralvedor.shared.ad.entity.EntityInfo;
import com.ralvedor.shared.ad.entity.ErCrtPosE;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.nav.ViewNav;
import com.ralvedor.shared.ad.sev.acl.AccessCtrlGroup;
import com.ralvedor.shared.ad.sev.acl.ActCtrlGroup;
import com.ralvedor.shared.ad.sev.chart.SevChart;
import com.ralvedor.shared.ad.sev.flex.FlexNode;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.List;
import java.util.Map;

public class SevInfo extends BaseInfo {
	@ForFrontEnd
	@ForBackEnd
	public EntityInfo entityInfo;
	
	/**
	 * Per SevDisplayTypeE, TREE needs treeAttCode set and CHART needs sevChart set.
	 */
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "SEV_DISPLAY_TYPE")
	public SevDisplayTypeE sevDisplayType;
	
	@ForFrontEnd
	@DbCol(code = "HIDE_ACT_STRP")
	public Boolean hideActStrip;
	@ForFrontEnd
	@DbCol(code = "HIDE_TITLE")
	public Boolean hideTitle;
	
	@ForFrontEnd
	@DbCol(code = "HIDE_HEADER")
	public Boolean hideHeader;
	
	@DbCol(code = "ACT_MAX_AUTH_LVL")
	public Integer actMaxAuthLvl;
	
	/**
	 * Back-end flag; accessCtrlGroupList further down is also tagged back-end only.
	 */
	@ForBackEnd
	@DbCol(code = "ACL_CHK")
	public Boolean aclChk;
	
	@ForFrontEnd
	@DbCol(code = "FILTER_ON_CHANGE")
	public Boolean filterOnChange;

	@ForFrontEnd
	@DbCol(code = "AD_AUO_FETCH_DATA_TYPE_ID")
	public AutoFetchDataTypeE autoFetchDataType;
	
	@ForFrontEnd
	@DbCol(code = "AD_MULTI_SELECT_TYPE_ID")
	public MultiSelectTypeE multiSelectType;
	
	@ForFrontEnd
	@DbCol(code = "AD_WRAP_TYPE_ID")
	public WrapTypeE wrapType;
	
	@ForFrontEnd
	@DbCol(code = "AD_PAGE_STRIP_DSP_TYPE_ID")
	public PageStripDspTypeE pageStripDspType;
	
	@ForFrontEnd
	@DbCol(code = "SIGNAL_COLS_DSP_TYPE")
	public SingalColsDspTypeE signalColsDspType;
	
	/**
	 * Front-end only and without a column code.
	 */
	@ForFrontEnd
	public FlexNode topFlexNode;
	
	@ForFrontEnd
	@DbCol(code = "SHOW_ROWNUM")
	public Boolean showRownum;
	
	/**
	 * Tagged for both ends; required when sevDisplayType is TREE.
	 */
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "TREE_ATT_CODE")
	public String treeAttCode;
	
	@ForFrontEnd
	@DbCol(code = "TREE_ICON_FIELD_WIDTH")
	public Integer treeIconFieldWidth;
	
	@ForFrontEnd
	@DbCol(code = "TREE_ICON_ATT_CODE")
	public String treeIconAttCode;

	@ForFrontEnd
	@DbCol(code = "EXPANDED_TREE_LEVEL")
	public Integer expanedTreeLevel;
	
	@ForFrontEnd
	@DbCol(code = "AD_SEV_EDIT_MODE_ID")
	public SevEditModeE editMode;
	
	/** Window View part Id for edit view */
	@ForFrontEnd
	@DbCol(code = "DTL_WINDOW_VP_ID")
	public String dtlWindowVpId;

	/** Window view Id for edit view */
	@ForFrontEnd
	@DbCol(code = "DTL_WINDOW_VIEW_ID")
	public String dtlWindowViewId;
	
	/**
	 * Detail window width and height are Strings, unlike the Integer form cell border and padding.
	 */
	@ForFrontEnd
	@DbCol(code = "DTL_WINDOW_WIDTH")
	public String dtlWindowWidth;
	
	@ForFrontEnd
	@DbCol(code = "DTL_WINDOW_HEIGHT")
	public String dtlWindowHeight;
	
	@ForFrontEnd
	@DbCol(code = "DTL_WINDOW_WF_ENABLED")
	public Boolean dtlWindowWfEnabled;
	
	/**
	 * Column count as an Integer; the per-column widths below are a single String.
	 */
	@ForFrontEnd
	@DbCol(code = "FORM_COLS")
	public Integer formCols;
	
	@ForFrontEnd
	@DbCol(code = "FORM_COL_WIDTHS")
	public String formColWiths;

	@ForFrontEnd
	@DbCol(code = "FORM_CELL_BORDER")
	public Integer formCellBorder;

	@ForFrontEnd
	@DbCol(code = "FORM_CELL_PADDING")
	public Integer formCellPadding;
	
	@ForFrontEnd
	@DbCol(code = "FORM_WIDTH")
	public String formWith;
	
	@ForFrontEnd
	@DbCol(code = "CLIENT_ACT_COLLAPSED")
	public Boolean clientActCollapsed;
	
	@ForFrontEnd
	@DbCol(code = "MOB_ACT_CT_IN_LINE")
	public Integer mobActCtInLine;
	
	@ForFrontEnd
	@DbCol(code = "BATCH_MODI_WINDOW_WIDTH")
	public String batchModiWindowWidth;
	
	@ForFrontEnd
	@DbCol(code = "BATCH_MODI_WINDOW_HEIGHT")
	public String batchModiWindowHeight;
	
	/**
	 * Back-end only, like the select-aware, style-text and display-text switches after it.
	 */
	@ForBackEnd
	@DbCol(code = "MAX_ROW_COUNT_PER_QUERY")
	public Integer maxRowCountPerQuery;
	
	@ForBackEnd
	@DbCol(code = "ENABLE_SELECT_AWARE_ACT")
	public Boolean enableSelectAwareAct;
	
	@ForBackEnd
	@DbCol(code = "ENABLE_STYLE_TEXT")
	public Boolean enableStyleText;

	@ForBackEnd
	@DbCol(code = "ENABLE_DSP_TEXT")
	public Boolean enableDspText;
	
	/**
	 * Holds the ODD_ROW_CELL_ST_LOGIC column; evenRowCellSt below holds the even-row counterpart.
	 */
	@ForBackEnd
	@DbCol(code = "ODD_ROW_CELL_ST_LOGIC")
	public String oddRowCellSt;
	
	@ForBackEnd
	@DbCol(code = "EVEN_ROW_CELL_ST_LOGIC")
	public String evenRowCellSt;
	
	@ForFrontEnd
	@DbCol(code = "AD_ER_CRT_POS_ID")
	public ErCrtPosE erCrtPos;
	
	/**
	 * No column code; kept on the back end only, like actCtrlGroupListMap.
	 */
	@ForBackEnd
	public List<AccessCtrlGroup> accessCtrlGroupList;
	
	//To be expanded for front end
	/** Key : field code */
	@ForFrontEnd
	@ForBackEnd
	public Map<String, FastFilter> fastFilterMap;
	
	/**
	 * Fast search spans both tags: this switch goes to both ends, the hint to the front end only,
	 * the where clause to the back end only.
	 */
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "FAST_SEARCH_ENABLED")
	public Boolean fastSearchEnabled;
	
	@ForFrontEnd
	@DbCol(code = "FAST_SEARCH_HINT")
	public String fastSearchHint;
	
	@ForBackEnd
	@DbCol(code = "FAST_SEARCH_WHERE_CLAUSE")
	public String fastSearchWhereClause;
	
	//To be expanded for front end
	/** Key : field code */
	@ForFrontEnd
	@ForBackEnd
	public Map<String, FastSort> fastSortMap;
	
	/**
	 * Action group code -> {@link ActCtrlGroup} list FOR BACK END ONLY!
	 */
	@ForBackEnd
	public Map<String, List<ActCtrlGroup>> actCtrlGroupListMap;
	
	/**
	 * Nested navigations with no column code; each ViewNav carries its own fromSevId and target
	 * view id or logic.
	 */
	@ForFrontEnd
	@ForBackEnd
	public Map<String, ViewNav> viewNavMap;
	
	@ForFrontEnd
	@DbCol(code = "SELECT_1_AFT_FTH")
	public Boolean select1AfterFetch;
	
	/**
	 * Needed for CHART, and for TREE when graphical data is expected, per SevDisplayTypeE.
	 */
	@ForFrontEnd
	@ForBackEnd
	public SevChart sevChart;
	
	/**
	 * Filter button, filter row and reset button visibility are three separate front-end flags.
	 */
	@ForFrontEnd
	@DbCol(code = "SHOW_FILTER_BTN")
	public Boolean showFilterBtn;
	
	@ForFrontEnd
	@DbCol(code = "SHOW_FILTER_ROW")
	public Boolean showFilterRow;
	
	@ForFrontEnd
	@DbCol(code = "SHOW_FILTER_RESET_BTN")
	public Boolean showFilterResetBtn;
}
