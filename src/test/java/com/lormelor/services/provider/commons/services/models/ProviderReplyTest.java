/*
 * Reads sample reply XML with Simple XML's Persister into the reply models and checks which
 * element lands in which getter. The element names often differ from the getter names, and values
 * stay as strings. The tests also cover replies that carry an error list and a card that lacks its
 * required serial.
 */
package com.lormelor.services.provider.commons.services.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class ProviderReplyTest {

    private final Persister persister = new Persister();

    @Test
    public void provisionPinReplyReadsItsFields() throws Exception {
        // The order element maps to getSisacOrder and message maps to getMesssage; each string
        // child of accessNumbers and promotions becomes one list entry, in document order.
        ProvisionPinResponse reply = persister.read(ProvisionPinResponse.class,
                "<response><serial>S-1</serial><order>O-7</order><secret>9876</secret><message>done</message>"
                + "<accessNumbers><string>18005550100</string><string>18005550101</string></accessNumbers>"
                + "<promotions><string>2x1</string></promotions></response>");
        assertEquals("S-1", reply.getSerial());
        assertEquals("O-7", reply.getSisacOrder());
        assertEquals("9876", reply.getSecret());
        assertEquals("done", reply.getMesssage());
        assertEquals(Arrays.asList("18005550100", "18005550101"), reply.getAccessNumbers());
        assertEquals(Arrays.asList("2x1"), reply.getPromotions());
        // A reply without an errors element leaves the list null, not empty.
        assertNull(reply.getErrors());
    }

    @Test
    public void repliesWithErrorsReadEachErrorText() throws Exception {
        // Each error element becomes one entry whose message is the element's text, in document
        // order, so "Pin not found" is at index 0.
        CancelProvisionResponse cancel = persister.read(CancelProvisionResponse.class,
                "<response><errors><error>Pin not found</error><error>Order closed</error></errors><success>false</success></response>");
        assertEquals(2, cancel.getErrors().size());
        assertEquals("Pin not found", cancel.getErrors().get(0).getMessage());
        assertEquals("Order closed", cancel.getErrors().get(1).getMessage());
        // Success is kept as the string "false", not parsed to a boolean.
        assertEquals("false", cancel.getSuccess());
        ProvisionPinResponse provision = persister.read(ProvisionPinResponse.class,
                "<response><errors><error>No stock</error></errors></response>");
        assertEquals("No stock", provision.getErrors().get(0).getMessage());
    }

    @Test
    public void orderRechargeReplyReadsOrderBalanceAndMessage() throws Exception {
        OrderRecharge reply = persister.read(OrderRecharge.class,
                "<response><orderId>O-8</orderId><balance>12.50</balance><message>ok</message></response>");
        // Here orderId fills getSisacOrder, and the balance stays the string "12.50", with no
        // float conversion.
        assertEquals("O-8", reply.getSisacOrder());
        assertEquals("12.50", reply.getBalance());
        assertEquals("ok", reply.getMessage());
    }

    @Test
    public void cardWithoutSerialIsRefused() throws Exception {
        assertEquals("S-2", persister.read(CallingCardPin.class, "<card><serial>S-2</serial><balance>3</balance></card>").getSerial());
        // The serial is required: a card holding only a balance makes read throw instead of
        // returning a card with a null serial.
        assertThrows(Exception.class, () -> persister.read(CallingCardPin.class, "<card><balance>3</balance></card>"));
    }

}
