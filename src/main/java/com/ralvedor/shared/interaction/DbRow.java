/*
 * A result row keyed by column name, kept in insertion order, with typed getters that convert
 * values through their string form. Only reads are case-insensitive: get upper-cases the requested
 * key, but put is not overridden, so a value is found only if it was stored under an upper-case
 * key. Each typed getter returns null for an absent or null column. Otherwise it parses
 * toString(), so a value that doesn't fit the requested type raises the parser's exception.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.util.SharedUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DbRow extends LinkedHashMap<String, Object> {

    @Override
    public Object get(Object key) {
        // Calling key.toString() makes a null key throw NullPointerException. For example,
        // get("name") looks up "NAME".
        return super.get(key.toString().toUpperCase());
    }

    public String getString(String col) {
        col = col.toUpperCase();

        Object value = this.get(col);
        if (value != null) {
            return value.toString();
        } else {
            return null;
        }
    }

    public Integer getInt(String col) {
        col = col.toUpperCase();

        Object value = this.get(col);
        if (value != null) {
            // For example, a stored Long 42 becomes "42" and parses, while a stored 3.5 makes
            // parseInt throw NumberFormatException.
            return Integer.parseInt(value.toString());
        } else {
            return null;
        }
    }

    public Double getDouble(String col) {
        col = col.toUpperCase();

        Object value = this.get(col);
        if (value != null) {
            return Double.parseDouble(value.toString());
        } else {
            return null;
        }
    }

    public Long getLong(String col) {
        col = col.toUpperCase();

        Object value = this.get(col);
        if (value != null) {
            return Long.parseLong(value.toString());
        } else {
            return null;
        }
    }

    public Boolean getBoolean(String col) {
        col = col.toUpperCase();

        Object value = this.get(col);
        if (value != null) {
            // Only the exact strings "1" and "0" map to booleans. Values such as "true", "Y" or 2
            // throw RalvedorException with the value appended.
            if (value.toString().equals("1")) {
                return true;
            } else if (value.toString().equals("0")) {
                return false;
            } else {
                throw new RalvedorException(RalvedorException.EXP_MSG_Wrong_DB_BOOLEAN_VALUE + value);
            }
        } else {
            return null;
        }

    }

    public <T extends Enum<T>> T getEnum(Class<T> enumType, String col) {
        Object value = this.get(col.toUpperCase());

        if (value != null) {
            // The stored text must match a constant name exactly, case included, or valueOf throws
            // IllegalArgumentException.
            return Enum.valueOf(enumType, value.toString());
        } else {
            return null;
        }
    }

    /**
     * 提取各行中某一列的字符串清单。
     * <p>
     * 如果行清单为空的话，返回null
     * </p>
     */
    public static List<String> extractStringList(List<DbRow> dbRowList, String col) {
        // Callers must null-check the result, because an empty input gives null, not an empty
        // list.
        if (SharedUtil.isEmptyList(dbRowList)) {
            return null;
        } else {
            List<String> retList = new ArrayList<String>(dbRowList.size());

            dbRowList.forEach(dbRow -> {
                // A row without the column adds a null entry, so the result keeps one entry per
                // row, in row order.
                retList.add(dbRow.getString(col));
            });

            return retList;
        }
    }

}
