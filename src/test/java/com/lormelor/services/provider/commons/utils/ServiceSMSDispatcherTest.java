/*
 * Sends each kind of notice through ServiceSMSDispatcher to a local SMSGateway, whose URL is
 * published in a system property before any test runs. Each send returns the text it built or an
 * override, and assertDelivered then takes the next message the gateway captured, so each send is
 * followed by exactly one check, in order. The texts show per-language wording, where pin details
 * appear, and which notices use the origin number, a fixed number or no sender at all. The last
 * test points the property at a stopped gateway and then restores it.
 */
package com.lormelor.services.provider.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Enterprise;
import com.lormelor.services.provider.commons.models.Language;
import com.lormelor.services.provider.commons.models.ProductDenomination;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.responses.GeneralTopUpResponse;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import smsgateway.SMSGateway;

public class ServiceSMSDispatcherTest {

    /**
     * The language id passed wherever the Spanish texts asserted below are expected.
     */
    private static final Long SPANISH = 2L;
    private static SMSGateway gateway;
    private final Account account = new Account();

    @BeforeClass
    public static void startGateway() throws Exception {
        // The property is set once for the whole class, before any dispatcher call, so every send
        // goes to this gateway.
        gateway = new SMSGateway();
        System.setProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY, gateway.getUrl());
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
        // Clearing the property stops later test classes from sending to a stopped gateway.
        System.clearProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY);
    }

    /**
     * Checks the next SMS that reaches the gateway; a null sender means the SMS carries none.
     */
    private static void assertDelivered(String destination, String sender, String content) throws InterruptedException {
        // Waits up to 5000 ms for the next captured message, so the checks still work if delivery
        // happens after the send returns.
        Map<String, String> sms = gateway.nextMessage(5000);
        assertEquals(destination, sms.get("destination"));
        assertEquals(sender, sms.get("sender"));
        assertEquals(content, sms.get("content"));
    }

    private static void assertNothingDelivered() throws InterruptedException {
        // A 500 ms wait with no message is taken as proof that nothing was sent.
        assertNull(gateway.nextMessage(500));
    }

    /**
     * The pin code, serial and IVR number set here show up in the English and Spanish top-up
     * texts.
     */
    private static GeneralTopUpResponse pinBasedTopUp() {
        GeneralTopUpResponse topUpResponse = new GeneralTopUpResponse();
        topUpResponse.setIsPinBased(true);
        topUpResponse.setPinCode("1234");
        topUpResponse.setPinSerial("S-9");
        topUpResponse.setPinIVR("1800");
        return topUpResponse;
    }

    @Test
    public void billPayNoticeReachesTheSenderAndAnOverrideReplacesIt() throws Exception {
        // A null override makes the dispatcher build the text; a bill-pay SMS carries no sender.
        String text = ServiceSMSDispatcher.sendSenderBillPaySMS(10.5f, "Power", "AC-1", "Ana", "3055550101", account, null, Language.ENGLISH);
        assertEquals("You have done a Bill Pay.Sends: Ana Amount: 10.5. Service: Power. Account: AC-1. Thank you for using Lormelor.", text);
        assertDelivered("3055550101", null, text);
        // A non-null override replaces the whole text, and the override itself is what gets sent.
        assertEquals("Paid", ServiceSMSDispatcher.sendSenderBillPaySMS(10.5f, "Power", "AC-1", "Ana", "3055550101", account, "Paid", Language.ENGLISH));
        assertDelivered("3055550101", null, "Paid");
    }

    @Test
    public void topUpNoticeReachesTheSenderInEachLanguageWithThePin() throws Exception {
        // An empty override is treated like null: the built English text, with the pin part, is
        // returned and sent, with the origin number as sender.
        String english = ServiceSMSDispatcher.sendSenderSMS(5f, "3055550101", "5355550102", pinBasedTopUp(), account, Language.ENGLISH, "");
        assertEquals("You have done a recharge balance. Amount: 5.0. Destination: 5355550102. Pin code: 1234. Pin serial: S-9. IVR: 1800", english);
        assertDelivered("3055550101", "3055550101", english);
        // With no top-up response the text ends after the destination, with no pin part.
        String portuguese = ServiceSMSDispatcher.sendSenderSMS(5f, "3055550101", "5355550102", null, account, Language.PORTUGUESE, null);
        assertEquals("Ele fez de cr\u00e9dito de compra. Valor: 5.0. Alvo: 5355550102", portuguese);
        assertDelivered("3055550101", "3055550101", portuguese);
        String spanish = ServiceSMSDispatcher.sendSenderSMS(5f, "3055550101", "5355550102", pinBasedTopUp(), account, SPANISH, null);
        assertEquals("Ha realizado una recarga de saldo. Monto: 5.0. Destinatario:5355550102. Codigo Pin: 1234. Serial Pin: S-9. IVR: 1800", spanish);
        assertDelivered("3055550101", "3055550101", spanish);
    }

    @Test
    public void destinationNoticeReachesTheRechargedNumber() throws Exception {
        // The recharged number receives the notice, with the origin number as sender.
        String text = ServiceSMSDispatcher.sendDestinationSMS(5f, "3055550101", "5355550102", null, account, SPANISH, false, null);
        assertEquals("Ha recibido una recarga de saldo. Monto: 5.0 Desde: 3055550101", text);
        assertDelivered("5355550102", "3055550101", text);
    }

    @Test
    public void purchasePinNoticeCarriesTheEnterpriseCustomerService() throws Exception {
        Enterprise enterprise = new Enterprise();
        enterprise.setAtcNumber("18005550199");
        // The enterprise's customer-service number set here is appended to the purchase text.
        account.setEnterprise(enterprise);
        String text = ServiceSMSDispatcher.sendPurchasePinSMS(5f, "18005550100", "9876", "3055550101", null, account, Language.ENGLISH);
        assertEquals("Lormelor, your balance is: 5.0$, access number: 18005550100, secret code: 9876, customer service : 18005550199", text);
        assertDelivered("3055550101", null, text);
    }

    @Test
    public void registerNoticeIsSentOnlyWithoutAnOverride() throws Exception {
        // The register notice goes out from the fixed sender 5555550100, not from the account.
        String text = ServiceSMSDispatcher.sendRegisterAlomobileSMS("ana", "secret", "3055550101", null, account, SPANISH);
        assertEquals("Bienvenido a Alomobile, su login de acceso es:ana, su password es: secret", text);
        assertDelivered("3055550101", "5555550100", text);
        // Unlike bill pay and recharge pin, an override here is only returned and never sent.
        assertEquals("Welcome", ServiceSMSDispatcher.sendRegisterAlomobileSMS("ana", "secret", "3055550101", "Welcome", account, SPANISH));
        assertNothingDelivered();
    }

    @Test
    public void rechargePinNoticeReachesTheRechargedNumberAndAnOverrideReplacesIt() throws Exception {
        // The amount 20 and the balance 35.5 both appear in the text as floats, 20.0 and 35.5.
        String text = ServiceSMSDispatcher.sendRechargePinSMS(20f, "3055550101", null, 35.5f, account, Language.ENGLISH);
        assertEquals("Lormelor, thank you for recharging: 20.0, your current balance is: 35.5", text);
        assertDelivered("3055550101", null, text);
        assertEquals("Recharged", ServiceSMSDispatcher.sendRechargePinSMS(20f, "3055550101", "Recharged", 35.5f, account, Language.ENGLISH));
        assertDelivered("3055550101", null, "Recharged");
    }

    @Test
    public void alertNoticeNamesTheProductAndItsDenomination() throws Exception {
        ProductDenomination denomination = new ProductDenomination();
        denomination.setAmount(10f);
        TopUpProduct product = new TopUpProduct();
        product.setId(7L);
        product.setDescription("Cubacel 10");
        product.setProductDenomination(denomination);
        // The count 3 appears as 3.0, and the alert goes to 580000000001, which comes from neither
        // the account nor the product.
        String text = ServiceSMSDispatcher.sendAlertTopUpSMS(account, product, 3);
        assertEquals("Se han detectado: 3.0, Recarga de TopUp para el producto: Cubacel 10, Denominacion: 10.0, Codigo del TopUp: 7", text);
        assertDelivered("580000000001", null, text);
    }

    @Test
    public void anUnreachableGatewayStillReturnsTheText() throws Exception {
        // A gateway that is stopped right away gives a URL with nothing listening on it.
        SMSGateway closed = new SMSGateway();
        closed.stop();
        System.setProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY, closed.getUrl());
        try {
            // The failed delivery does not reach the caller: the override "Sent" is still
            // returned.
            String text = ServiceSMSDispatcher.sendDestinationSMS(5f, "3055550101", "5355550102", null, account, Language.ENGLISH, true, "Sent");
            assertEquals("Sent", text);
        } finally {
            // Restored in finally so that later tests still reach the running gateway even if the
            // assert fails.
            System.setProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY, gateway.getUrl());
        }
        // Confirms that the send to the closed gateway did not reach the running one.
        assertNothingDelivered();
    }

}
