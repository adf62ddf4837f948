package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.entity.SignalE;

import java.util.List;
import java.util.Map;

/**
 * 实体记录。
 */
public class EntityRecord extends BaseOfBase {

    /**
     * CS_COMM ID.
     */
    public String csCommId;

    /**
     * 是否可以删除。
     */
    public Boolean deletable;

    /**
     * 可编辑的字段清单。
     */
    public List<String> editableAttCodeList;

    /**
     * 可以额外编辑的字段清单。
     */
    public List<String> extraEditableAttCodeList;

    /**
     * 强制性输入的ATT CODE清单。
     */
    public List<String> mandatoryAttCodeList;

    /**
     * 文本。
     */
    public Map<String, String> textMap;

    /**
     * 值。
     */
    public Map<String, Object> valueMap;

    /**
     * 奇数行的字段风格的具体描述。
     */
    public Map<String, String> oddRowCellStyleTextMap;

    /**
     * 偶数行的字段风格的具体描述。
     */
    public Map<String, String> evenRowCellStyleTextMap;

    /**
     * 选择敏感的活动ID。
     */
    public Map<String, Boolean> selectAwareActIdMap;

    /**
     * 信号。
     */
    public SignalE signal;

    /**
     * 子数据。
     */
    public Map<String, List<EntityRecord>> childData;

    /**
     * 是否可以创建下层子视图的数据。
     */
    public Map<String, Boolean> childCreatable;

}
