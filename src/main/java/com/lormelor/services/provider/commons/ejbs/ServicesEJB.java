/*
 * Declares the remote contract that client tiers call for a prepaid service platform: account
 * lookup and validation, pin provisioning, recharge, search and cancellation, mobile top-ups and
 * bill payments, card charges and refunds, SMS, customer and web-user management, termination
 * prices, favorite destinations and contracts. Most operations take an AccountData first and
 * declare NullParameterException, InvalidAccountException, DisabledAccountException and
 * GeneralException. Each such call carries its own account data and can fail on an unknown or
 * disabled account. Failures are reported through declared domain exceptions rather than status
 * codes, and these operations add to those inherited from SPGenericEJB.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.AmountConsumedException;
import com.lormelor.services.provider.commons.exceptions.CancelPaymentException;
import com.lormelor.services.provider.commons.exceptions.CarrierSystemUnavailableException;
import com.lormelor.services.provider.commons.exceptions.CustomerAlreadyExistException;
import com.lormelor.services.provider.commons.exceptions.DestinationNotPrepaidException;
import com.lormelor.services.provider.commons.exceptions.DisabledAccountException;
import com.lormelor.services.provider.commons.exceptions.DisabledPinException;
import com.lormelor.services.provider.commons.exceptions.DuplicatedTransactionException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.FavoriteDestinationCombinationNotFoundException;
import com.lormelor.services.provider.commons.exceptions.FavoriteDestinationNotFoundException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidAccountException;
import com.lormelor.services.provider.commons.exceptions.InvalidAmountException;
import com.lormelor.services.provider.commons.exceptions.InvalidCreditCardDateException;
import com.lormelor.services.provider.commons.exceptions.InvalidCreditCardException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.InvalidPasswordException;
import com.lormelor.services.provider.commons.exceptions.InvalidPaymentInfoException;
import com.lormelor.services.provider.commons.exceptions.InvalidPhoneNumberException;
import com.lormelor.services.provider.commons.exceptions.InvalidSubscriberNumberException;
import com.lormelor.services.provider.commons.exceptions.MaxAmountDailyException;
import com.lormelor.services.provider.commons.exceptions.MaxAmountPerTransactionException;
import com.lormelor.services.provider.commons.exceptions.MaxNumberTransactionDailyPerDestinationException;
import com.lormelor.services.provider.commons.exceptions.MaxNumberTransactionDailyPerSenderException;
import com.lormelor.services.provider.commons.exceptions.MaxPromotionTransactionDailyException;
import com.lormelor.services.provider.commons.exceptions.NautaAccountNumberIncorrectException;
import com.lormelor.services.provider.commons.exceptions.NautaExternalIdAlreadyUsedAccountException;
import com.lormelor.services.provider.commons.exceptions.NautaInsufficientBalanceAccountException;
import com.lormelor.services.provider.commons.exceptions.NautaInsufficientRetailerAccountException;
import com.lormelor.services.provider.commons.exceptions.NautaRecipientReachedMaxTransactionNumberException;
import com.lormelor.services.provider.commons.exceptions.NautaTransactionAlreadyPaidException;
import com.lormelor.services.provider.commons.exceptions.NautaTransactionAmountLimitExceededException;
import com.lormelor.services.provider.commons.exceptions.NautaTransactionRejectedException;
import com.lormelor.services.provider.commons.exceptions.NautaTransactionRepeatedException;
import com.lormelor.services.provider.commons.exceptions.NautaTransactiontimeoutException;
import com.lormelor.services.provider.commons.exceptions.NotAvaliableServiceException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentDeclinedException;
import com.lormelor.services.provider.commons.exceptions.PaymentInfoNotFoundException;
import com.lormelor.services.provider.commons.exceptions.PaymentServiceUnavailableException;
import com.lormelor.services.provider.commons.exceptions.PinAlreadyExistException;
import com.lormelor.services.provider.commons.exceptions.PinDisabledException;
import com.lormelor.services.provider.commons.exceptions.PinFreeNotfoundException;
import com.lormelor.services.provider.commons.exceptions.PinFreeQuantityExceededException;
import com.lormelor.services.provider.commons.exceptions.PinNotfoundException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.exceptions.SMSFailureException;
import com.lormelor.services.provider.commons.exceptions.SubscriberAccountException;
import com.lormelor.services.provider.commons.exceptions.SubscriberWillExceedLimitException;
import com.lormelor.services.provider.commons.exceptions.TokenException;
import com.lormelor.services.provider.commons.exceptions.TopUpProductNotAvailableException;
import com.lormelor.services.provider.commons.exceptions.TopUpTransactionException;
import com.lormelor.services.provider.commons.exceptions.TransactionNotAvailableException;
import com.lormelor.services.provider.commons.exceptions.WebUserIsDisabledException;
import com.lormelor.services.provider.commons.exceptions.WebUserNotFoundException;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.CreditcardType;
import com.lormelor.services.provider.commons.models.Customer;
import com.lormelor.services.provider.commons.models.MobileOperator;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.Pin;
import com.lormelor.services.provider.commons.models.Product;
import com.lormelor.services.provider.commons.models.Recharge;
import com.lormelor.services.provider.commons.models.SMS;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.models.Transaction;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentProduct;
import com.lormelor.services.provider.commons.responses.BillPaymentResponse;
import com.lormelor.services.provider.commons.responses.CancelPinProvissionResponse;
import com.lormelor.services.provider.commons.responses.CancelPinRechargeResponse;
import com.lormelor.services.provider.commons.responses.CardResponse;
import com.lormelor.services.provider.commons.responses.ContractResponse;
import com.lormelor.services.provider.commons.responses.DenominationResponse;
import com.lormelor.services.provider.commons.responses.GeneralTopUpResponse;
import com.lormelor.services.provider.commons.responses.ProvissionPinResponse;
import com.lormelor.services.provider.commons.responses.RechargePinResponse;
import com.lormelor.services.provider.commons.responses.ResponseCustomer;
import com.lormelor.services.provider.commons.responses.SearchPinResponse;
import com.lormelor.services.provider.commons.responses.TerminationDestinationResponse;
import com.lormelor.services.provider.commons.responses.TerminationPriceResponse;
import com.lormelor.services.provider.commons.responses.UserResponse;
import com.lormelor.services.provider.commons.services.models.LoginResponse;
import com.lormelor.services.provider.commons.utils.AccountData;
import com.lormelor.transferto.response.ProcessResponse;
import com.sg123.model.contract.Contract;
import com.sg123.model.plan.Dn;
import com.sg123.model.plan.FavoriteCountry;
import com.sg123.model.plan.Plan;
import com.sg123.model.plan.Rent;
import com.sg123.model.platformprepay.FavoriteDestinationCombination;

import java.util.List;

import javax.ejb.Remote;

/**
 * Marks this as a remote business interface, so callers in other JVMs reach the bean through it
 * and arguments and results are passed by value. Every parameter and return type must therefore be
 * serializable, and changes the server makes to an argument are never seen by the caller.
 */
