/*
 * Charges a credit card through the Authorize.Net AIM client, records the outcome on a new
 * Recharge, and can void an earlier charge by transaction id. processTransaction builds the
 * Recharge and calls processPayment only for a positive amount with the credit-card payment type.
 * It then copies the gateway response onto the Recharge and picks its status from the response
 * code. processPayment and processVoid each build their own AIMInterax from the same three
 * ServiceConstans flags. Gateway failures go to the caller's log4j Logger, while ContentManager
 * lookup failures go to java.util.logging.
 */
package com.lormelor.services.provider.commons.payment;

import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentServiceUnavailableException;
import com.lormelor.services.provider.commons.managers.ContentManager;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Address;
import com.lormelor.services.provider.commons.models.AuthorizedPaymentResponse;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.PaymentType;
import com.lormelor.services.provider.commons.models.Recharge;
import com.lormelor.services.provider.commons.models.RechargeStatus;
import com.lormelor.services.provider.commons.models.RechargeType;
import com.lormelor.services.provider.commons.utils.ServiceConstans;
import com.anet.api.ARBCustomer;
import com.anet.api.ARBNameAndAddress;
import com.anet.api.CreditCard;
import com.authorizenet.aim.interax.AIMInterax;
import com.authorizenet.aim.interax.AIMRequest;
import com.authorizenet.aim.interax.AIMResponse;

import java.util.Date;
import java.util.logging.Level;

import javax.persistence.EntityManager;

import org.apache.log4j.Logger;

/**
 * Has no fields; each call builds its own gateway client and request.
 */
public class AuthorizeNet {

    /**
     * Returns a new Recharge for the account, and this method does not persist it. A zero or
     * negative amount, or a payment type other than credit card, yields a Recharge with no status,
     * response code or transaction number.
     */
    public Recharge processTransaction(PaymentInfo paymentInfo, Account account, Float totalAmount, EntityManager em, Logger log) throws PaymentServiceUnavailableException {
        // One timestamp feeds the created, commit and deposit dates, so all three are equal.
        Date dt = new Date();
        java.sql.Date sqlDate = new java.sql.Date(dt.getTime());
        Recharge recharge = new Recharge();
        recharge.setListNumber(null);
        recharge.setCreated(sqlDate);
        recharge.setCommitDate(sqlDate);

        recharge.setDepositDate(sqlDate);
        recharge.setTotalAmount(totalAmount);

        //Establecer el tipo de recarga
        RechargeType rechargeType;
        try {
            // A failed lookup is only logged, and the Recharge continues without a type rather
            // than aborting the charge.
            rechargeType = ContentManager.getInstance().getRechargeTypeById("P");
            recharge.setType(rechargeType);
        } catch (Exception ex) {
            java.util.logging.Logger.getLogger(AuthorizeNet.class.getName()).log(Level.SEVERE, null, ex);
        }

        //Establecer la moneda de la recarga
        recharge.setCurrency(account.getEnterprise().getCurrency());

        //Asociar el account
        recharge.setAcount(account);

        //Realizar el pago
        try {

            // The Float is unboxed here, so totalAmount must not be null; an amount of 0 skips the
            // charge.
            if (totalAmount > 0) {
                if (paymentInfo.getPaymentType().getId().equals(PaymentType.CREDIT_CARD)) {
                    //Es con tarjeta de credito
                    AuthorizedPaymentResponse paymentResponse = processPayment(account, paymentInfo, totalAmount, log);
                    //Guardar respuesta de Anet en la recarga de la cuenta
                    
                    recharge.setMD5HashServer(paymentResponse.getMD5HashServer());
                    // Gateway fields are copied before the status lookup, so they stay on the
                    // Recharge even if that lookup fails.
                    recharge.setHumanReadableResponseCode(paymentResponse.getHumanReadableResponseCode());
                    recharge.setTransactionNumber(paymentResponse.getTransactionId());
                    recharge.setApprovalCode(paymentResponse.getApprovalCode());
                    recharge.setResponseCode(paymentResponse.getResponseCode());
                    
                    //Establecer el estado de la recargar
                 
                    try {
                        // Any code other than "1" falls through to status "R".
                        if (paymentResponse.getResponseCode().equals("1")) { //Pago aprobado
                            RechargeStatus rechargeStatus = ContentManager.getInstance().getRechargeStatusById("A");
                            recharge.setStatus(rechargeStatus);
                        } else {//Pago rechazado
                          
                            RechargeStatus rechargeStatus = ContentManager.getInstance().getRechargeStatusById("R");
                            recharge.setStatus(rechargeStatus);
                        }

                    } catch (Exception ex) {
                        // The exception is swallowed after logging, so the Recharge is still
                        // returned, only without a status.
                        java.util.logging.Logger.getLogger(AuthorizeNet.class.getName()).log(Level.SEVERE, null, ex);
                    }


                }
            }


        } catch (PaymentServiceUnavailableException ex) {
            // The exception is logged with its stack trace and rethrown unchanged, so the caller
            // gets no Recharge.
            log.error("Error in method PaymentServiceUnavailableException in method processTransaction", ex);
            throw ex;
        }
        
        
        // Logs null when no charge was attempted, since the readable code is only set in the
        // credit-card branch.
        log.info("Authorize answer: " + recharge.getHumanReadableResponseCode());
  
        return recharge;
    }
    
    
    

