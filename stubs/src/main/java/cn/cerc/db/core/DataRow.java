package cn.cerc.db.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's DataRow: named fields, kept in the order they were set.
 */
public class DataRow {
    final Map<String, Object> items = new LinkedHashMap<>();

    public DataRow setValue(String field, Object value) {
        items.put(field, value);
        return this;
    }

    /**
     * Sets every field of the source on this row.
     */
    public DataRow copyValues(DataRow source) {
        items.putAll(source.items);
        return this;
    }
}
