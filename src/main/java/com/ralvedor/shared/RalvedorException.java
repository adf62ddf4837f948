/*
 * Unchecked application exception that also acts as the shared catalog of error message texts, so
 * throwing code needs no throws clause. The message constants come in three kinds: fixed text,
 * texts with %s slots that fit String.format, and texts with indexed {0} slots that fit
 * java.text.MessageFormat.format. Three of the four constructors pass their arguments straight to
 * RuntimeException; the cause-only one picks a fallback message. Subclasses such as
 * RalvedorMisLoginException and RalvedorInnerServiceException build on these constructors.
 */
package com.ralvedor.shared;

import com.ralvedor.shared.util.SharedUtil;

/**
 * 自定义的异常。
 */

public class RalvedorException extends RuntimeException
{
    /**
     * Fixed-text messages like this one need no formatting and can go straight to the String
     * constructor.
     */
    public static final String EXP_MSG_ACTIVATE_ORG_ERR = "激活过程出错！";

    public static final String EXP_MSG_PAGE_INDEX_LT_1 = "页码不能小于1！（可以为空，默认为1）";
    public static final String EXP_MSG_PAGE_SIZE_LT_1 = "页面大小不能小于1！（可以为空，以显示全部记录）";

    public static final String EXP_MSG_ALREADY_BOUND = "该微信身份已与当前用户绑定！";
    public static final String EXP_MSG_BAD_NETWORK = "网络连接异常！";
    public static final String EXP_MSG_CANNOT_REFRESH = "无法刷新，请重新打开！";
    public static final String EXP_MSG_EXCLAMATION_MARK = "！";
    public static final String EXP_MSG_FAST_CRUD_PAGE_INDEX_CANNOT_BE_0 = "通过快捷增删改查获取数据时页面不能为0！";
    /**
     * Two %s slots are filled in order: String.format(EXP_MSG_FAST_FILTER_NOT_EXISTS_IN_SEV, "A",
     * "B") puts A in the view-code slot and B in the ID slot.
     */
    public static final String EXP_MSG_FAST_FILTER_NOT_EXISTS_IN_SEV = "该实体视图（代码：%s）不存在该快捷过滤（ID：%s）！";
    public static final String EXP_MSG_FAST_SEARCH_NOT_EXISTS_IN_SEV = "该实体视图（代码：%s）不存在快捷搜索！";
    public static final String EXP_MSG_FAST_SORT_NOT_EXISTS_IN_SEV = "该实体视图（代码：%s）不存在该快捷排序（ID：%s）！";
    public static final String EXP_MSG_INVALID_HEX_CHAR = "该16进制字符不合法（应是0-9，A-F或a-f）！";
    public static final String EXP_MSG_INVALID_INVOCATION = "非法调用！";
    public static final String EXP_MSG_LIC_EXPIRED = "授权已过期！";
    public static final String EXP_MSG_MAX_ROW_COUNT_PER_QUERY_EXCEED = "超出每次查询最大行数！";
    public static final String EXP_MSG_MENU_ITEM_DEPTH_MORE_THAN_10 = "菜单项超过10层，很可能出现死循环！";
    public static final String EXP_MSG_MULTI_GLOBAL_FILTER = "多条全局过滤器！";
    public static final String EXP_MSG_MUST_HAVE_1_CHART = "1个实体视图必须要有1个图表！";
    public static final String EXP_MSG_MUST_HAVE_1_CHART_CATE = "1个图表必须要有1个分类！";
    public static final String EXP_MSG_MUST_HAVE_1_CHART_SERIES = "1个图表必须要有1个系列！";
    public static final String EXP_MSG_MUST_HAVE_1_CHART_VALUE = "1个图表必须要有1个值！";
    public static final String EXP_MSG_NO_ANY_ATT = "没有任何属性！";
    /**
     * This message uses the {0} style; String.format would leave {0} as literal text, so it needs
     * MessageFormat.format, where a single apostrophe added to the text would start a quoted
     * section and suppress the slots after it.
     */
    public static final String EXP_MSG_NO_DSP_ATT_WHEN_REFED = "实体（{0}）没有被引用时显示的属性！";
    public static final String EXP_MSG_NO_MORE_THAN_1_CHART = "1个实体视图只能有1个图表！";
    public static final String EXP_MSG_NO_MORE_THAN_1_CHART_CATE = "1个图表只能有1个分类！";
    public static final String EXP_MSG_NO_MORE_THAN_1_CHART_SERIES = "1个图表只能有1个系列！";
    public static final String EXP_MSG_NO_MORE_THAN_1_CHART_VALUE = "1个图表只能有1个值！";
    public static final String EXP_MSG_NO_PK = "实体（{0}）没有主键！";
    public static final String EXP_MSG_NOT_CLOB = "不是CLOB类型！";
    public static final String EXP_MSG_Not_Implemented_Yet = "尚未实现！";
    public static final String EXP_MSG_NOT_INITED = "尚未初始化！";
    public static final String EXP_MSG_NO_ORG = "没有任何组织！";
    public static final String EXP_MSG_NOT_LOGIN_OR_SESSION_EXPIRED = "尚未登录！或会话已过期，请重新登录！";
    public static final String EXP_MSG_ORG_DB_UNCONNECTABLE = "无法连接该组织数据库！";
    public static final String EXP_MSG_SEV_CODE_NOT_EXISTS = "该实体视图（代码：%s）不存在！";
    public static final String EXP_MSG_SOCKET_CLIENT_NOT_CONNECTED = "该Socket客户端尚未连接或已断开连接！";
    public static final String EXP_MSG_SOCKET_CLIENT_SIGNAL_INVALID = "该消息不合法！";
    public static final String EXP_MSG_UNEXPECTED = "不期望的异常！";
    public static final String EXP_MSG_Unkown_Enum = "未知枚举！";
    public static final String EXP_MSG_UnkownMessageException = "未知消息！";
    public static final String EXP_MSG_USER_DELETED = "当前用户已被删除！";
    public static final String EXP_MSG_VALUE_CANNOT_BE_NULL_IN_REF_MULT = "引用（多值）不允许出现NULL！";
    public static final String EXP_MSG_View_Part_Already_Be_Inner_Driven = "已被本视图内的其他视图部分驱动！";
    public static final String EXP_MSG_View_Part_Not_Exists = "视图部分不存在！";
    public static final String EXP_MSG_Wrong_Count = "数量不对！";
    public static final String EXP_MSG_Wrong_Date_Format = "错误日期格式！";
    public static final String EXP_MSG_Wrong_Time_Format = "错误时间格式！";
    public static final String EXP_MSG_Wrong_DateTime_Format = "错误日期时间格式！";
    public static final String EXP_MSG_Wrong_Integer_Format = "错误整数格式！";
    public static final String EXP_MSG_Wrong_Double_Format = "错误双精度浮点格式！";
    public static final String EXP_MSG_Wrong_Boolean_Format = "错误布尔格式！";
    public static final String EXP_MSG_Wrong_DB_BOOLEAN_VALUE = "错误数据库的布尔值！";
    public static final String EXP_MSG_WRONG_BOOLEAN_OBJECT = "错误布尔对象！";

