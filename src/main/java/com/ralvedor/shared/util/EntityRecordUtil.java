/*
 * Reads and checks EntityRecord data: values come from valueMap and display texts from textMap,
 * while the ID, VER and LK_WF_INST_ID columns are read by fixed codes. Mandatory and editable
 * checks use the record's code lists and skip records whose signal is DELETE. Other helpers copy
 * one record's state into another, compare versions and add extra editable codes without
 * duplicates.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.entity.EntityInfo;
import com.ralvedor.shared.ad.entity.SignalE;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.ArrayList;
import java.util.List;

public class EntityRecordUtil {

    /**
     * Code of the primary key column, read by getId and by EntityInfoUtil.getPkAttInfo.
     */
    public static final String ID_COL_CODE = "ID";
    public static final String LK_WF_INST_ID_COL_CODE = "LK_WF_INST_ID";
    /**
     * Version column code, read by getVer.
     */
    public static final String VER_COL_CODE = "VER";

    public static final String NULL_TEXT = "（无显示）";

    private EntityRecordUtil() {
    }

    /**
     * A DELETE record passes without checks; otherwise each code in mandatoryAttCodeList must have
     * a value that SharedUtil.isEmptyObject does not treat as empty, and a null list passes.
     */
    public static boolean allMandatoryAttNotNull(EntityRecord entityRecord) {
        if (entityRecord.signal != SignalE.DELETE) {
            if (entityRecord.mandatoryAttCodeList != null) {
                for (String attCode : entityRecord.mandatoryAttCodeList) {
                    if (SharedUtil.isEmptyObject(getValue(entityRecord, attCode))) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Runs the same test as allMandatoryAttNotNull but collects each failing code, in
     * mandatoryAttCodeList order; returns null, not an empty list, when nothing fails or the
     * record is a DELETE.
     */
    public static List<String> getNullMandatoryAttCodeList(EntityRecord entityRecord) {
        List<String> list = null;
        if (entityRecord.signal != SignalE.DELETE) {
            if (entityRecord.mandatoryAttCodeList != null) {
                for (String attCode : entityRecord.mandatoryAttCodeList) {
                    if (SharedUtil.isEmptyObject(getValue(entityRecord, attCode))) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(attCode);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Like getNullMandatoryAttCodeList but reports each failing attribute's name from entityInfo,
     * so the result reads as labels rather than codes.
     */
    public static List<String> getNullMandatoryAttNameList(EntityRecord entityRecord, EntityInfo entityInfo) {
        List<String> list = null;
        if (entityRecord.signal != SignalE.DELETE) {
            if (entityRecord.mandatoryAttCodeList != null) {
                for (String attCode : entityRecord.mandatoryAttCodeList) {
                    if (SharedUtil.isEmptyObject(getValue(entityRecord, attCode))) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(entityInfo.attInfoMap.get(attCode).name);
                    }
                }
            }
        }
        return list;
    }

    public static String getText(EntityRecord entityRecord, String attCode) {
        if (entityRecord == null) {
            return null;
        }

        return SharedUtil.getMapValueAsString(entityRecord.textMap, attCode);
    }

    public static String getId(EntityRecord entityRecord) {
        if (entityRecord == null) {
            return null;
        }

        Object value = getValue(entityRecord, EntityRecordUtil.ID_COL_CODE);
        return (value != null) ? value.toString() : null;
    }

    /**
     * Every value read in this class goes through here, so a null record or a missing code yields
     * null.
     */
    public static Object getValue(EntityRecord entityRecord, String attCode) {
        if (entityRecord == null) {
            return null;
        }

        return SharedUtil.getMapValueAsObject(entityRecord.valueMap, attCode);
    }

    public static Integer getVer(EntityRecord entityRecord) {
        if (entityRecord == null) {
            return null;
        }

        Object value = getValue(entityRecord, EntityRecordUtil.VER_COL_CODE);
        // Parses through Double so stored forms like "3.0" become 3; fractions are cut off, so
        // "2.7" gives 2, and non-numeric text throws NumberFormatException.
        return (value != null) ? Integer.valueOf(Double.valueOf(value.toString()).intValue()) : null;
    }

    /**
     * A DELETE record has no editable or mandatory attributes; otherwise the code must appear in
     * the matching list.
     */
    public static boolean isAttEditable(EntityRecord entityRecord, String attCode) {
        return (entityRecord.signal != SignalE.DELETE) &&
                (entityRecord.editableAttCodeList != null) &&
                entityRecord.editableAttCodeList.contains(attCode);
    }

    public static boolean isAttMandatory(EntityRecord entityRecord, String attCode) {
        return (entityRecord.signal != SignalE.DELETE) &&
                (entityRecord.mandatoryAttCodeList != null) &&
                entityRecord.mandatoryAttCodeList.contains(attCode);
    }

    /**
     * Copies field references from newEr into thisEr, so both then share the same lists and maps;
     * any field not assigned here keeps its old value.
     */
    public static void syncWith(EntityRecord thisEr, EntityRecord newEr) {
        thisEr.csCommId = newEr.csCommId;
        thisEr.deletable = newEr.deletable;
        thisEr.editableAttCodeList = newEr.editableAttCodeList;
        thisEr.extraEditableAttCodeList = newEr.extraEditableAttCodeList;
        thisEr.mandatoryAttCodeList = newEr.mandatoryAttCodeList;
        thisEr.textMap = newEr.textMap;
        thisEr.valueMap = newEr.valueMap;
        thisEr.oddRowCellStyleTextMap = newEr.oddRowCellStyleTextMap;
        thisEr.evenRowCellStyleTextMap = newEr.evenRowCellStyleTextMap;
        thisEr.selectAwareActIdMap = newEr.selectAwareActIdMap;
        thisEr.signal = newEr.signal;
        thisEr.childData = newEr.childData;
        thisEr.childCreatable = newEr.childCreatable;
    }

    public static String getCsCommId(EntityRecord entityRecord) {
        return (entityRecord != null) ? entityRecord.csCommId : null;
    }

    /**
     * Both null passes and one null fails; with both set, the new version must not be lower, so
     * old 3 with new 3 or 4 passes and new 2 fails.
     */
    public static Boolean isNewVerQualified(Integer oldVer, Integer newVer) {
        if (oldVer == null && newVer == null) {
            return true;
        } else if (oldVer != null && newVer != null && newVer.compareTo(oldVer) >= 0) {
            // 注意：相等也可以。
            return true;
        } else {
            return false;
        }
    }

    public static String getLkWfInstId(EntityRecord entityRecord) {
        if (entityRecord == null) {
            return null;
        }

        Object value = getValue(entityRecord, EntityRecordUtil.LK_WF_INST_ID_COL_CODE);
        return (value != null) ? value.toString() : null;
    }

    /**
     * Creates the list on first use and skips duplicates, so adding "NAME" twice leaves one entry.
     */
    public static void addExtraEditableAttCode(EntityRecord entityRecord, String extraEditableAttCode) {
        if (entityRecord.extraEditableAttCodeList == null) {
            entityRecord.extraEditableAttCodeList = new ArrayList<>();
        }
        if (!entityRecord.extraEditableAttCodeList.contains(extraEditableAttCode)) {
            entityRecord.extraEditableAttCodeList.add(extraEditableAttCode);
        }
    }

}
