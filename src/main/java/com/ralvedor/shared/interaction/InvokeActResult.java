package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.ext.ExtBrowserWindowToOpen;
import com.ralvedor.shared.ad.ext.ExtViewToOpen;

import java.util.List;

/**
 * 调用某个活动得到的返回值的对象。
 */
public class InvokeActResult extends BaseOfBase {

    /**
     * 消息。
     */
    public String msg;

    /**
     * 是否隐藏消息。
     */
    public Boolean hideMsg;

    /**
     * 需要前台强制进行显示的ID清单。
     */
    public List<String> otherIdListToDisplay;

    /**
     * 需要前台强制从已经加载的数据中删除的ID清单。
     */
    public List<String> otherIdListToRemove;

    /**
     * 是否优先显示第一个。
     */
    public Boolean displayFirst;

    /**
     * 需要前台强制进行勾选的ID清单。
     */
    public List<String> otherIdListToSelect;

    /**
     * 需要前台强制进行去勾选的ID清单。
     */
    public List<String> otherIdListToUnselect;

    /**
     * 是否优先勾选第一个。
     */
    public Boolean selectFirst;

    /**
     * 需要滚动到的ID。
     */
    public String scrollToId;

    /**
     * 是否要重新获取数据。
     */
    public Boolean reFetchData;

    /**
     * 需要打开的浏览器窗口。
     */
    public List<ExtBrowserWindowToOpen> extBrowserWindowToOpenList;

    /**
     * 需要打开的视图。
     */
    public List<ExtViewToOpen> extViewToOpenList;
}
