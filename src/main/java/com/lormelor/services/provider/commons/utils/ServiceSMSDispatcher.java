/*
 * Builds SMS texts for bill payments, top-ups, PIN purchases and recharges, account registration
 * and top-up alerts, and hands each one to an SMSSender. Every method except the alert follows the
 * same path. A non-empty SMSToDestination is used word for word. Otherwise the text is put
 * together from the arguments, in English when languageId equals Language.ENGLISH and in another
 * language for any other id. The text is then wrapped in an SMS with the account and phone numbers
 * and started through SMSSender inside a try that only prints failures. The methods are static and
 * share no state.
 */
package com.lormelor.services.provider.commons.utils;

import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Language;
import com.lormelor.services.provider.commons.models.SMS;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.responses.GeneralTopUpResponse;

public class ServiceSMSDispatcher {
    /**
     * Notifies the payer of a bill payment. The SMS goes to senderNumber, which fills both the
     * destination and uSAPhoneNumber fields; no sender is set.
     */
    public static String sendSenderBillPaySMS(
            float amount,
            String serviceName,
            String accountNumber,
            String senderName,
            String senderNumber,
            Account account,
            String SMSToDestination, 
            Long languageId) {
        StringBuilder smsBuilder = new StringBuilder();
        // A null or empty override falls through to the built text. In that case languageId must
        // not be null, or the equals call below throws NullPointerException outside the try.
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else { 
            if (languageId.equals(Language.ENGLISH)) {
                // append(float) uses Float.toString, so an amount of 25f prints as "25.0" and
                // 12.5f as "12.5", with no currency rounding.
                smsBuilder.append("You have done a Bill Pay.").append("Sends: ").append(senderName).append(" Amount: ").append(amount).append(". Service: ").append(serviceName).append(". Account: ").append(accountNumber);
                smsBuilder.append(". Thank you for using Lormelor.");
            } else {
                smsBuilder.append("Ha realizado un pago de factura.").append("Envia: ").append(senderName).append(" Monto: ").append(amount).append(". Servicio:").append(serviceName).append(". Cuenta: ").append(accountNumber);
                smsBuilder.append(". Gracias por usar Lormelor.");
            }
        }
        // Only the SMS construction and the start call are guarded. An exception from building the
        // text above propagates to the caller instead.
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            sms.setDestination(senderNumber);
            sms.setuSAPhoneNumber(senderNumber);
            sms.setContent(smsBuilder.toString());
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The text is returned whether or not sending failed, so callers can store or show it
        // independently of delivery.
        return smsBuilder.toString();
    }

    /**
     * Notifies the payer of a top-up. The SMS is addressed to senderNumber, which is also the
     * sender, while uSAPhoneNumber receives the recharged destinationNumber, unlike the other
     * methods.
     */
    public static String sendSenderSMS(
            float amount,
            String senderNumber,
            String destinationNumber,
            GeneralTopUpResponse topUpResponse,
            Account account,Long languageId, String SMSToDestination) {
        StringBuilder smsBuilder = new StringBuilder();
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else {
            if (languageId.equals(Language.ENGLISH)) {
                smsBuilder.append("You have done a recharge balance.").append(" Amount: ").append(amount).append(". Destination: ").append(destinationNumber);
                // PIN details are added only when a response exists and reports itself PIN-based.
                // A null topUpResponse just yields the short message.
                if (topUpResponse != null && topUpResponse.isIsPinBased()) {
                    smsBuilder.append(". Pin code: ").append(topUpResponse.getPinCode());
                    smsBuilder.append(". Pin serial: ").append(topUpResponse.getPinSerial());
                    smsBuilder.append(". IVR: ").append(topUpResponse.getPinIVR());
                }
            } else {
                // This is the only method with a Portuguese branch. Any id that is neither English
                // nor Portuguese gets the Spanish text.
                if (languageId.equals(Language.PORTUGUESE)) {
                    smsBuilder.append("Ele fez de cr\u00e9dito de compra.").append(" Valor: ").append(amount).append(". Alvo: ").append(destinationNumber);
                    if (topUpResponse != null && topUpResponse.isIsPinBased()) {
                        smsBuilder.append(". Codigo Pin: ").append(topUpResponse.getPinCode());
                        smsBuilder.append(". Pin Serial: ").append(topUpResponse.getPinSerial());
                        smsBuilder.append(". IVR: ").append(topUpResponse.getPinIVR());
                    }
                }
                else { 
                    smsBuilder.append("Ha realizado una recarga de saldo.").append(" Monto: ").append(amount).append(". Destinatario:").append(destinationNumber);
                    if (topUpResponse != null && topUpResponse.isIsPinBased()) {
                        smsBuilder.append(". Codigo Pin: ").append(topUpResponse.getPinCode());
                        smsBuilder.append(". Serial Pin: ").append(topUpResponse.getPinSerial());
                        smsBuilder.append(". IVR: ").append(topUpResponse.getPinIVR());
                    }
                }
            }
        }
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            sms.setDestination(senderNumber);
            sms.setSender(senderNumber);
            sms.setuSAPhoneNumber(destinationNumber);
            sms.setContent(smsBuilder.toString());
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return smsBuilder.toString();
    }
    
