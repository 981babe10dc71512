/*
 * setValue writes the row that append added last; numbers read back from JSON through Gson become
 * Long where they parse as one and Double otherwise.
 */
package cn.cerc.db.core;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the framework's DataSet: a head row and a list of rows, and their JSON form
 * {"head":{...},"body":[{...},...]}.
 */
public class DataSet {
    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type FORM = new TypeToken<Map<String, Object>>() {
    }.getType();

    private final DataRow head = new DataRow();
    private final List<DataRow> rows = new ArrayList<>();
    private DataRow current;

    public DataRow head() {
        return head;
    }

    /**
     * Adds a row and makes it the current one.
     */
    public DataSet append() {
        current = new DataRow();
        rows.add(current);
        return this;
    }

    /**
     * Writes the field in the current row.
     */
    public DataSet setValue(String field, Object value) {
        current.setValue(field, value);
        return this;
    }

    public String toJson() {
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("head", head.items);
        form.put("body", rows.stream().map(row -> row.items).toList());
        return GSON.toJson(form);
    }

    @SuppressWarnings("unchecked")
    public static DataSet fromJson(String json) {
        Map<String, Object> form = GSON.fromJson(json, FORM);
        DataSet result = new DataSet();
        if (form.get("head") instanceof Map<?, ?> head)
            result.head.items.putAll((Map<String, Object>) head);
        if (form.get("body") instanceof List<?> body)
            for (Object row : body)
                result.append().current.items.putAll((Map<String, Object>) row);
        return result;
    }
}
