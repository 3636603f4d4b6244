package com.lormelor.services.provider.commons.utils;

/**
 * Names the message bundle of the caller that holds it.
 */
public class MessageFormatHelper {

    private final String bundleName;

    public MessageFormatHelper(String bundleName) {
        this.bundleName = bundleName;
    }

}
