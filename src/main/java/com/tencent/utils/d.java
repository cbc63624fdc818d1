/*
 * Runs on its own thread: it fetches the QQ Connect policy configuration with a GET carrying the
 * given parameters and passes the parsed JSON to OpenConfig.
 */
package com.tencent.utils;

import android.os.Bundle;

import org.json.JSONObject;

class d extends Thread {

    final OpenConfig config;
    final Bundle params;

    d(OpenConfig config, Bundle params) {
        this.config = config;
        this.params = params;
    }

    // Fetches the remote policy configuration and hands it to the config
    @Override
    public void run() {
        try {
            JSONObject json = Util.parseJson(HttpUtils.openUrl2(this.config.c, "https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", "GET", params).response);
            OpenConfig.access$4000(config, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so g is reset to 0 whether the fetch succeeded or threw.
        this.config.g = 0;
    }
}