@Remote
public interface ServicesEJB extends SPGenericEJB {

    /**
     * Unlike most operations here, it takes a raw login, password and channel rather than an
     * AccountData. An unknown or disabled account is signalled by InvalidAccountException or
     * DisabledAccountException.
     */
    public Account getAccount(String login, String password, String channel)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * Short provisioning form: a customer, phone number, amount, reference and channel.
     * PinAlreadyExistException is declared, so callers must handle a provision that collides with
     * an existing pin.
     */
    public ProvissionPinResponse provissionPin(AccountData accountData, Customer customer, String phoneNumber, Float amount, String reference, String channel)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException;

    /**
     * Longer overload that adds zip code, city, referred phone, product code, product group and
     * country, all as positional Strings; it declares the same exceptions as the short form.
     */
    public ProvissionPinResponse provissionPin(AccountData accountData, Customer customer, String phoneNumber, Float amount, String reference, String channel, String zipCode, String city, String referredPhone, String productCode, String productGroup, String country)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException;

    /**
     * Recharge without payment data, identified by pin string and phone number. Unlike
     * provisioning, it can fail with DisabledPinException. Note the product code comes before the
     * reference here.
     */
    public RechargePinResponse rechargePin(AccountData accountData, String pin, String phoneNumber, Float amount, String productCode, String reference)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, InvalidAmountException, DisabledPinException,
            GeneralException;
    /**
     * Looks up by phone number and product code. A miss is declared as RegisterNotFoundException,
     * and PinDisabledException and PinFreeNotfoundException are declared too.
     */
    public SearchPinResponse searchPin(AccountData accountData, String phoneNumber, String productCode)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, RegisterNotFoundException, GeneralException, PinDisabledException, PinFreeNotfoundException;

