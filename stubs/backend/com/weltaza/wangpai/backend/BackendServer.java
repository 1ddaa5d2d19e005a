// Stand-in for the app's own backend server, which can't be had here: a small working replacement on
// the JDK's HTTP server, answering every request of GetHttpDataUtil (network.XtmApi) in the TTResponseBase
// envelope, and the two pages that AppConst's URLs name. Kept out of the app's classes: the tests and
// the start command run it on this machine.
package com.weltaza.wangpai.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackendServer {
  /** The pages the app opens in TTWebViewActivity, by path, with their titles. */
  private static final Map<String, String> PAGES =
      Map.of("/user_agreement.html", "用户服务协议", "/privacy_policy.html", "隐私政策");
  /** The config every device gets (rise_id is its own id). */
  public volatile boolean showAd = true;
  public volatile boolean checkFlag = false;
  public volatile String channel = "1";
  public volatile boolean firstVip = false;
  /** Caller addresses that the IP-risk check calls risky. */
  public final Set<String> riskyIps = ConcurrentHashMap.newKeySet();
  /** While set, every request is answered 503, as a server that is down. */
  public volatile boolean refusing = false;

  private final String whitelistPassword;
  private final Map<String, String> devices = new ConcurrentHashMap<>();
  private final Set<String> whitelist = ConcurrentHashMap.newKeySet();
  private final Map<String, List<String>> feedback = new ConcurrentHashMap<>();
  private final Gson gson = new Gson();
  private final HttpServer server;

  /** port 0 takes a free one. */
  public BackendServer(int port, String whitelistPassword) throws IOException {
    this.whitelistPassword = whitelistPassword;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
  }

  public BackendServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }

  /** The base address for AppConst.BASE_URL. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public boolean isWhitelisted(String djid) {
    return whitelist.contains(djid);
  }

  /** The feedback texts a device sent, in order. */
  public List<String> feedbackOf(String djid) {
    return new ArrayList<>(feedback.getOrDefault(djid, List.of()));
  }

  private void handle(HttpExchange exchange) throws IOException {
    if (refusing) {
      exchange.sendResponseHeaders(503, -1);
      exchange.close();
      return;
    }
    String page = PAGES.get(exchange.getRequestURI().getPath());
    if (page != null) {
      send(exchange, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page
          + "</title></head><body><h1>" + page + "</h1></body></html>");
      return;
    }
    Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
    if ("POST".equals(exchange.getRequestMethod())) {
      params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    }
    String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
    Map<String, Object> reply;
    switch (exchange.getRequestURI().getPath()) {
      case "/api/ip":
        reply = reply(200, "ok", ip);
        break;
      case "/api/ipRisk":
        reply = reply(200, "ok", riskyIps.contains(ip));
        break;
      case "/api/install":
        reply = install(params, ip);
        break;
      case "/api/config":
        reply = config(params.getOrDefault("djid", ""));
        break;
      case "/api/whitelist":
        reply = whitelist(params.getOrDefault("djid", ""), params.getOrDefault("password", ""));
        break;
      case "/api/feedback":
        reply = feedback(params.getOrDefault("djid", ""), params.getOrDefault("content", ""));
        break;
      default:
        reply = reply(404, "no such request", null);
    }
    send(exchange, "application/json", gson.toJson(reply));
  }

  private static void send(HttpExchange exchange, String type, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A device is known by its Android id, else by its oaid, else by its address and risk info. */
  private Map<String, Object> install(Map<String, String> params, String ip) {
    String key = params.getOrDefault("androidId", "");
    if (key.isEmpty()) {
      key = params.getOrDefault("oaid", "");
    }
    if (key.isEmpty()) {
      key = ip + "|" + params.getOrDefault("riskInfo", "");
    }
    synchronized (devices) {
      String djid = devices.computeIfAbsent(key, k -> String.valueOf(10001 + devices.size()));
      return reply(200, "ok", djid);
    }
  }

  private Map<String, Object> config(String djid) {
    if (!devices.containsValue(djid)) {
      return reply(404, "unknown device", null);
    }
    List<Map<String, String>> entries = new ArrayList<>();
    entries.add(entry("is_show_ad", showAd ? "1" : "0", "show ads"));
    entries.add(entry("check_flag", checkFlag ? "1" : "0", "in review"));
    entries.add(entry("channel", channel, "install channel"));
    entries.add(entry("first_vip", firstVip ? "1" : "0", "first-vip"));
    entries.add(entry("rise_id", djid, "the id shown at launch"));
    return reply(200, "ok", entries);
  }

  private Map<String, Object> whitelist(String djid, String password) {
    if (!password.equals(whitelistPassword)) {
      return reply(403, "密码错误", null);
    }
    whitelist.add(djid);
    return reply(200, "已加入白名单：" + djid, djid);
  }

  private Map<String, Object> feedback(String djid, String content) {
    if (content.isBlank()) {
      return reply(400, "反馈内容为空", null);
    }
    feedback.computeIfAbsent(djid, k -> new CopyOnWriteArrayList<>()).add(content);
    return reply(200, "提交成功，感谢您的反馈", null);
  }

  private static Map<String, String> entry(String key, String value, String name) {
    Map<String, String> entry = new LinkedHashMap<>();
    entry.put("configKey", key);
    entry.put("configValue", value);
    entry.put("name", name);
    entry.put("remark", "");
    return entry;
  }

  private static Map<String, Object> reply(int code, String msg, Object data) {
    Map<String, Object> reply = new LinkedHashMap<>();
    reply.put("code", code);
    reply.put("msg", msg);
    reply.put("data", data);
    return reply;
  }

  private static Map<String, String> parse(String query) {
    Map<String, String> params = new HashMap<>();
    if (query == null || query.isEmpty()) {
      return params;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return params;
  }

  /** Runs alone: [port (8080)] [whitelist password (wangpai)]. */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    BackendServer backend = new BackendServer(port, args.length > 1 ? args[1] : "wangpai").start();
    System.out.println("backend stand-in at " + backend.baseUrl());
  }
}
