/*
 * Checks AuthorizeNet's charge and void calls against the AIMInterax gateway client, whose answer
 * is a static switch set through answerWith. The client starts out declining, and declineAgain
 * resets it to decline after each test, so every test begins with declined charges and sets
 * APPROVE or UNREACHABLE itself when it needs another answer. Every charge goes through the shared
 * account, whose enterprise holds the currency that the recharge is expected to reuse. The last
 * test checks that ContentManager refuses an unknown recharge status id.
 */
package com.lormelor.services.provider.commons.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.authorizenet.aim.interax.AIMInterax;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentServiceUnavailableException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.managers.ContentManager;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Address;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.Currency;
import com.lormelor.services.provider.commons.models.Enterprise;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.PaymentType;
import com.lormelor.services.provider.commons.models.Recharge;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Test;

public class AuthorizeNetTest {

    private final Logger log = Logger.getLogger(AuthorizeNetTest.class);
    private final AuthorizeNet authorizeNet = new AuthorizeNet();
    private final Currency currency = new Currency();
    private final Account account = new Account();

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own account,
     * enterprise and currency wired together here.
     */
    public AuthorizeNetTest() {
        Enterprise enterprise = new Enterprise();
        enterprise.setCurrency(currency);
        account.setId(42L);
        account.setEnterprise(enterprise);
    }

    /**
     * Sets only the payment type, a Miami, FL, USA address and a card number, so the type id
     * decides whether AuthorizeNet charges the card at all.
     */
    private static PaymentInfo payment(Long paymentTypeId) {
        PaymentType paymentType = new PaymentType();
        paymentType.setId(paymentTypeId);
        Country country = new Country();
        country.setName("USA");
        Address address = new Address();
        address.setCityName("Miami");
        address.setStateName("FL");
        address.setCountry(country);
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setPaymentType(paymentType);
        paymentInfo.setAddress(address);
        paymentInfo.setCreditCardNumber("4111111111111111");
        return paymentInfo;
    }

    /**
     * The answer is static and shared by every AIMInterax instance, so without this reset an
     * APPROVE or UNREACHABLE would carry into the next test.
     */
    @After
    public void declineAgain() {
        AIMInterax.answerWith(AIMInterax.Answer.DECLINE);
    }

    @Test
    public void approvedChargeMakesAnApprovedRecharge() throws Exception {
        AIMInterax.answerWith(AIMInterax.Answer.APPROVE);
        // An approved charge of 25 gives status "A", type "P", the enterprise's own Currency
        // instance (assertSame, not a copy) and the gateway's response fields.
        Recharge recharge = authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD), account, 25f, null, log);
        assertEquals("A", recharge.getStatus().getId());
        assertEquals("P", recharge.getType().getId());
        assertSame(currency, recharge.getCurrency());
        assertSame(account, recharge.getAcount());
        assertEquals(Float.valueOf(25f), recharge.getTotalAmount());
        assertEquals("1", recharge.getResponseCode());
        assertNotNull(recharge.getTransactionNumber());
        // The client's approval code is the first six hex characters of its MD5 hash, and the
        // server hash is the full 32-character hex digest, which gives the lengths 6 and 32.
        assertEquals(6, recharge.getApprovalCode().length());
        assertEquals("This transaction has been approved.", recharge.getHumanReadableResponseCode());
        assertEquals(32, recharge.getMD5HashServer().length());
    }

    @Test
    public void declinedChargeMakesARejectedRechargeWithTheGatewayFields() throws Exception {
        // No answerWith call is needed because of the reset to decline; the rejected recharge
        // still keeps code "2", a transaction number and the decline text.
        Recharge recharge = authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD), account, 25f, null, log);
        assertEquals("R", recharge.getStatus().getId());
        assertEquals("2", recharge.getResponseCode());
        assertNotNull(recharge.getTransactionNumber());
        assertEquals("This transaction has been declined.", recharge.getHumanReadableResponseCode());
    }

    @Test
    public void noChargeForAZeroAmountOrAnotherPaymentType() throws Exception {
        // An unreachable gateway throws if any charge reached it.
        AIMInterax.answerWith(AIMInterax.Answer.UNREACHABLE);
        // Both an amount of 0 and a type id other than CREDIT_CARD give a recharge with no status
        // and no response code, so the gateway was not called for either.
        for (Recharge recharge : new Recharge[]{
                authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD), account, 0f, null, log),
                authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD + 1), account, 25f, null, log)}) {
            assertNull(recharge.getStatus());
            assertNull(recharge.getResponseCode());
            assertEquals("P", recharge.getType().getId());
            assertSame(account, recharge.getAcount());
        }
        // With the same unreachable gateway, a real 25 credit-card charge throws, which shows the
        // two calls above never reached it; the client's IOException reaches the caller as
        // PaymentServiceUnavailableException.
        assertThrows(PaymentServiceUnavailableException.class,
                () -> authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD), account, 25f, null, log));
    }

    @Test
    public void voidReturnsTheGatewayAnswer() throws Exception {
        // Under the default decline answer the client refuses the void with code "3", so
        // processVoid returns false.
        assertFalse(authorizeNet.processVoid("1", 25f, log));
        AIMInterax.answerWith(AIMInterax.Answer.APPROVE);
        Recharge recharge = authorizeNet.processTransaction(payment(PaymentType.CREDIT_CARD), account, 25f, null, log);
        // The client lets each approved transaction number be voided once, so voiding the number
        // just charged returns true.
        assertTrue(authorizeNet.processVoid(recharge.getTransactionNumber(), 25f, log));
    }

    @Test
    public void voidNeedsBothParametersAndAReachableGateway() {
        AIMInterax.answerWith(AIMInterax.Answer.UNREACHABLE);
        // Both null checks throw NullParameterException even though the gateway is unreachable, so
        // the parameters are checked before any gateway call.
        assertThrows(NullParameterException.class, () -> authorizeNet.processVoid(null, 25f, log));
        assertThrows(NullParameterException.class, () -> authorizeNet.processVoid("1", null, log));
        // Only the message is fixed for the unreachable case, not the exception type.
        Exception unreachable = assertThrows(Exception.class, () -> authorizeNet.processVoid("1", 25f, log));
        assertEquals("The Payment Service is unavailable in this moment", unreachable.getMessage());
    }

    @Test
    public void catalogRefusesAnUnknownId() throws Exception {
        // "X" matches no recharge status; the ids seen above are "A" and "R".
        assertThrows(RegisterNotFoundException.class, () -> ContentManager.getInstance().getRechargeStatusById("X"));
    }

}
