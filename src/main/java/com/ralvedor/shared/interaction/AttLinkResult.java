package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

import java.util.Map;

/**
 * 处理字段联动的结果。
 */
public class AttLinkResult extends BaseOfBase {

    /**
     * 相应字段的值。
     */
    public Map<String, Object> valueMap;

    /**
     * 相应字段用户看到的文本。
     */
    public Map<String, String> textMap;

    /**
     * 相应字段的可编辑性。
     */
    public Map<String, Boolean> editableAttCodeMap;

    /**
     * 相应字段是否是强制输入。
     */
    public Map<String, Boolean> mandatoryAttCodeMap;
}
