/*
 * Lists the moments at which an extension can run: before and after select, insert, update,
 * delete, navigation and view open or close, plus pre-check, action and workflow flow.
 */
package com.ralvedor.shared.ad.ext;

public enum ExtEventE {

    BEFORE_SELECT("查询之前"),
    AFTER_SELECT("查询之后"),

    BEFORE_INSERT("插入之前"),
    AFTER_INSERT("插入之后"),

    BEFORE_UPDATE("更新之前"),
    AFTER_UPDATE("更新之后"),

    BEFORE_DELETE("删除之前"),
    AFTER_DELETE("删除之后"),

    BEFORE_NAV("导航之前"),
    AFTER_NAV("导航之后"),

    PRE_CHK("预检测"),

    ON_ACT("操作时"),

    ON_WF_FLOW("流程流转之时"),

    BEFORE_VIEW_OPEN("打开视图之前"),
    AFTER_VIEW_OPEN("打开视图之后"),

    BEFORE_VIEW_CLOSE("关闭视图之前"),
    AFTER_VIEW_CLOSE("关闭视图之后"),;
    /**
     * Display label set by the constructor; it is separate from the enum's built-in name() method.
     */
    public String name;

    ExtEventE(String name) {
        this.name = name;
    }
}
