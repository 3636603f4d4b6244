/*
 * Runs the library once from start to end. It starts a local SMS gateway and points the
 * sms.gateway.url property at it, then builds one account and a credit-card PaymentInfo. It calls
 * processTransaction for 25 through AuthorizeNet and voids that charge by its transaction number.
 * It then sends an English SMS notice and prints what the gateway received, and finally parses a
 * provider XML reply and prints each error. All steps share the one account, and the void needs
 * the charge's transaction number, so the charge has to run first.
 */
package com.lormelor.services.provider.commons;

import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Address;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.Currency;
import com.lormelor.services.provider.commons.models.Enterprise;
import com.lormelor.services.provider.commons.models.Language;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.PaymentType;
import com.lormelor.services.provider.commons.models.Recharge;
import com.lormelor.services.provider.commons.payment.AuthorizeNet;
import com.lormelor.services.provider.commons.services.models.CancelProvisionResponse;
import com.lormelor.services.provider.commons.services.models.Error;
import com.lormelor.services.provider.commons.utils.ServiceConstans;
import com.lormelor.services.provider.commons.utils.ServiceSMSDispatcher;

import org.apache.log4j.Logger;
import org.simpleframework.xml.core.Persister;

import smsgateway.SMSGateway;

/**
 * The library's example: a card charge and its void through the payment stand-in, one SMS notice
 * through the SMS gateway stand-in, and one provider reply with errors.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Logger log = Logger.getLogger(Example.class);
        SMSGateway gateway = new SMSGateway();
        // Must be set before any SMSSender is built, since its constructor reads this property and
        // ignores later changes.
        System.setProperty(ServiceConstans.SMS_GATEWAY_URL_PROPERTY, gateway.getUrl());
        System.out.println("SMS gateway stand-in at " + gateway.getUrl());

        Enterprise enterprise = new Enterprise();
        enterprise.setCurrency(new Currency());
        Account account = new Account();
        account.setId(42L);
        account.setEnterprise(enterprise);
        account.setPhoneNumber("3055550101");
        PaymentType creditCard = new PaymentType();
        // PaymentType ids are assigned, not generated, so the credit card type is made by giving
        // it the CREDIT_CARD constant as id.
        creditCard.setId(PaymentType.CREDIT_CARD);
        Country country = new Country();
        country.setName("USA");
        Address address = new Address();
        address.setAddress("1 Main St");
        address.setCityName("Miami");
        address.setStateName("FL");
        address.setCountry(country);
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setPaymentType(creditCard);
        paymentInfo.setAddress(address);
        paymentInfo.setCreditCardName("Ana Perez");
        paymentInfo.setCreditCardNumber("4111111111111111");

        AuthorizeNet authorizeNet = new AuthorizeNet();
        Recharge recharge = authorizeNet.processTransaction(paymentInfo, account, 25f, null, log);
        System.out.println("Charge: " + recharge);
        // The void reuses the transaction number returned by the charge, with the same amount 25.
        System.out.println("Void of transaction " + recharge.getTransactionNumber() + " valid: " + authorizeNet.processVoid(recharge.getTransactionNumber(), 25f, log));

        // Language.ENGLISH selects the English text; an id matching neither English nor Portuguese
        // would give the Spanish one.
        String text = ServiceSMSDispatcher.sendSenderSMS(25f, "3055550101", "5355550102", null, account, Language.ENGLISH, null);
        System.out.println("SMS text: " + text);
        System.out.println("Gateway received: " + gateway.nextMessage(5000));

        // Persister maps the XML onto CancelProvisionResponse; each error element becomes an Error
        // whose message is its text, so the loop prints Pin not found, then Order closed.
        CancelProvisionResponse reply = new Persister().read(CancelProvisionResponse.class,
                "<response><errors><error>Pin not found</error><error>Order closed</error></errors><success>false</success></response>");
        for (Error error : reply.getErrors()) {
            System.out.println("Provider error: " + error.getMessage());
        }
        gateway.stop();
    }

}
