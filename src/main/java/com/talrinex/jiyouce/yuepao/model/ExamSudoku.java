/*
 * Holds one exam-sudoku entry built from a JSON object, plus a checked flag that is not read from
 * JSON. Only setChecked changes any field after construction.
 */
package com.talrinex.jiyouce.yuepao.model;

import org.json.JSONObject;

public class ExamSudoku {
    String sex;
    private int examSudokuId;
    private String name;
    private String picUrl;
    /**
     * Starts false and changes only through setChecked.
     */
    private boolean checked;
    private String iconState;
    private String result;


    public ExamSudoku(JSONObject jsonObject) {

        // All six keys are read in order inside one try. A missing or mistyped key stops the reads
        // there, so later fields keep their defaults (0 or null), and the error is dropped without
        // a trace.
        try {
            examSudokuId = jsonObject.getInt("ExamSudokuId");
            name = jsonObject.getString("Name");
            picUrl = jsonObject.getString("PicUrl");
            iconState = jsonObject.getString("IconState");
            result = jsonObject.getString("Result");
            sex = jsonObject.getString("Sex");
        } catch (Exception e) {

        }

    }

    public String getName() {
        return name;
    }


    public String getPicUrl() {
        return picUrl;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getExamSudokuId() {

        return examSudokuId;
    }

    /**
     * Returns the same value as getName.
     */
    public String getDisplayName() {

        return name;
    }

    public String getIconState() {
        return iconState;
    }

    public String getResult() {
        return result;
    }

    public String getSex() {
        return sex;
    }
}
