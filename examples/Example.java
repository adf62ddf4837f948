/*
 * Fills an EntityRecord with three mandatory codes, one set to an empty string and one never put,
 * and prints the mandatory checks and the version. It then fills a DbRow with upper-case column
 * keys and reads them back under other cases.
 */
import com.ralvedor.shared.interaction.DbRow;
import com.ralvedor.shared.interaction.EntityRecord;
import com.ralvedor.shared.util.EntityRecordUtil;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Builds an entity record and a database row in memory and prints what the library gives back.
 */
public class Example {

    public static void main(String[] args) {
        EntityRecord order = new EntityRecord();
        order.mandatoryAttCodeList = Arrays.asList("CODE", "CUSTOMER", "AMOUNT");
        order.valueMap = new HashMap<>();
        order.valueMap.put("CODE", "SO-001");
        // An empty string counts as unfilled, as EntityRecordUtilTest shows.
        order.valueMap.put("CUSTOMER", "");
        order.valueMap.put("VER", "2");

        System.out.println("all mandatory filled: " + EntityRecordUtil.allMandatoryAttNotNull(order));
        System.out.println("mandatory left empty: " + EntityRecordUtil.getNullMandatoryAttCodeList(order));
        System.out.println("version: " + EntityRecordUtil.getVer(order));

        DbRow row = new DbRow();
        row.put("NAME", "张三");
        row.put("AGE", "30");
        row.put("ACTIVE", 1);
        System.out.println("name: " + row.getString("name"));
        System.out.println("age: " + row.getInt("Age"));
        System.out.println("active: " + row.getBoolean("active"));
    }
}