    /**
     * Notifies the recharged number. The destination is destinationNumber and the sender is
     * senderNumber, so the From/Desde part names the payer.
     */
    public static String sendDestinationSMS(float amount,
            String senderNumber, 
            String destinationNumber, 
            GeneralTopUpResponse topUpResponse, 
            Account account, 
            Long languageId, 
            boolean isUSADestination,
            String SMSToDestination) {
        StringBuilder smsBuilder = new StringBuilder();
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else {
            if (languageId.equals(Language.ENGLISH)) {
                smsBuilder.append("You have done a recharge balance.").append(" Amount: ").append(amount).append(".From: ").append(senderNumber);
                if (topUpResponse != null && topUpResponse.isIsPinBased()) {
                    smsBuilder.append(". Pin code: ").append(topUpResponse.getPinCode());
                    smsBuilder.append(". Pin serial: ").append(topUpResponse.getPinSerial());
                    smsBuilder.append(". IVR: ").append(topUpResponse.getPinIVR());
                }
            } else {
                // Every non-English languageId, Portuguese included, gets this Spanish text.
                smsBuilder.append("Ha recibido una recarga de saldo.");
                smsBuilder.append(" Monto: ").append(amount).append(" Desde: ").append(senderNumber);
                if (topUpResponse != null && topUpResponse.isIsPinBased()) {
                    smsBuilder.append(". Codigo Pin: ").append(topUpResponse.getPinCode());
                    smsBuilder.append(". Serial Pin: ").append(topUpResponse.getPinSerial());
                    smsBuilder.append(". IVR: ").append(topUpResponse.getPinIVR());
                }
            }
        }
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            sms.setDestination(destinationNumber);
            sms.setSender(senderNumber);
            // uSAPhoneNumber is filled only for destinations flagged by the caller; otherwise that
            // field is left as the new SMS holds it.
            if (isUSADestination) {
                sms.setuSAPhoneNumber(destinationNumber);
            }
            sms.setContent(smsBuilder.toString());
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return smsBuilder.toString();
    }

    /**
     * Sends the PIN holder their balance, access number and secret code. The text ends with the
     * enterprise's customer-service number.
     */
    public static String sendPurchasePinSMS(
            float amount,
            String accessNumber,
            String secret,
            String destinationNumber,
            String SMSToDestination,
            Account account,
            Long languageId) {
        StringBuilder smsBuilder = new StringBuilder();
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else {
            if (languageId.equals(Language.ENGLISH)) {
                // The amount is followed by a literal "$". For example, 20f gives "your balance
                // is: 20.0$".
                smsBuilder.append("Lormelor, your balance is: ").append(amount).append("$");
                smsBuilder.append(", access number: ").append(accessNumber);
                smsBuilder.append(", secret code: ").append(secret);
                // When no override is given, account and its enterprise must be non-null. This
                // line runs outside the try, so a null throws to the caller. With an override the
                // enterprise is never read.
                smsBuilder.append(", customer service : ").append(account.getEnterprise().getAtcNumber());
            } else {
                smsBuilder.append("Lormelor, su saldo es: ").append(amount).append("$");
                smsBuilder.append(", numero de acceso: ").append(accessNumber);
                smsBuilder.append(", codigo secreto: ").append(secret);
                smsBuilder.append(", servicio al cliente : ").append(account.getEnterprise().getAtcNumber());
            }
        }
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            sms.setDestination(destinationNumber);
            // The recharged number fills both the destination and uSAPhoneNumber fields.
            sms.setuSAPhoneNumber(destinationNumber);
            sms.setContent(smsBuilder.toString());
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return smsBuilder.toString();
    }

