package smsgateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the SMS gateway (see README, Stand-ins): a small HTTP server on a free loopback
 * port that accepts each SMS form that SMSSender posts to /sms and keeps it, field by field, for
 * the test or example that started it.
 */
public class SMSGateway {

    private final HttpServer server;
    private final BlockingQueue<Map<String, String>> received = new LinkedBlockingQueue<>();

    public SMSGateway() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sms", this::receive);
        server.start();
    }

    /**
     * The address to put in the sms.gateway.url system property.
     */
    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/sms";
    }

    /**
     * The next SMS received, or null when none arrives within the given time.
     */
    public Map<String, String> nextMessage(long timeoutMillis) throws InterruptedException {
        return received.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        Map<String, String> message = new HashMap<>();
        for (String pair : new String(body.toByteArray(), "UTF-8").split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                message.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        int status = "POST".equals(exchange.getRequestMethod()) && message.containsKey("destination") && message.containsKey("content") ? 200 : 400;
        if (status == 200) {
            received.add(message);
        }
        byte[] answer = (status == 200 ? "OK" : "Bad request").getBytes("UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

}
