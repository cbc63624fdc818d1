/*
 * Stand-in for the app's backend and download hosts, which can't be had here: a small HTTPS server
 * on 127.0.0.1:443 (stubs/hosts points the hosts that the app names at it; its certificate in
 * stubs/backend/tls.p12 names them, and the tests' JVM trusts it). /service answers the
 * app's commands and keeps every request it was sent; any other path is a file under
 * stubs/backend/www. Started by the tests and by the start command.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendStub {
	static final File ROOT = new File("stubs/backend");
	static final int PAGE_SIZE = 10;

	/** Each request to /service: its Command, Session and UserId, and its Body as JSON. */
	public final List<JSONObject> requests = Collections.synchronizedList(new ArrayList<JSONObject>());
	/** While set, requests for /files/ wait for it to be counted down before they are answered. */
	public volatile CountDownLatch holdFiles;
	private final HttpsServer server;

	private BackendStub() throws Exception {
		char[] password = "stubpass".toCharArray();
		KeyStore keys = KeyStore.getInstance(new File(ROOT, "tls.p12"), password);
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, password);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", this::handle);
		server.start();
	}

	public static BackendStub start() throws Exception {
		return new BackendStub();
	}

	public void stop() {
		server.stop(0);
	}

	/** The requests that carried this command, oldest first. */
	public List<JSONObject> requests(int command) {
		List<JSONObject> found = new ArrayList<JSONObject>();
		synchronized (requests) {
			for (JSONObject request : requests) {
				if (request.optInt("Command") == command) {
					found.add(request);
				}
			}
		}
		return found;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			if (path.equals("/service")) {
				command(exchange);
			} else {
				file(exchange, new File(ROOT, "www" + path));
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes("utf-8"));
		} finally {
			exchange.close();
		}
	}

	private void command(HttpExchange exchange) throws Exception {
		JSONObject request = new JSONObject();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : (query == null ? "" : query).split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) {
				request.put(kv[0], URLDecoder.decode(kv[1], "utf-8"));
			}
		}
		JSONObject body = new JSONObject(request.optString("Body", "{}"));
		request.put("Body", body);
		request.put("Command", request.optInt("Command"));
		requests.add(request);
		JSONObject data = new JSONObject();
		switch (request.getInt("Command")) {
		case 1031:
			data.put("Result", verdict(body.getInt("Score")));
			break;
		case 1021:
			JSONArray games = new JSONArray(new String(Files.readAllBytes(new File(ROOT, "www/games.json").toPath()), "utf-8"));
			JSONArray page = new JSONArray();
			int first = (body.optInt("Page", 1) - 1) * PAGE_SIZE;
			for (int i = first; i < games.length() && i < first + PAGE_SIZE; i++) {
				page.put(games.get(i));
			}
			data.put("GameList", page);
			break;
		case 1011:
		case 1041:
			break;
		default:
			send(exchange, 400, "text/plain", "unknown command".getBytes("utf-8"));
			return;
		}
		send(exchange, 200, "application/json", new JSONObject().put("data", data).toString().getBytes("utf-8"));
	}

	/** The text for a bragging score, by its band. */
	static String verdict(int score) {
		if (score < 0) {
			return "老实人一个，牛都懒得听你吹~";
		} else if (score < 60) {
			return "吹牛功力一般，还需多多练习~";
		} else if (score < 90) {
			return "吹牛高手，佩服佩服！";
		}
		return "吹牛之王，天下无敌！";
	}

	/** A file, or from the byte a "Range: bytes=N-" header names. */
	private void file(HttpExchange exchange, File file) throws Exception {
		if (!file.isFile()) {
			send(exchange, 404, "text/plain", "not found".getBytes("utf-8"));
			return;
		}
		CountDownLatch hold = holdFiles;
		if (hold != null && exchange.getRequestURI().getPath().startsWith("/files/")) {
			hold.await();
		}
		byte[] bytes = Files.readAllBytes(file.toPath());
		String name = file.getName();
		String type = name.endsWith(".apk") ? "application/vnd.android.package-archive"
				: name.endsWith(".png") ? "image/png" : "application/json";
		String range = exchange.getRequestHeaders().getFirst("Range");
		if (range != null && range.matches("bytes=\\d+-")) {
			int from = Integer.parseInt(range.substring(6, range.length() - 1));
			exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
			send(exchange, 206, type, Arrays.copyOfRange(bytes, from, bytes.length));
		} else {
			send(exchange, 200, type, bytes);
		}
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