    /**
     * Sends login credentials for a new registration with a fixed sender number.
     */
    public static String sendRegisterAlomobileSMS(
            String login,
            String password,
            String destinationNumber,
            String SMSToDestination,
            Account account,
            Long languageId) {
        StringBuilder smsBuilder = new StringBuilder();
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else {
            if (languageId.equals(Language.ENGLISH)) {
                smsBuilder.append("Welcome to Alomobile, your login is: ").append(login);
                smsBuilder.append(", your password is: ").append(password);
            } else {
                // Unlike the English branch, this line concatenates with + and has no space after
                // the colon, so login follows "es:" directly.
                smsBuilder.append("Bienvenido a Alomobile, su login de acceso es:" + login);
                smsBuilder.append(", su password es: ").append(password);
            }
            // The send sits inside the else branch. When a non-empty SMSToDestination is passed,
            // no SMS is sent at all and the override is only returned.
            try {
                SMS sms = new SMS();
                sms.setAccount(account);
                sms.setDestination(destinationNumber);
                sms.setuSAPhoneNumber(destinationNumber);
                sms.setSender("5555550100");
                sms.setContent(smsBuilder.toString());
                new SMSSender(sms).start();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return smsBuilder.toString();
    }

    /**
     * Sends the recharge notice to the recharged number. A non-empty SMSToDestination replaces the
     * built text.
     */
    public static String sendRechargePinSMS(
            float amount,
            String destinationNumber,
            String SMSToDestination,
            float balance,
            Account account,
            Long languageId) {
        // Both amount and balance are printed via Float.toString. A 10f recharge leaving 35.5f
        // shows "10.0" and "35.5".
        StringBuilder smsBuilder = new StringBuilder();
        if (SMSToDestination != null && !SMSToDestination.isEmpty()) {
            smsBuilder.append(SMSToDestination);
        } else {
            if (languageId.equals(Language.ENGLISH)) {
                smsBuilder.append("Lormelor, thank you for recharging: ").append(amount).append(", your current balance is: ").append(balance);
            } else {

                smsBuilder.append("Lormelor, gracias por su recarga de: ").append(amount).append(", su saldo actual es: ").append(balance);
            }
        }
        // Sent regardless of which text was chosen, unlike the registration method above.
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            sms.setDestination(destinationNumber);
            sms.setuSAPhoneNumber(destinationNumber);
            sms.setContent(smsBuilder.toString());
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return smsBuilder.toString();
    }
    
     /**
      * Builds a fixed Spanish alert about a count of top-up transactions for one product and sends
      * it to hard-coded numbers. It ignores any language or override. numberTransaction is a
      * float, so a count of 3 prints as "3.0".
      */
     public static String sendAlertTopUpSMS(Account account, TopUpProduct topUpProduct, float numberTransaction){
        // topUpProduct and its product denomination must be non-null. This concatenation runs
        // before the try, so a null throws NullPointerException to the caller and nothing is sent.
        String message = "Se han detectado: "+numberTransaction+", " + "Recarga de TopUp para el producto: " + topUpProduct.getDescription() + ", " + "Denominacion: " + topUpProduct.getProductDenomination().getAmount() +  ", Codigo del TopUp: " + topUpProduct.getId(); 
        try {
            SMS sms = new SMS();
            sms.setAccount(account);
            // The destination and uSAPhoneNumber are different fixed values here, while the other
            // methods put the same recipient in both.
            sms.setDestination("580000000001");
            sms.setuSAPhoneNumber("580000000002");
            sms.setContent(message);
            new SMSSender(sms).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The alert text is returned even when the send failed and only a stack trace was printed.
        return message;
    }
}
