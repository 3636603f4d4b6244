/*
 * Serializable bean holding a card serial, a balance kept as a string, and a list of CallsResponse
 * entries. With only the implicit no-argument constructor, all three start null and are filled
 * through setters, with no parsing or validation.
 */
package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;
import java.util.List;

public class CardResponse implements Serializable {

    private static final long serialVersionUID = -427663612976477547L;
    private String serial;
    private String balance;
    private List<CallsResponse> callsResponses;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<CallsResponse> getCallsResponses() {
        return callsResponses;
    }

    public void setCallsResponses(List<CallsResponse> callsResponses) {
        this.callsResponses = callsResponses;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
