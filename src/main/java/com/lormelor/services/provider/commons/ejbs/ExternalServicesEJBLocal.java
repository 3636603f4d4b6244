package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.AmountConsumedException;
import com.lormelor.services.provider.commons.exceptions.CancelPaymentException;
import com.lormelor.services.provider.commons.exceptions.CarrierSystemUnavailableException;
import com.lormelor.services.provider.commons.exceptions.CreditLimitExcededException;
import com.lormelor.services.provider.commons.exceptions.CustomerAlreadyExistException;
import com.lormelor.services.provider.commons.exceptions.DestinationNotPrepaidException;
import com.lormelor.services.provider.commons.exceptions.DisabledAccountException;
import com.lormelor.services.provider.commons.exceptions.DisabledPinException;
import com.lormelor.services.provider.commons.exceptions.DuplicatedTransactionException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidAccountException;
import com.lormelor.services.provider.commons.exceptions.InvalidAmountException;
import com.lormelor.services.provider.commons.exceptions.InvalidCreditCardDateException;
import com.lormelor.services.provider.commons.exceptions.InvalidCreditCardException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.InvalidPaymentInfoException;
import com.lormelor.services.provider.commons.exceptions.InvalidPhoneNumberException;
import com.lormelor.services.provider.commons.exceptions.InvalidSubscriberNumberException;
import com.lormelor.services.provider.commons.exceptions.MaxNumberTransactionDailyPerDestinationException;
import com.lormelor.services.provider.commons.exceptions.MaxNumberTransactionDailyPerSenderException;
import com.lormelor.services.provider.commons.exceptions.NegativeBalanceException;
import com.lormelor.services.provider.commons.exceptions.NotAvaliableServiceException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentDeclinedException;
import com.lormelor.services.provider.commons.exceptions.PaymentServiceUnavailableException;
import com.lormelor.services.provider.commons.exceptions.PinAlreadyExistException;
import com.lormelor.services.provider.commons.exceptions.PinDisabledException;
import com.lormelor.services.provider.commons.exceptions.PinFreeNotfoundException;
import com.lormelor.services.provider.commons.exceptions.PinFreeQuantityExceededException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.exceptions.SMSFailureException;
import com.lormelor.services.provider.commons.exceptions.SubscriberAccountException;
import com.lormelor.services.provider.commons.exceptions.SubscriberWillExceedLimitException;
import com.lormelor.services.provider.commons.exceptions.TopUpProductNotAvailableException;
import com.lormelor.services.provider.commons.exceptions.TopUpTransactionException;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.BalanceHistory;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.CreditcardType;
import com.lormelor.services.provider.commons.models.Customer;
import com.lormelor.services.provider.commons.models.MobileOperator;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.Recharge;
import com.lormelor.services.provider.commons.models.SMS;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.models.Transaction;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentProduct;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentResponse;
import com.lormelor.services.provider.commons.responses.CancelPinProvissionResponse;
import com.lormelor.services.provider.commons.responses.CancelPinRechargeResponse;
import com.lormelor.services.provider.commons.responses.GeneralTopUpResponse;
import com.lormelor.services.provider.commons.responses.ProvissionPinResponse;
import com.lormelor.services.provider.commons.responses.RechargePinResponse;
import com.lormelor.services.provider.commons.responses.SearchPinResponse;
import com.lormelor.services.provider.commons.utils.AccountData;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ExternalServicesEJBLocal  extends SPGenericEJB {
    
    /**
     * This is the only operation here that takes login, password and terminal id as separate
     * strings rather than an AccountData. It returns an Account, and a null argument is reported
     * through the declared NullParameterException. Over this local view the returned Account may
     * be an instance the bean also holds, so changing its fields can affect later use inside the
     * same application. Copy it first when the caller only needs to read or adjust values locally.
     * An invalid or disabled account comes back as InvalidAccountException or
     * DisabledAccountException, and any other failure as GeneralException; no other checked
     * outcome is declared. The remote view declares the same signature. Keep the two identical so
     * that switching a caller between local and remote access needs no code change.
     */
    public abstract Account externalGetAccount(String login, String password, String terminalId) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;
    
    

    /**
     * Provisiona un PIN
     * @param accountData
     * @param customer
     * @param phoneNumber
     * @param amount
     * @param reference
     * @param terminalSerialId
     * @return
     */
    public abstract ProvissionPinResponse externalProvissionPin(AccountData accountData, Customer customer, String phoneNumber,  Float amount, String reference, String terminalSerialId) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, NegativeBalanceException, CreditLimitExcededException, GeneralException;

    /**
     * Procesa el Despacho de Recarga de un PIN 
     * @param accountData
     * @param pinNumber
     * @param phoneNumber
     * @param amount
     * @param reference
     * @param terminalSerialId
     * @return
     */
    public abstract RechargePinResponse externalRechargePin(AccountData accountData, String pinNumber, String phoneNumber, Float amount, String reference, String terminalSerialId) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, InvalidAmountException, DisabledPinException, InvalidAmountException, NegativeBalanceException, CreditLimitExcededException, GeneralException;

    /**
     * Consulta un Pin
     * @param accountData
     * @param pinNumber
     * @param phoneNumber
     * @return
     */
    public abstract SearchPinResponse externalSearchPin(AccountData accountData, String pinNumber, String phoneNumber) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, RegisterNotFoundException, GeneralException, PinDisabledException, PinFreeNotfoundException;
    
    /**
     * Cancela el aprovissionamiento de un pin
     * @param accountData
     * @param cancelTransactionId
     * @param orderId
     * @return
     */
    public abstract CancelPinProvissionResponse externalCancelPinProvission(AccountData accountData, Long cancelTransactionId, Long orderId) throws NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, AmountConsumedException, GeneralException;

    /**
     * Cancela la Recarga del PIN
     * @param accountData
     * @param cancelTransactionid
     * @param requestId
     * @return
     */
    public abstract CancelPinRechargeResponse externalCancelPinRecharge(AccountData accountData, Long cancelTransactionid, Long requestId) throws NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, AmountConsumedException, GeneralException;

    
    /**
     * Consulta los Paises con Soporte de TopUp
     * @param accountData
     * @return
     */    
    public abstract List<Country> externalGetTopUpCountries(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;
    
    /**
     * Consulta los Operadores por Pais
     * @param accountData
     * @param countryId
     * @return
     */    
    
    public abstract List<MobileOperator> externalGetMobileOperatorsByCountryId(AccountData accountData, Long countryId) throws NullParameterException, InvalidAccountException, DisabledAccountException, DisabledPinException, EmptyListException, GeneralException;

    
    /**
     * Consulta los Productos de recarga por Operador
     * @param accountData
     * @param mobileOperatorId
     * @return
     */    
    
    public abstract List<TopUpProduct> externalGetTopUpProductByMobileOperatorId(AccountData accountData, Long mobileOperatorId) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;
    
    /**
     * Recarga Celular
     * 
     * @param accountData
     * @param product
     * @param topUpPhone
     * @param senderPhoneNumber
     * @param requestId
     * @param sender
     * @param transactionId
     * @param sendNotification
     * @param text
     * @return
     */
    public abstract GeneralTopUpResponse externalProcessTopUp(AccountData accountData, TopUpProduct product, String topUpPhone, String senderPhoneNumber, String requestId, Customer sender, Long transactionId, boolean sendNotification, String text) throws NullParameterException, InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException,TopUpTransactionException, GeneralException, TopUpProductNotAvailableException,InvalidFormatException,NotAvaliableServiceException,DestinationNotPrepaidException,DuplicatedTransactionException,CarrierSystemUnavailableException,InvalidPhoneNumberException,InvalidAmountException,MaxNumberTransactionDailyPerDestinationException,MaxNumberTransactionDailyPerSenderException, NegativeBalanceException,CreditLimitExcededException;


    /**
     * Pagar Factura
     * @param accountData
     * @param billPaymentProduct
     * @param amount
     * @param subscriberNumber
     * @param subscriberName
     * @param requestId
     * @param invoiceNumber
     * @param transactionId
     * @param isTest
     * @param deviceSerial
     * @return
     */
    public abstract BillPaymentResponse externalProcessBillPayment(AccountData accountData, BillPaymentProduct billPaymentProduct, Float amount, String subscriberNumber, String subscriberName, String requestId, String invoiceNumber, Long transactionId, boolean isTest, String deviceSerial) 
            throws NullParameterException, InvalidAccountException, DisabledAccountException, CarrierSystemUnavailableException, InvalidSubscriberNumberException, SubscriberWillExceedLimitException,
            SubscriberAccountException, NegativeBalanceException, CreditLimitExcededException,GeneralException;
    

    /**
     * Consulta de Paises con soporte de pagos
     * @param accountData
     * @return
     */
    public abstract List<Country> externalGetBillPaymentCountries(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * Consulta los productos de pago de facturas por Pais
     * @param accountData
     * @param countryId
     * @return
     */
    public abstract List<BillPaymentProduct> externalGetBillPaymentProductsByCountryId(AccountData accountData, Long countryId) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException ;

    /**
     * Consulta los tipos de tarjeta de credito soportados
     * @param accountData
     * @return
     */
    public List<CreditcardType> externalGetCreditcardTypes(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException ;

    /**
     * Efectua un pago
     *
     * @param accountData
     * @param customer
     * @param paymentInfo
     * @param amount
     * @param orderId
     * @return
     */
    public abstract Recharge externalProcessPayment(AccountData accountData, Customer customer, PaymentInfo paymentInfo, Float amount, String orderId) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidAmountException, InvalidCreditCardException,  
    InvalidCreditCardDateException, PaymentServiceUnavailableException, PaymentDeclinedException, GeneralException;

    /**
     * Cancela el Pago
     *
     * @param accountData
     * @param recharge
     * @param amount
     * @return
     * @throws CancelPaymentException
     */
    public abstract Boolean externalCancelPayment(AccountData accountData, Recharge recharge, Float amount) throws NullParameterException, InvalidAccountException, DisabledAccountException, CancelPaymentException, GeneralException;
    
    /**
     * Cancela el Pago
     *
     * @param accountData
     * @param transaction
     * @return
     * @throws CancelPaymentException
     * @throws InvalidAccountException
     */
    public abstract Boolean externalCancelPayment(AccountData accountData, Transaction transaction) throws NullParameterException, InvalidAccountException, DisabledAccountException, CancelPaymentException, GeneralException;
    
    /**
     * Envia un mensaje SMS al Celular destino
     * @param sms
     * @param companyId
     * @return
     * @throws GeneralException
     * @throws SMSFailureException
     */
    public abstract SMS externalSendSMS(SMS sms, Long companyId) throws GeneralException, SMSFailureException, NullParameterException;
    
    /**
     * Anula un PIN Gratis
     * @param accountData
     * @param pin
     */
    public abstract void externalDeletePinFree(AccountData accountData, String pin) throws NullParameterException, DisabledPinException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, GeneralException;

    
    /**
     * Asocia el PIN a un numero celular
     * @param accountData
     * @param pin
     * @param phoneNumber
     */
    public abstract void externalAssociatePinFree(AccountData accountData, String pin, String phoneNumber) throws NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, InvalidPhoneNumberException, PinFreeQuantityExceededException, GeneralException;

    
    /**
     * Consulta un PIN Gratis
     * @param dto
     * @param pin
     * @param phoneNumber
     * @return
     */
    public abstract SearchPinResponse externalSearchPin2(AccountData dto, String pin, String phoneNumber)throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, RegisterNotFoundException, GeneralException;
    
    
    /**
     * Consulta los Productos de recarga por Operador
     * @param accountData
     * @param mobileOperatorId
     * @return
     */ 
    public abstract List<TopUpProduct> externalGetTopUpProductByMobileOperatorId2(AccountData accountData, Long mobileOperatorId) throws NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException ;
    
    
    /**
     * Consulta de Paises con soporte de pagos
     * @param accountData
     * @return
     */
    public abstract List<Country> externalGetCountriesForBillPayment(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException, EmptyListException;

    
    /**
     * Procesa un deposito bancario
     * @param accountData
     * @param paymentInfo
     * @param amount
     * @param reference
     * @return
     */
    public abstract Recharge externalProcessBanking(AccountData accountData, PaymentInfo paymentInfo, Float amount, String reference) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, InvalidCreditCardException,  
    InvalidCreditCardDateException,InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException;
    /**
     * Valida la Informacion del punto de venta
     * @param accountData
     * @return
     */
    public abstract Account externalValidateAccount(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;
    
    /**
     * Registra un Cliente
     * 
     * @param accountData
     * @param customer
     * @return
     * @throws NullParameterException
     * @throws CustomerAlreadyExistException
     * @throws InvalidAccountException
     * @throws DisabledAccountException
     * @throws GeneralException
     */
    public abstract Customer externalRegisterCustomer(AccountData accountData, Customer customer) throws NullParameterException, CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException;
        
    /**
     * Consulta la informacion de un cliente
     * 
     * @param accountData
     * @param documentNumber
     * @throws NullParameterException
     * @throws RegisterNotFoundException 
     * @throws InvalidAccountException 
     * @throws DisabledAccountException 
     * @throws GeneralException 
     */
    public abstract Customer externalSearchCustomer(AccountData accountData, String documentNumber) throws NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * Valida la linea telefonica
     * @param phoneNumber
     * @return
     * @throws NullParameterException 
     */
    public abstract boolean externalHasAvailabeSMS(String phoneNumber) throws NullParameterException, GeneralException;

    /**
     * Consulta la validez de la informacion de pago 
     * @param paymentInfo
     * @param accountCategoryId
     * @return
     * @throws NullParameterException
     * @throws GeneralException 
     */
    public abstract boolean externalValidatePaymentInfo(PaymentInfo paymentInfo, Long accountCategoryId) throws NullParameterException, GeneralException;
  
    /**
     * Consulta el balance contable
     * 
     * @param accountData
     * @return
     * @throws NullParameterException
     * @throws InvalidAccountException
     * @throws DisabledAccountException
     * @throws GeneralException 
     */
    public abstract Float accountBalance(AccountData accountData) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;

   
    /**
     * Consulta el ultimo historial de Balance Contable de una cuenta
     * 
     * @param accountId
     * @return BalanceHistory History
     * @throws GeneralException
     * @throws RegisterNotFoundException
     * @throws NullParameterException
     */
    public BalanceHistory loadLastBalanceHistoryByAccount2(Long accountId)  throws GeneralException, RegisterNotFoundException, NullParameterException;
   
}