    /**
     * Reverses a provisioning given the pin id, customer id and its Transaction.
     * AmountConsumedException is declared next to RegisterNotFoundException, so a cancel can be
     * refused as well as fail on a missing record.
     */
    public CancelPinProvissionResponse cancelPinProvission(AccountData accountData, Long pinId, Long customerId, Transaction transaction)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            RegisterNotFoundException, AmountConsumedException, GeneralException;

    /**
     * Same parameters and exceptions as cancelPinProvission, but returns a
     * CancelPinRechargeResponse.
     */
    public CancelPinRechargeResponse cancelPinRecharge(AccountData accountData, Long pinId, Long customerId, Transaction transaction)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            RegisterNotFoundException, AmountConsumedException, GeneralException;

    /**
     * Start of the top-up catalog: getMobileOperatorsByCountryId takes a country id and
     * getTopUpProductByMobileOperatorId a carrier id. The three calls therefore form a country,
     * then operator, then product lookup. Each step declares EmptyListException, which callers
     * must catch.
     */
    public List<Country> getTopUpCountries(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;

    /**
     * The only catalog lookup here that also declares DisabledPinException.
     */
    public List<MobileOperator> getMobileOperatorsByCountryId(AccountData accountData, Long countryId)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            DisabledPinException, EmptyListException, GeneralException;

    /**
     * The parameter is named carrierId, while the method name speaks of a mobile operator id;
     * callers pass the operator's id as a Long.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId(AccountData accountData, Long carrierId)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;

    /**
     * Top-up with no PaymentInfo: a product, a destination and a sender number, transaction code,
     * customer, channel id, an SMS flag and a user email. The declared failures cover product
     * availability, format, non-prepaid destination, duplicates, carrier outage, bad number or
     * amount, and daily per-destination and per-sender limits.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, TopUpProduct topUpProduct, String phoneNumber, String senderPhoneNumber, String transactionCode, Customer customer, Long channelId, boolean sendSms, String userEmail)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException, TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException, DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException;

    /**
     * Same as the first form plus a PaymentInfo. It adds PaymentDeclinedException and
     * InvalidPaymentInfoException, which the forms without PaymentInfo do not declare.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, PaymentInfo paymentInfo, TopUpProduct topUpProduct, String phoneNumber, String senderPhoneNumber, String transactionCode, Customer customer, Long channelId, boolean sendSms, String userEmail)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            PaymentDeclinedException, InvalidPaymentInfoException, TopUpTransactionException,
            GeneralException, TopUpTransactionException, GeneralException,
            TopUpProductNotAvailableException, InvalidFormatException,
            NotAvaliableServiceException, DestinationNotPrepaidException,
            DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException;

    /**
     * Variant without PaymentInfo that adds address, city, state, zip code, a mobile phone and a
     * product code; its exception list matches the first form.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, TopUpProduct topUpProduct, String phoneNumber, String senderPhoneNumber, String transactionCode, Customer customer, Long channelId, boolean sendSms, String userEmail, String address, String city, String state, String zipCode, String mobilePhone, String productCode)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException, TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException, DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException;

    /**
     * Variant with PaymentInfo that adds beneficiary name and address fields; its exceptions match
     * the other PaymentInfo form.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, PaymentInfo paymentInfo, TopUpProduct topUpProduct, String phoneNumber, String senderPhoneNumber, String transactionCode, Customer customer, Long channelId, boolean sendSms, String userEmail, String beneficiaryFirstName, String beneficiaryLastName, String beneficiaryAddress, String beneficiaryCity, String beneficiaryState, String beneficiaryZipCode)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            PaymentDeclinedException, InvalidPaymentInfoException, TopUpTransactionException,
            GeneralException, TopUpTransactionException, GeneralException,
            TopUpProductNotAvailableException, InvalidFormatException,
            NotAvaliableServiceException, DestinationNotPrepaidException,
            DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException;

    /**
     * Pays a bill product for a subscriber number, carrying both a transactionCode and a
     * customerTransactionCode plus a notification email. Subscriber failures are split into an
     * invalid number, account problems and a limit that would be exceeded.
     */
    public BillPaymentResponse processBillPayment(AccountData accountData, BillPaymentProduct billPaymentProduct, Float amount, String subscriberNumber,
            String transactionCode, String customerTransactionCode, String subscriberNotificationEmail, Long channelId,
            boolean sendSms, String userEmail)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            CarrierSystemUnavailableException, InvalidSubscriberNumberException,
            SubscriberWillExceedLimitException, SubscriberAccountException,
            GeneralException;

    /**
     * Paid variant: adds a PaymentInfo and a separate amountTax next to amount. It declares
     * InvalidAmountException, PaymentDeclinedException and InvalidPaymentInfoException, none of
     * which the form without PaymentInfo declares.
     */
    public BillPaymentResponse processBillPayment(AccountData accountData, PaymentInfo paymentInfo, BillPaymentProduct billPaymentProduct, Float amount, Float amountTax, String subscriberNumber,
            String transactionCode, String customerTransactionCode, String subscriberNotificationEmail, Long channelId,
            boolean sendSms, String userEmail)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidAmountException,
            PaymentDeclinedException, InvalidPaymentInfoException, CarrierSystemUnavailableException, InvalidSubscriberNumberException,
            SubscriberAccountException, SubscriberWillExceedLimitException, GeneralException;

    /**
     * getCountriesForBillPayment takes the same argument, returns the same list type and declares
     * the same exceptions in a different order.
     */
    public List<Country> getBillPaymentCountries(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;

    /**
     * Returns the BillPaymentProduct values that processBillPayment takes, listed for a country
     * id.
     */
    public List<BillPaymentProduct> getBillPaymentProductsByCountryId(AccountData accountData, Long countryId)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;

    /**
     * Declared without the public modifier, which changes nothing: interface methods are
     * implicitly public.
     */
    List<CreditcardType> getCreditcardTypes(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;

    /**
     * Charges a PaymentInfo for a customer and returns a Recharge, with the rechargeAlias string
     * passed along. Card number, card date, payment-service outage and decline are separate
     * exceptions, so callers can tell a bad card from a refused charge.
     */
    public Recharge processPayment(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            Float amount, String rechargeAlias)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidAmountException, InvalidCreditCardException,
            InvalidCreditCardDateException, PaymentServiceUnavailableException,
            PaymentDeclinedException, GeneralException;

    /**
     * The amount is passed apart from the Recharge. The result is a boxed Boolean, and unboxing it
     * into a boolean throws NullPointerException if an implementation returns null.
     */
    public Boolean cancelPayment(AccountData accountData, Recharge recharge, Float amount)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            CancelPaymentException, GeneralException;

    /**
     * Overload that cancels by Transaction alone. Like the Recharge form, it can fail through
     * CancelPaymentException as well as through its Boolean result.
     */
    public Boolean cancelPayment(AccountData accountData, Transaction transaction)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            CancelPaymentException, GeneralException;

    /**
     * Buys a pin with card data: after the phone number, amount and transaction code come
     * cardholder name, billing address, country and user email. On top of the provisioning errors,
     * it declares card and payment errors, per-transaction, daily-amount and daily-promotion
     * limits, EmptyListException and TransactionNotAvailableException.
     */
    public ProvissionPinResponse purchasePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String phoneNumber, Float amount, String transactionCode,

            // Datos para pago 
            String firstName, String lastName, String address, String city,
            String state, String zipCode, String country, String userEmail)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, PinAlreadyExistException, InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Shorter purchasePin that takes only first and last name as payment data; its exception list
     * is identical to the full form.
     */
    public ProvissionPinResponse purchasePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String phoneNumber, Float amount, String transactionCode,
            // Datos para pago 
            String firstName, String lastName)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, PinAlreadyExistException, InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Paid recharge of an existing pin. Unlike purchasePin, it declares DisabledPinException and
     * not PinAlreadyExistException or EmptyListException.
     */
    public RechargePinResponse rechargePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String pin, String phoneNumber, Float amount, String transactionCode,
            // Datos para pago
            String firstName, String lastName)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, DisabledPinException, InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Adds productCode, zip code, city, referred phone, product group and country between the
     * phone number and the payer names. With this many adjacent String parameters, swapping
     * productCode and transactionCode still compiles.
     */
    public RechargePinResponse rechargePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String pin, String phoneNumber, Float amount, String productCode, String transactionCode, String zipCode, String city, String referredPhone, String productGroup, String country,
            // Datos para pago
            String firstName, String lastName)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, DisabledPinException, InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Takes an account id instead of AccountData, so no account exceptions are declared. It
     * returns an SMS object and reports failure with SMSFailureException.
     */
    public SMS sendSMS(SMS sms, Long accountId)
            throws GeneralException, SMSFailureException, NullParameterException;

    /**
     * Removes by pin string and returns nothing; RegisterNotFoundException and
     * DisabledPinException are the declared outcomes besides the account errors.
     */
    public void deletePinFree(AccountData accountData, String pin)
            throws NullParameterException, DisabledPinException, InvalidAccountException,
            DisabledAccountException, RegisterNotFoundException, GeneralException;

    /**
     * Links a pin to a phone number. PinFreeQuantityExceededException is declared, so the link can
     * be refused on a quantity limit.
     */
    public void associatePinFree(AccountData accountData, String pin, String phoneNumber)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            RegisterNotFoundException, InvalidPhoneNumberException, PinFreeQuantityExceededException,
            GeneralException;

    /**
     * Same arguments and return type as searchPin, but callers of this form need not handle
     * PinDisabledException or PinFreeNotfoundException.
     */
    public SearchPinResponse searchPin2(AccountData accountData, String phoneNumber, String productCode)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            InvalidPhoneNumberException, RegisterNotFoundException, GeneralException;
    
    /**
     * Lists the Product catalog under the caller's account; EmptyListException is declared.
     */
    public List<Product> getProducts(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;
    
    /**
     * Identical parameters, return type and exceptions to getTopUpProductByMobileOperatorId.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId2(AccountData accountData, Long carrierId)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            EmptyListException, GeneralException;
    
    public List<Country> getCountriesForBillPayment(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            GeneralException, EmptyListException;
    
    /**
     * Like processPayment but without a Customer. It declares InvalidPhoneNumberException and
     * InvalidPaymentInfoException in place of PaymentServiceUnavailableException.
     */
    public Recharge processBanking(AccountData accountData, PaymentInfo paymentInfo,
            Float amount, String rechargeAlias)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,InvalidPhoneNumberException, InvalidCreditCardException,
            InvalidCreditCardDateException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException ;
    
    /**
     * Returns the Account matching an AccountData, with the same account exceptions other
     * operations declare; getAccount does this from a raw login, password and channel.
     */
    public Account validateAccount(AccountData accountData)
            throws NullParameterException, InvalidAccountException, DisabledAccountException,
            GeneralException;
         
    /**
     * Reads a ResponseCustomer by document id without AccountData; saveCustomerSisac writes one
     * under a document id and declares the same exceptions.
     */
    public ResponseCustomer loadCustomerByIdSisac(Long documentId)
            throws NullParameterException, RegisterNotFoundException, GeneralException;

    public ResponseCustomer saveCustomerSisac(ResponseCustomer responseCustomer, Long documentId)
            throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * Registers a customer tied to a promotion id; as with registerCustomer,
     * CustomerAlreadyExistException is declared.
     */
    public Customer registerCustomerByPromotion(AccountData accountData, Customer customer, Long promotionId)
            throws NullParameterException, CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException;


    /**
     * Returns a Customer; over a remote call, any ids or fields the server sets appear only on the
     * returned object, so callers should use it rather than the argument they passed.
     */
    public Customer registerCustomer(AccountData accountData, Customer customer)
            throws NullParameterException, CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * Finds a customer by a number string under the caller's account; a miss is declared as
     * RegisterNotFoundException.
     */
    public Customer searchCustomer(AccountData accountData, String number)
            throws NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException, GeneralException;    

    /**
     * Returns a primitive boolean for an access number, with no AccountData; only null and general
     * errors are declared.
     */
    public boolean hasAvailabeSMS(String accessNumber)
            throws NullParameterException, GeneralException;
    
    /**
     * Takes an account id rather than AccountData and declares no payment-specific exceptions,
     * unlike validatePaymentInfoSisac.
     */
    public boolean validatePaymentInfo(PaymentInfo pi, Long accountId)
            throws NullParameterException, GeneralException;

    /**
     * Works from a username and password rather than AccountData and returns the Pin itself;
     * address is its last parameter.
     */
    public Pin procesPin(String username, String password, String pin, String productCode, String phoneNumber, String address)
            throws NullParameterException,
            InvalidAccountException, DisabledAccountException, GeneralException;

    
    /**
     * Same credential style as procesPin, but ends with productGroup instead of address and
     * returns a boxed Boolean.
     */
    public Boolean procesPinActivation(String username, String password, String pin, String productCode, String phoneNumber, String productGroup)
            throws NullParameterException,
            InvalidAccountException, DisabledAccountException, GeneralException;
    
    /**
     * Returns access numbers as plain Strings for a phone number; getAccessNumberByAniBody and
     * getAccesNumber return Dn objects instead.
     */
    public List<String> getAccessNumberByPhoneNumber(AccountData accountData, String phoneNumber)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, GeneralException;

    /**
     * Termination lookups chain by id: countries, then regions by country id, then prices by
     * region id. None takes AccountData, and each step declares RegisterNotFoundException.
     */
    public List<TerminationDestinationResponse> getTerminationCountryResponse()
            throws NullParameterException, RegisterNotFoundException, GeneralException;

    public List<TerminationDestinationResponse> getTerminationRegionResponse(Long countryId)
            throws NullParameterException, RegisterNotFoundException, GeneralException;

    public List<TerminationPriceResponse> getTerminationPriceList(Long regionId)
            throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * The method name ends in Dni while the parameter is named dateId; only its Long type is fixed
     * by this signature.
     */
    public List<TerminationPriceResponse> getTerminationPriceListByDni(Long dateId)
            throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * Returns a primitive float, so a balance can never be null. It declares exactly the same
     * exceptions as searchPin for the same phone number and product code arguments.
     */
    public float pinBalance(AccountData accountData, String phoneNumber, String productCode)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, 
            RegisterNotFoundException, GeneralException, PinDisabledException, PinFreeNotfoundException;
    
    /**
     * Takes no arguments. Unlike the catalog lookups, it declares RegisterNotFoundException rather
     * than EmptyListException.
     */
    public List<DenominationResponse> getDenominationList()
            throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * Takes login, password and a date range as Strings, so the date format is not checked by the
     * compiler. Both an empty result and PinFreeNotfoundException are declared.
     */
    public CardResponse getCallsList(String login, String password, String beginDate, String endDate)
            throws NullParameterException, EmptyListException, PinFreeNotfoundException, GeneralException;
    
    /**
     * Takes a login string under the caller's account; a missing pin is declared as
     * PinNotfoundException.
     */
    public UserResponse getCardListByUserId (AccountData accountData, String login)
            throws NullParameterException, PinNotfoundException, InvalidAccountException,  DisabledAccountException, InvalidPhoneNumberException, GeneralException;
    
    /**
     * Authenticates by phone number and password and returns a LoginResponse. A wrong password and
     * a disabled web user are declared as separate exceptions.
     */
    public LoginResponse loginCustomer (AccountData accountData, String phoneNumber, String password)
        throws NullParameterException, RegisterNotFoundException,InvalidAccountException,DisabledAccountException, InvalidPasswordException, WebUserIsDisabledException, GeneralException;
    
    /**
     * Takes a webUserToken string and returns a primitive boolean; TokenException is declared for
     * the token.
     */
    public boolean logoutCustomer(AccountData accountData,String webUserToken) throws NullParameterException, RegisterNotFoundException,
        InvalidAccountException, DisabledAccountException, TokenException, GeneralException;
    
    /**
     * Maps a login to a user id String with no account checks.
     */
    public String getUserId(String login)
        throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * Sets a web user's user name and password under the caller's account;
     * RegisterNotFoundException is declared.
     */
    public void updateWebUserByPin(AccountData accountData,String userName, String password) throws NullParameterException,
        InvalidAccountException, DisabledAccountException, RegisterNotFoundException, GeneralException;
    
    /**
     * Uses the fully qualified com.sg123.model.payment.PaymentInfo because the imported
     * PaymentInfo is a different class; the two types cannot be passed for each other.
     */
    public List<com.sg123.model.payment.PaymentInfo> listPaymentInfo(AccountData accountData,Long operatorId) throws NullParameterException,InvalidAccountException,DisabledAccountException,PaymentInfoNotFoundException, GeneralException;
    
    /**
     * Takes a boolean chargue flag, a recharge id, an sg123 PaymentInfo and a country id, and
     * returns the same PaymentInfo type; card date and payment-info problems are declared.
     */
    public com.sg123.model.payment.PaymentInfo validatePaymentInfoSisac(boolean chargue,Long recharge, com.sg123.model.payment.PaymentInfo paymentInfo, Long countryId) throws NullParameterException,PaymentInfoNotFoundException,InvalidCreditCardDateException,InvalidPaymentInfoException,GeneralException;
        
    /**
     * Returns a primitive int count for a web user id; deleteSisacPaymentInfo takes the same id
     * and returns nothing.
     */
    public int numberPaymentInfoByWebUserId(Long webUserId) throws NullParameterException,GeneralException;
    
    public void deleteSisacPaymentInfo(Long webUserId) throws NullParameterException,GeneralException;
        
    /**
     * The list form, keyed by web user type id, throws FavoriteDestinationNotFoundException. The
     * single-item overload, keyed by favorite id and type id, declares
     * FavoriteDestinationCombinationNotFoundException instead.
     */
    public List<FavoriteDestinationCombination> getFavoriteDestinationCombination(Long webUserTypeId)throws NullParameterException,GeneralException,FavoriteDestinationNotFoundException;
        
    /**
     * Takes a primitive int position second. updateFavoriteDestinationCombination takes a boxed
     * Integer position last and adds a userTypeId, so arguments must be matched by name, not by
     * position.
     */
    public FavoriteDestinationCombination saveFavoriteDestinationCombination(Long favoriteId, int position, Long countryDestinationId,Long destinationId,String userEmail)throws NullParameterException,GeneralException,FavoriteDestinationNotFoundException,RegisterNotFoundException;
    
    public FavoriteDestinationCombination updateFavoriteDestinationCombination(Long favoriteId, Long userTypeId,Long countryDestinationId, Long destinationId, String userEmail,Integer position)throws NullParameterException,RegisterNotFoundException,GeneralException;
        
    /**
     * Deletes by the combination's own id, not by the favorite id that save and the single get
     * take.
     */
    public void deleteFavoriteDestinationCombination(Long favoriteDestinationCombinationId)throws NullParameterException,GeneralException;
        
    public FavoriteDestinationCombination getFavoriteDestinationCombination(Long favoriteId, Long webUserTypeId)throws NullParameterException,GeneralException,FavoriteDestinationCombinationNotFoundException;
        
    /**
     * Unlike the rest, it declares exceptions from com.sg123.exception and also plain Exception,
     * so callers must catch or rethrow Exception.
     */
    public List<Dn> getAccessNumberByAniBody(AccountData accountData, String ani) throws com.sg123.exception.GeneralException, com.sg123.exception.NullParameterException, Exception;
    
    /**
     * Works from a user name, old and new password and a type id, with no AccountData;
     * InvalidPasswordException is declared.
     */
    public void changePassword(String userName, String oldPassword, String newPassword, Long typeId)	throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException,InvalidPasswordException;
    
    /**
     * Returns nothing. Besides the account errors, it can fail with WebUserNotFoundException or
     * WebUserIsDisabledException.
     */
    public void registerPromotionalPin(AccountData accountData, Customer customer, Long promotionId)
            throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException, WebUserNotFoundException, WebUserIsDisabledException;
    
    /**
     * Looks up Dn access numbers from a security phone number with no account checks.
     */
    public List<Dn> getAccesNumber(String securityPhoneNumber) throws NullParameterException,GeneralException;
    
    /**
     * Takes a full Account rather than AccountData, so the caller must already hold one, such as
     * the result of getAccount or validateAccount.
     */
    public PaymentInfo createPaymentInfo(Account account,Customer customer, String reference) throws NullParameterException,GeneralException;
    
    /*caller*/
    public List<Rent> getRentsByService(AccountData accountData, Long serviceId) throws GeneralException,NullParameterException,RegisterNotFoundException,InvalidAccountException,DisabledAccountException;
       
    /**
     * Loads a Plan by id with no account checks; a missing plan is declared as
     * RegisterNotFoundException.
     */
    public Plan loadPlan(Long planId) throws NullParameterException,RegisterNotFoundException,GeneralException;

    /**
     * Lists favorite countries for a customer id under the caller's account; loadFavoriteCountry
     * then loads one by its own id without AccountData.
     */
    public List<FavoriteCountry> getFavoriteCountries (AccountData accountData,Long customerId) throws GeneralException,NullParameterException,RegisterNotFoundException,InvalidAccountException,DisabledAccountException;

    public FavoriteCountry loadFavoriteCountry(Long favoriteCountryId) throws GeneralException,RegisterNotFoundException, NullParameterException ;
  
    public Contract saveContract(Contract contract) throws GeneralException, NullParameterException;
    
    /**
     * Provisioning with payment: it takes Long transactionReference and transactionId, an address,
     * a PaymentInfo and billing fields plus email. On top of the short provissionPin exceptions,
     * it declares PaymentDeclinedException and InvalidPaymentInfoException.
     */
    public ProvissionPinResponse provissionPinlessPro(AccountData accountData, Customer customer, String phoneNumber, Float amount, String productCode, Long transactionReference, Long transactionId,
                                                      String address, PaymentInfo paymentInfo, String firstName, String lastName, String city, String state, String zipCode, String email)
        throws NullParameterException, InvalidAccountException, DisabledAccountException, 
               InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException, PaymentDeclinedException, InvalidPaymentInfoException, InvalidAccountException, DisabledAccountException;

    /**
     * Has an Object parameter between transactionCode and firstName, so any argument, null
     * included, compiles there. Unlike the paid rechargePin forms, it declares no payment
     * exceptions.
     */
    public RechargePinResponse rechargePinless(AccountData accountData, PaymentInfo paymentInfo, String pin, String phoneNumber, Float amount, String productCode, String transactionCode, Object object,
                                               String firstName, String lastName, String address, String city, String state, String zipCode)
        throws  GeneralException, InvalidAccountException, DisabledAccountException, NullParameterException, InvalidPhoneNumberException, InvalidAmountException, InvalidAccountException, DisabledAccountException;
   
    /**
     * Lists ContractResponse items from a Long startLevel. Although it takes AccountData, it
     * declares no account exceptions, but it does declare WebUserNotFoundException.
     */
    public List<ContractResponse> getContractByRU(AccountData accountData, Long startLevel) 
        throws RegisterNotFoundException, NullParameterException, GeneralException, WebUserNotFoundException;
    
    /**
     * Takes a phone number and a separate account number with product and transaction codes and
     * payer details, and returns a transferto ProcessResponse rather than a GeneralTopUpResponse.
     * Beyond the top-up exceptions, it declares Nauta exceptions for balance, account number,
     * amount limit, already paid, repeated, rejected, timeout, recipient maximum and reused
     * external id.
     */
    public ProcessResponse processNauta (AccountData accountData, String phoneNumber, String accountNumber, String productCode, String transactionCode,  String firstName, String lastName, String address, String city, String state)throws NullParameterException, InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException, TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException, DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException, NautaInsufficientBalanceAccountException, NautaInsufficientRetailerAccountException, NautaAccountNumberIncorrectException, NautaTransactionAmountLimitExceededException, NautaTransactionAlreadyPaidException, NautaTransactionRepeatedException, NautaTransactionRejectedException, NautaTransactiontimeoutException, NautaRecipientReachedMaxTransactionNumberException, NautaExternalIdAlreadyUsedAccountException;

  }
