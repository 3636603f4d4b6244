package com.lormelor.services.provider.commons.models;

/**
 * Language ids of the SMS notices. Any other id gets the Spanish text.
 */
public class Language {

    public static final Long ENGLISH = 1L;
    public static final Long PORTUGUESE = 3L;

}
