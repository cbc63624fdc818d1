/*
 * Holds one game listing built from a JSON object and exposes it through getters. getThumbnail
 * picks one image URL out of the comma-separated logo field. downloadState is public and is never
 * set here, so callers own its value.
 */
package com.talrinex.jiyouce.yuepao.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GameInfo {
    /**
     * Starts at 0; only outside code writes it.
     */
    public int downloadState;
    private int gid;
    private String gName;
    private String gLogo;
    private String packSize;
    private float score;
    private String downloadUrl;
    private String packageName;

    public GameInfo(JSONObject jsonObject) {

        // Keys are read in order, so the first failing key leaves it and every later field at its
        // default (0, 0f or null), after printing the stack trace.
        try {
            gid = jsonObject.getInt("GID");
            gName = jsonObject.getString("GName");
            gLogo = jsonObject.getString("GLogo");
            packSize = jsonObject.getString("Packsize");
            // The score is read as a double and narrowed to float.
            score = (float) jsonObject.getDouble("Score");
            downloadUrl = jsonObject.getString("DownLoadUrl");
            packageName = jsonObject.getString("PackageName");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getPackageName() {
        return packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getGid() {
        return gid;
    }

    public String getGName() {
        return gName;
    }

    // GLogo holds a comma-separated list of image URLs; prefer the fourth one when present
    public String getThumbnail() {

        List<String> urls = new ArrayList<String>();

        String[] spt = gLogo.split(",");
        for (String s : spt) {
            urls.add(s);
        }
        // For example, "a,b,c,d,e" splits into five entries and returns "d", while "a,b" has only
        // two and returns "a".
        return urls.size() > 3 ? urls.get(3) : urls.get(0);

    }

    public String getPackSize() {
        return packSize;
    }

    public float getScore() {
        return score;
    }
}