    /**
     * Three indexed slots hold the user, the entity view and the permission; the embedded <br/>
     * tags only become line breaks where the text is shown as HTML.
     */
    public static final String EXP_ACL_FAILD = "当前用户无权限！<br/>用户：{0}<br/>实体视图：{1}<br/>权限：{2}。";
    /**
     * Four slots hold the statement, the actual row count, the expected count and the parameter
     * list; MessageFormat formats a numeric argument by locale, so an Integer 1200 can appear as
     * 1,200.
     */
    public static final String EXP_SELECT_ROWCOUNT_UNMATCH = "查询语句“{0}”返回的行数（{1}行）与期望（{2}）不符！参数列表：{3}";

    public static final String EXP_FILED_TYPE_UNMATCH_DB = "类{0}的字段{1}的类型{2}无法从数据库取值！";

    public static final String EXP_SEV_ATT_LINK_DRIVING_ATT_NOT_EXSITS = "属性联动的驱动方属性（{0}）不存在！";
    public static final String EXP_SEV_ATT_LINK_DRIVEN_ATT_NOT_EXSITS = "属性联动的被驱动方属性（{0}）不存在！";
    public static final String EXP_SQL_NFO_NOT_EXSITS = "SQL语句（{0}）不存在！";

    /**
     * Each of these four empty-value messages has one %s slot for the name of the item being
     * checked.
     */
    public static final String EXP_MSG_EMPTY_OBJECT = "对象（%s）不能为空！";
    public static final String EXP_MSG_EMPTY_STRING = "字符串（%s）不能为空！";
    public static final String EXP_MSG_EMPTY_LIST = "列表（%s）不能为空！";
    public static final String EXP_MSG_EMPTY_MAP = "MAP（%s）不能为空！";

    public static final String EXP_MSG_EQ_0_TOP_DRIVING_VP = "视图（{0}）中没有顶层驱动方！";

    public static final String EXP_MSG_VP_NOT_EXISTS = "视图部分（{0}）不存在！";

    /**
     * These two also use %s, so they go through String.format rather than MessageFormat.
     */
    public static final String EXP_MSG_VP_CODE_EMPTY = "视图部分（%s）的代码为空！";
    public static final String EXP_MSG_VP_CODE_NOT_UNIQUE = "视图部分（%s）的代码重复！";

    public static final String EXP_MSG_SSO_VALIDATOR_CODE_EMTPY = "SSO验证方代码为空！";
    public static final String EXP_MSG_SSO_VALIDATOR_CODE_NOT_EXIST = "SSO验证方（%s）不存在！";

    /**
     * 构造函数
     */
    public RalvedorException()
    {
        // Sets no message and no cause; getMessage() returns null.
        super();
    }

    /**
     * 构造函数
     * 
     * @param p_message
     *            消息
     */
    public RalvedorException(String p_message)
    {
        super(p_message);
    }

    /**
     * 构造函数
     * 
     * @param p_cause
     *            内部异常
     */
    public RalvedorException(Throwable p_cause)
    {
        // p_cause must be non-null, since getMessage() and getClass() are called on it. When
        // SharedUtil.isEmptyString judges the message of the cause empty, the fully qualified
        // class name, such as java.lang.IllegalStateException, becomes this message; otherwise the
        // message of the cause is reused. In both cases the cause is kept for getCause() and stack
        // traces.
        super(SharedUtil.isEmptyString(p_cause.getMessage()) ? p_cause.getClass().getName() : p_cause.getMessage(), p_cause);
    }

    /**
     * 构造函数
     * 
     * @param p_message
     *            消息
     * @param p_cause
     *            内部异常
     */
    public RalvedorException(String p_message, Throwable p_cause)
    {
        // Keeps p_message as given; unlike the cause-only constructor, it has no fallback to the
        // class name of the cause.
        super(p_message, p_cause);
    }
}
