/*
 * Holds a name and its result text, taken either from a JSON object or from explicit values.
 */
package com.talrinex.jiyouce.yuepao.model;

import org.json.JSONObject;

public class NameResult {
    private int nameId;
    private String name;
    private String result;

    public NameResult(JSONObject jsonObject) {
        // The ID key is capitalized but "name" and "result" are lowercase. A failing key leaves
        // later fields unset.
        try {
            nameId = jsonObject.getInt("NameID");
            name = jsonObject.getString("name");
            result = jsonObject.getString("result");

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Builds the object directly, with no JSON parsing.
     */
    public NameResult(int nameId, String name, String result) {
        this.nameId = nameId;
        this.name = name;
        this.result = result;
    }

    public int getNameId() {
        return nameId;
    }

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }

}
