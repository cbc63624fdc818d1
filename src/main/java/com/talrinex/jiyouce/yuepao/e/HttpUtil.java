/*
 * Blocking HTTP GET helpers that fetch a URL's body as UTF-8 text and can parse it as a JSON array
 * or object. Each call builds its own client with a 6 s connect and 10 s read timeout and shuts it
 * down at the end. Network, I/O and JSON errors propagate to the caller.
 */
package com.talrinex.jiyouce.yuepao.e;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONArray;
import org.json.JSONObject;

public class HttpUtil {
    public static JSONArray getJsonArray(String url,String para) throws Exception
    {
        return new JSONArray(getString(url,para));
    }

    public static JSONObject getJsonObject(String url,String para) throws Exception
    {
        return new JSONObject(getString(url,para));
    }

    public static String getString(String url,String para) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        HttpClient httpclient = new DefaultHttpClient();
        // 设置连接超时6秒钟
        httpclient.getParams().setIntParameter( HttpConnectionParams.CONNECTION_TIMEOUT, 6000);
        // 设置等待数据超时10秒
        httpclient.getParams().setIntParameter(HttpConnectionParams.SO_TIMEOUT,10000);
        // para is appended as-is, so it must carry any '?' or '&' itself.
        HttpGet httpget = new HttpGet(url+para);
        HttpResponse response = httpclient.execute(httpget);
        HttpEntity entity = response.getEntity();
        if (entity != null) {
            BufferedReader br = new BufferedReader(new InputStreamReader(entity.getContent(),"utf-8"),8*1024);
            String line = null;
            while((line=br.readLine())!=null){
                // Every line, including the last, gets a trailing newline. A response with no
                // entity yields an empty string, which the JSON parsers reject.
                sb.append(line+"\n");
            }
            br.close();//最后要关闭BufferedReader
        }
        httpclient.getConnectionManager().shutdown();
        return sb.toString();
    }
}
