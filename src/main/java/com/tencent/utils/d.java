package com.tencent.utils;

import android.os.Bundle;

import org.json.JSONObject;

class d extends Thread {

    final OpenConfig b;
    final Bundle a;

    d(OpenConfig config, Bundle params) {
        this.b = config;
        this.a = params;
    }

    // Fetches the remote policy configuration and hands it to the config
    @Override
    public void run() {
        try {
            JSONObject json = Util.parseJson(HttpUtils.openUrl2(this.b.c, "https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", "GET", a).response);
            OpenConfig.access$4000(b, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the request succeeded, so g is always reset when the thread ends.
        this.b.g = 0;
    }
}
