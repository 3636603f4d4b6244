package com.lormelor.services.provider.commons.utils;

/**
 * Settings of the card-payment gateway and of the SMS gateway.
 */
public class ServiceConstans {

    public static final boolean AUTHORIZE_NET_TEST_ACCOUNT = false;
    public static final boolean TEST_MODE = false;
    public static final boolean AUTHORIZE_NET_USE_SSL_CONNECTION = true;
    /**
     * System property with the address SMSSender posts each SMS to.
     */
    public static final String SMS_GATEWAY_URL_PROPERTY = "sms.gateway.url";
    public static final String SMS_GATEWAY_DEFAULT_URL = "http://localhost:8085/sms";

}