    /**
     * Procesa el cobro con tarjeta de credito mediante AuthorizeNet.
     *
     * @param account
     * @param paymentInfo
     * @param amount
     * @param log
     * @return
     * @throws PaymentServiceUnavailableException si no se pudo contactar
     * el servicio de cobro.
     */
    public AuthorizedPaymentResponse processPayment(Account account, PaymentInfo paymentInfo, Float amount, Logger log) throws PaymentServiceUnavailableException {
        AIMResponse response = null;
        // These are the same three flags processVoid uses, read fresh on every call.
        boolean runningTestAccount = ServiceConstans.AUTHORIZE_NET_TEST_ACCOUNT;
        boolean runningTestMode = ServiceConstans.TEST_MODE;
        boolean useSSLConnection = ServiceConstans.AUTHORIZE_NET_USE_SSL_CONNECTION;

        AIMInterax aIMInterax = new AIMInterax(runningTestAccount, runningTestMode, useSSLConnection);

        //Create the request
        AIMRequest request = new AIMRequest();

        //Populate the customer data
        ARBCustomer paymentCustomer = new ARBCustomer();
        // For example, account id 42 yields the customer id "account id: 42".
        paymentCustomer.setId("account id: " + account.getId());
        
        ARBNameAndAddress billTo = new ARBNameAndAddress();
        // The full cardholder name goes into first name; last name and company are sent empty.
        billTo.setFirstName(paymentInfo.getCreditCardName());
        billTo.setLastName("");
        billTo.setCompany("");
        //Address
        Address address = paymentInfo.getAddress();
        billTo.setAddress(address.getAddress());
        // Prefers the linked city's name and falls back to the free-text city name; the state
        // below follows the same rule.
        if(address.getCity() != null){
            billTo.setCity(address.getCity().getName());
        }else{
            billTo.setCity(address.getCityName());
        }
        if(address.getState() != null){
            billTo.setState(address.getState().getName());
        }else{
            billTo.setState(address.getStateName());
        }

        billTo.setZip(address.getZipCode());
        // There is no fallback here, so the address must carry a country.
        billTo.setCountry(address.getCountry().getName());
        paymentCustomer.setBillTo(billTo);


        request.setHaveASV(true);

        paymentCustomer.setPhoneNumber(account.getPhoneNumber());
        paymentCustomer.setFaxNumber("");
        paymentCustomer.setEmail(account.getEmail());
        request.setCustomer(paymentCustomer);

        //Populate the credit card data
        CreditCard creditCard = new CreditCard();
        // Card fields pass through as PaymentInfo holds them, with no formatting or checks here.
        creditCard.setCardNumber(paymentInfo.getCreditCardNumber());
        creditCard.setExpirationDate(paymentInfo.getCreditCardDate());
        creditCard.setCardCode(paymentInfo.getCreditCardCvv());

        request.setInvoiceNumber("");
        request.setOrderDescription("");
        request.setCreditCard(creditCard);
        request.setCreditAmount(amount);
        request.setHaveCCV(true);

        //Process the request against the payment gateway
        try {
            // Any exception from the gateway call becomes PaymentServiceUnavailableException; the
            // original is neither logged nor attached as a cause.
            response = aIMInterax.processCharge(request);
        } catch (Exception e) {
            log.error("The Payment Service is unavailable in this moment in method processPayment");
            throw new PaymentServiceUnavailableException("The Payment Service is unavailable in this moment");
        }

        // processTransaction reads the response code, transaction id, approval code, readable code
        // and hash from this wrapper.
        return new AuthorizedPaymentResponse(response);
    }

    /**
     * Cancela un cobro hecho con AuthorizeNet.
     *
     * @param transactionId
     * @param creditAmount
     * @param log
     * @return
     * @throws java.lang.Exception
     */
    public boolean processVoid(String transactionId, Float creditAmount, Logger log) throws Exception, NullParameterException {

        // Both arguments are checked before any gateway object is built.
        if (transactionId == null) {
            throw new NullParameterException("Parameter transactionId cant be null in method processVoid");
        }

        if (creditAmount == null) {
            throw new NullParameterException("Parameter creditAmount cant be null in method processVoid");
        }

        boolean runningTestAccount = ServiceConstans.AUTHORIZE_NET_TEST_ACCOUNT;
        boolean runningTestMode = ServiceConstans.TEST_MODE;
        boolean useSSLConnection = ServiceConstans.AUTHORIZE_NET_USE_SSL_CONNECTION;

        AIMInterax aIMInterax = new AIMInterax(runningTestAccount, runningTestMode, useSSLConnection);

        //Create the request
        AIMRequest request = new AIMRequest();
        // A void carries only the amount and the original transaction id, with no card or customer
        // data.
        request.setCreditAmount(creditAmount);
        request.setTransactionId(transactionId);

        AIMResponse response = null;

        //Process the request against the payment gateway
        try {
            // Failures here surface as a plain Exception, not as the
            // PaymentServiceUnavailableException that processPayment throws.
            response = aIMInterax.processVoid(request);
        } catch (Exception e) {
            log.error("Void Service is unavailable in this moment in method processVoid");
            throw new Exception("The Payment Service is unavailable in this moment");
        }


        // A gateway answer that is not flagged valid returns false instead of throwing.
        return response.isValidTransaction();
    }

   
}
