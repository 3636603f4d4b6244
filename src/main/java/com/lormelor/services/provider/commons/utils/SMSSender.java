package com.lormelor.services.provider.commons.utils;

import com.lormelor.services.provider.commons.models.SMS;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

/**
 * Delivers one SMS to the SMS gateway on its own thread: an HTTP form post of destination, sender
 * and content to the address in the sms.gateway.url system property. A failure is only logged.
 */
public class SMSSender extends Thread {

    private static final Logger log = Logger.getLogger(SMSSender.class);
    private final SMS sms;
    private final String gateway;

    /**
     * The gateway address is read here, when the SMS is handed over.
     */
    public SMSSender(SMS sms) {
        this.sms = sms;
        this.gateway = System.getProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY, ServiceConstans.SMS_GATEWAY_DEFAULT_URL);
    }

    @Override
    public void run() {
        try {
            byte[] body = (field("destination", sms.getDestination()) + field("&sender", sms.getSender()) + field("&content", sms.getContent())).getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(gateway).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                log.info("SMS to " + sms.getDestination() + " delivered to " + gateway);
            } else {
                log.error("SMS to " + sms.getDestination() + " refused by " + gateway + " with status " + status);
            }
        } catch (IOException ex) {
            log.error("SMS to " + sms.getDestination() + " could not be delivered to " + gateway, ex);
        }
    }

    private static String field(String name, String value) throws UnsupportedEncodingException {
        return value == null ? "" : name + "=" + URLEncoder.encode(value, "UTF-8");
    }

}
