/*
 * Declares the local EJB business contract for operations on accounts, pins, top-ups, bill
 * payments, card payments, customers, web users, favorites, plans and contracts, each returning
 * model or response objects. Many operations take an AccountData argument and declare
 * InvalidAccountException and DisabledAccountException alongside NullParameterException and
 * GeneralException. All of these declared failures are checked exceptions, which callers must
 * catch or declare. In several overload pairs, the variant that also takes a PaymentInfo declares
 * extra payment-related exceptions. Two unrelated PaymentInfo types appear: the imported models
 * class and the fully qualified sg123 class.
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

import javax.ejb.Local;

/**
 * As a local business interface, it is reachable only by clients in the same application, through
 * injection or lookup, and calls pass arguments by reference without serialization. Extending
 * SPGenericEJB makes every inherited member part of this contract too, so an implementing bean
 * must supply those as well as the methods declared here.
 */
@Local
public interface ServicesEJBLocal extends SPGenericEJB {
    /*Web Services Methods*/

    public Account getAccount(String username, String password, String key) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * The short overload takes a sale price and an ean13 code but no currency, region, language,
     * sku, channel or sender phone. It declares the same seven exceptions as the twelve-argument
     * form below, so switching overloads needs no change to catch blocks.
     */
    public ProvissionPinResponse provissionPin(AccountData accountData, Customer customer, String destinationPhone, Float salePrice, String ean13, String pin) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException;

    /**
     * Nine String parameters sit side by side here, so passing two of them in the wrong order
     * still compiles; check each argument against its position when editing callers. The amount is
     * a boxed Float, so a null compiles as well.
     */
    public ProvissionPinResponse provissionPin(AccountData accountData, Customer customer, String phoneNumber, Float amount, String email, String currency, String region, String language, String sku, String pin, String channel, String senderPhone) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException;

    /**
     * This overload carries no Customer or PaymentInfo. Compared with the nine-argument
     * rechargePin further down, it declares none of the card, decline, transaction-availability or
     * amount-limit exceptions, but it does declare DisabledPinException.
     */
    public RechargePinResponse rechargePin(AccountData accountData, String phoneNumber, String ean, Float amount, String currency, String promotionCode) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, InvalidAmountException, DisabledPinException, GeneralException;

    /**
     * It takes the same arguments as searchPin2 and pinBalance. Unlike searchPin2, it also
     * declares PinDisabledException and PinFreeNotfoundException, so a caller moving between the
     * two must adjust its handlers.
     */
    public SearchPinResponse searchPin(AccountData accountData, String destinationPhone, String pin) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, RegisterNotFoundException, GeneralException, PinDisabledException, PinFreeNotfoundException;

    /**
     * Both a transaction id and a Transaction object are passed. Its parameter list and exception
     * set match cancelPinRecharge exactly, so the method name alone decides which of the two runs.
     */
    public CancelPinProvissionResponse cancelPinProvission(AccountData accountData, Long transactionId, Long pinId, Transaction transaction) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, AmountConsumedException, GeneralException;

    /**
     * The signature is identical to cancelPinProvission. AmountConsumedException is declared here
     * and in that method, but nowhere else in this interface.
     */
    public CancelPinRechargeResponse cancelPinRecharge(AccountData accountData, Long transactionId, Long pinId, Transaction transaction) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, AmountConsumedException, GeneralException;

    /**
     * The result is a list, yet EmptyListException is also declared, so callers need a handler for
     * that exception as well as for an empty return.
     */
    public List<Country> getTopUpCountries(AccountData accountData) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * Among the country, operator and product listing methods, this is the only one that also
     * declares DisabledPinException.
     */
    public List<MobileOperator> getMobileOperatorsByCountryId(AccountData accountData, Long countryId) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, DisabledPinException, EmptyListException, GeneralException;

    /**
     * It has the same parameters, return type and exceptions as
     * getTopUpProductByMobileOperatorId2, so the compiler cannot tell apart calls to the two.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId(AccountData accountData, Long mobileOperatorId) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * This variant has no PaymentInfo argument. activation is a primitive boolean and cannot be
     * null, whereas transactionId is a boxed Long and can be.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, TopUpProduct topUpProduct, String destinationPhone,
            String senderPhone, String email, Customer customer, Long transactionId, boolean activation, String language) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException,
            TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException,
            DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException,
            MaxNumberTransactionDailyPerSenderException;

    /**
     * The PaymentInfo argument comes right after accountData, and the remaining parameters keep
     * the order of the other overload. This variant additionally declares PaymentDeclinedException
     * and InvalidPaymentInfoException.
     */
    public GeneralTopUpResponse processTopUp(AccountData accountData, PaymentInfo paymentInfo, TopUpProduct topUpProduct, String destinationPhone,
            String senderPhone, String email, Customer customer, Long transactionId, boolean activation, String language) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, PaymentDeclinedException, InvalidPaymentInfoException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException,
            TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException,
            DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException,
            MaxNumberTransactionDailyPerDestinationException, MaxNumberTransactionDailyPerSenderException;

    /**
     * There is no PaymentInfo argument here. The declared exceptions cover the carrier and the
     * subscriber (invalid number, limit, account) but not amount or payment failures.
     */
    public BillPaymentResponse processBillPayment(AccountData accountData, BillPaymentProduct billPaymentProduct, Float amount,
            String account, String email, String language, String senderPhone, Long transactionId, boolean activation, String reference) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, CarrierSystemUnavailableException,
            InvalidSubscriberNumberException, SubscriberWillExceedLimitException, SubscriberAccountException, GeneralException;

    /**
     * Compared with the other overload, it inserts PaymentInfo after accountData and fixedAmount
     * after amount, and adds InvalidAmountException, PaymentDeclinedException and
     * InvalidPaymentInfoException. amount and fixedAmount are adjacent Floats, so swapping them
     * compiles without warning.
     */
    public BillPaymentResponse processBillPayment(AccountData accountData, PaymentInfo paymentInfo,
            BillPaymentProduct billPaymentProduct, Float amount, Float fixedAmount, String account, String email, String language,
            String senderPhone, Long transactionId, boolean activation, String reference) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException,
            CarrierSystemUnavailableException, InvalidSubscriberNumberException, SubscriberAccountException,
            SubscriberWillExceedLimitException, GeneralException;

    /**
     * It has the same parameter, return type and exception set as getCountriesForBillPayment; only
     * the order of the throws list differs.
     */
    public List<Country> getBillPaymentCountries(AccountData accountData) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * Like the other listing methods, it declares EmptyListException in addition to the account
     * exceptions.
     */
    public List<BillPaymentProduct> getBillPaymentProductsByCountryId(AccountData accountData, Long countryId) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * Unlike the product and country lists, it takes only the AccountData, with no filter id.
     */
    public List<CreditcardType> getCreditcardTypes(AccountData accountData) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * It returns a Recharge, the same type accepted by the first cancelPayment overload. Among the
     * payment methods here, only this one declares PaymentServiceUnavailableException.
     */
    public Recharge processPayment(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            Float amount, String email) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidAmountException, InvalidCreditCardException,
            InvalidCreditCardDateException, PaymentServiceUnavailableException, PaymentDeclinedException, GeneralException;

    /**
     * It takes the Recharge together with a Float amount. The result is a boxed Boolean, while the
     * error path is CancelPaymentException.
     */
    public Boolean cancelPayment(AccountData accountData, Recharge recharge, Float amount) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, CancelPaymentException, GeneralException;

    /**
     * This overload identifies the payment by a Transaction instead of a Recharge and amount. It
     * declares the same five exceptions as the other overload.
     */
    public Boolean cancelPayment(AccountData accountData, Transaction transaction) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, CancelPaymentException, GeneralException;

    /**
     * The long overload adds language, currency, region, promotionCode, pin and channel after
     * senderPhone. It declares exactly the same fifteen exceptions as the short form, including
     * the daily, per-transaction and promotion limit exceptions.
     */
    public ProvissionPinResponse purchasePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String destinationPhone, Float salePrice, String ean13, String email, String senderPhone, String language, String currency, String region, String promotionCode, String pin, String channel) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException,
            InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, EmptyListException,
            TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * It matches the long purchasePin up to senderPhone and stops there. All eight of its trailing
     * arguments are Strings or a Float, so a misplaced argument compiles.
     */
    public ProvissionPinResponse purchasePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo,
            String destinationPhone, Float salePrice, String ean13, String email, String senderPhone) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException,
            InvalidCreditCardException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, EmptyListException,
            TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Unlike the six-argument rechargePin, it takes a Customer and a PaymentInfo, and adds the
     * card, decline, payment-info, transaction-availability and amount-limit exceptions.
     */
    public RechargePinResponse rechargePin(AccountData accountData, Customer customer, PaymentInfo paymentInfo, String destinationPhone, String ean, Float amount, String email, String language, String region) throws
            NullParameterException,
            InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, DisabledPinException, InvalidCreditCardException,
            InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException, TransactionNotAvailableException,
            MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * It takes and returns an SMS with a pin id. Because it has no AccountData, it declares no
     * account exceptions; only SMSFailureException is specific to it.
     */
    public SMS sendSMS(SMS sms, Long pinId) throws GeneralException, SMSFailureException, NullParameterException;

    /**
     * Credentials arrive as a raw username and password rather than AccountData. The result is a
     * boxed Boolean, and the exceptions declared are the same four as procesPin.
     */
    public Boolean procesPinActivation(String username, String password, String pin, String email, String ani, String channel) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * It returns nothing, so success is signalled only by the absence of an exception;
     * RegisterNotFoundException and DisabledPinException are the specific failure cases.
     */
    public void deletePinFree(AccountData accountData, String pin) throws NullParameterException, DisabledPinException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, GeneralException;

    /**
     * This is the only method that declares PinFreeQuantityExceededException. It is void, so any
     * quantity limit shows up to callers only as that exception.
     */
    public void associatePinFree(AccountData accountData, String pin, String phoneNumber) throws NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, InvalidPhoneNumberException, PinFreeQuantityExceededException, GeneralException;

    /**
     * It takes the same arguments as searchPin but declares neither PinDisabledException nor
     * PinFreeNotfoundException.
     */
    public SearchPinResponse searchPin2(AccountData accountData, String destinationPhone, String pin) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, RegisterNotFoundException, GeneralException;

    /**
     * It declares EmptyListException in the same way as the other list lookups.
     */
    public List<Product> getProducts(AccountData accountData) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * It is identical in signature to getTopUpProductByMobileOperatorId.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId2(AccountData accountData, Long mobileOperatorId) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, EmptyListException, GeneralException;

    /**
     * It has the same signature and exceptions as getBillPaymentCountries.
     */
    public List<Country> getCountriesForBillPayment(AccountData accountData) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException, EmptyListException;

    /**
     * Compared with processPayment, it has no Customer parameter, and it declares
     * InvalidPhoneNumberException and InvalidPaymentInfoException but not
     * PaymentServiceUnavailableException. It also returns a Recharge.
     */
    public Recharge processBanking(AccountData accountData, PaymentInfo paymentInfo, Float amount, String email) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, InvalidCreditCardException,
            InvalidCreditCardDateException, InvalidAmountException, PaymentDeclinedException, InvalidPaymentInfoException, GeneralException;

    /**
     * It declares the same four exceptions as getAccount but takes a single AccountData instead of
     * separate username, password and key strings.
     */
    public Account validateAccount(AccountData accountData) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * It returns a Customer and declares CustomerAlreadyExistException for duplicate registration.
     */
    public Customer registerCustomer(AccountData accountData, Customer customer) throws NullParameterException,
            CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * The lookup key is a String accessNumber, and RegisterNotFoundException covers the no-match
     * case.
     */
    public Customer searchCustomer(AccountData accountData, String accessNumber) throws NullParameterException,
            RegisterNotFoundException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * It takes no AccountData and returns a primitive boolean, so the result can never be null.
     */
    public boolean hasAvailabeSMS(String ani) throws NullParameterException, GeneralException;

    /**
     * The PaymentInfo here is the imported models class, not the sg123 class used by
     * validatePaymentInfoSisac. The result is a primitive boolean.
     */
    public boolean validatePaymentInfo(PaymentInfo paymentInfo, Long pinId) throws NullParameterException,
            GeneralException;

    /**
     * It takes the same username, password, pin and email as procesPinActivation, adds ean13 and
     * ani, and returns a Pin rather than a Boolean.
     */
    public Pin procesPin(String username, String password, String pin, String email, String ean13, String ani) throws
            NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException;

    /*SISAC Methods*/
    public ResponseCustomer loadCustomerByIdSisac(Long pinId) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It takes and returns a ResponseCustomer together with a Long chainId.
     */
    public ResponseCustomer saveCustomerSisac(ResponseCustomer responseCustomer, Long chainId) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It has the same parameters and exceptions as registerCustomer, plus a promotionId.
     */
    public Customer registerCustomerByPromotion(AccountData accountData, Customer customer, Long promotionId) throws NullParameterException, CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException;

    /**
     * It returns String values and, unlike the list lookups, declares no EmptyListException.
     */
    public List<String> getAccessNumberByPhoneNumber(AccountData accountData, String phoneNumber) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, GeneralException;

    /**
     * It takes no arguments, yet it still declares NullParameterException and
     * RegisterNotFoundException.
     */
    public List<TerminationDestinationResponse> getTerminationCountryResponse() throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It uses the same Long locationCode key as getTerminationPriceList, but returns destination
     * responses rather than prices.
     */
    public List<TerminationDestinationResponse> getTerminationRegionResponse(Long locationCode) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It declares the same three exceptions as the other termination lookups.
     */
    public List<TerminationPriceResponse> getTerminationPriceList(Long locationCode) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It is keyed by a Long dni instead of a locationCode.
     */
    public List<TerminationPriceResponse> getTerminationPriceListByDni(Long dni) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It takes the same arguments and declares the same eight exceptions as searchPin. The result
     * is a primitive float, so it cannot be null.
     */
    public float pinBalance(AccountData accountData, String destinationPhone, String pin) throws NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, RegisterNotFoundException, GeneralException, PinDisabledException, PinFreeNotfoundException;

    /**
     * It takes no arguments and returns a list of denomination responses.
     */
    public List<DenominationResponse> getDenominationList() throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * startDate and endDate are plain Strings, so the type imposes no date format on callers.
     */
    public CardResponse getCallsList(String email, String ean13, String startDate, String endDate) throws NullParameterException, EmptyListException, PinFreeNotfoundException, GeneralException;

    /**
     * The userId is a String, the same type that getUserId returns. PinNotfoundException is
     * specific to this method.
     */
    public UserResponse getCardListByUserId(AccountData accountData, String userId) throws NullParameterException, PinNotfoundException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, GeneralException;
    
    /**
     * It declares InvalidPasswordException and WebUserIsDisabledException in addition to the
     * account and not-found exceptions.
     */
    public LoginResponse loginCustomer(AccountData accountData, String username, String password) throws NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException, InvalidPasswordException, WebUserIsDisabledException, GeneralException;
    
    /**
     * It takes only a username with no password and returns a primitive boolean. TokenException is
     * specific to this method.
     */
    public boolean logoutCustomer(AccountData accountData, String username) throws NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException, TokenException, GeneralException;
    
    /**
     * It needs no AccountData. Its String result has the same type as the userId parameters of
     * getCardListByUserId and getAccesNumber.
     */
    public String getUserId(String userName) throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * It is void and declares RegisterNotFoundException.
     */
    public void updateWebUserByPin(AccountData accountData, String pin, String email) throws NullParameterException, InvalidAccountException, DisabledAccountException, RegisterNotFoundException, GeneralException;
    
    /**
     * The element type is written fully qualified because the simple name PaymentInfo already
     * refers to the imported models class.
     */
    public List<com.sg123.model.payment.PaymentInfo> listPaymentInfo(AccountData accountData, Long webUserId) throws NullParameterException, InvalidAccountException, DisabledAccountException, PaymentInfoNotFoundException, GeneralException;
    
    /**
     * Both the argument and the result use the sg123 PaymentInfo. activation is a primitive
     * boolean, while the ids are boxed Longs.
     */
    public  com.sg123.model.payment.PaymentInfo validatePaymentInfoSisac(boolean activation, Long paymentInfoId, com.sg123.model.payment.PaymentInfo paymentInfo, Long cardTypeId) throws NullParameterException, PaymentInfoNotFoundException, InvalidCreditCardDateException, InvalidPaymentInfoException, GeneralException;
    
    /**
     * It returns a primitive int count keyed by webUserId.
     */
    public int numberPaymentInfoByWebUserId(Long webUserId) throws NullParameterException, GeneralException;

    /**
     * It is void and declares only NullParameterException and GeneralException.
     */
    public void deleteSisacPaymentInfo(Long paymentInfoId) throws NullParameterException, GeneralException;
    
    /**
     * This single-argument overload returns a list and declares
     * FavoriteDestinationNotFoundException.
     */
    public List<FavoriteDestinationCombination>  getFavoriteDestinationCombination(Long webUserId) throws NullParameterException, GeneralException, FavoriteDestinationNotFoundException;
    
    /**
     * order is a primitive int here but a boxed Integer in the update method. Also, countryId,
     * operatorId and webUserId appear in a different order than in the update method, so copied
     * argument lists can compile yet bind the wrong ids.
     */
    public FavoriteDestinationCombination saveFavoriteDestinationCombination(Long countryId, int order, Long operatorId, Long webUserId, String name) throws NullParameterException, GeneralException, FavoriteDestinationNotFoundException, RegisterNotFoundException;
    
    /**
     * The parameter order is id, webUserId, countryId, operatorId, value, order. Four adjacent
     * Longs mean that swapped ids still compile.
     */
    public FavoriteDestinationCombination updateFavoriteDestinationCombination(Long id, Long webUserId, Long countryId, Long operatorId, String value, Integer order) throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * It is void and takes only the record id.
     */
    public void deleteFavoriteDestinationCombination(Long id) throws NullParameterException, GeneralException;
    
    /**
     * This two-argument overload returns a single combination and declares
     * FavoriteDestinationCombinationNotFoundException. Both parameters are Long, so reversing them
     * compiles.
     */
    public FavoriteDestinationCombination getFavoriteDestinationCombination(Long webUserId, Long webUserId2) throws NullParameterException, GeneralException, FavoriteDestinationCombinationNotFoundException;
    
	/**
	 * It declares the sg123 exception classes rather than the commons ones with the same simple
	 * names, and also plain Exception. Every caller must therefore catch or declare Exception.
	 */
	public List<Dn> getAccessNumberByAniBody(AccountData accountData, String body) throws com.sg123.exception.GeneralException, com.sg123.exception.NullParameterException, Exception;
    
    /**
     * The three String parameters are adjacent, so swapping password and newPassword compiles.
     */
    public void changePassword (String username, String password, String newPassword, Long webUser) throws NullParameterException, InvalidAccountException, DisabledAccountException, GeneralException, InvalidPasswordException;
    
    /**
     * It takes the same arguments as registerCustomerByPromotion but returns nothing. It also
     * declares RegisterNotFoundException, WebUserIsDisabledException and WebUserNotFoundException.
     */
    public void registerPromotionalPin(AccountData accountData, Customer customer, Long promotionId) throws NullParameterException, CustomerAlreadyExistException, InvalidAccountException, DisabledAccountException, GeneralException, RegisterNotFoundException, WebUserIsDisabledException, WebUserNotFoundException;
    
    /**
     * It takes a String userId and declares no account exceptions.
     */
    public List<Dn> getAccesNumber(String userId) throws NullParameterException, GeneralException;

    /*Util Method*/
    public PaymentInfo createPaymentInfo(Account account, Customer customer, String email) throws NullParameterException, GeneralException;


    /*SIMPA Methods*/
    public List<Rent> getRentsByService(AccountData accountData, Long pinId) throws GeneralException, NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException;

    /**
     * Plan is the sg123 model type. RegisterNotFoundException is declared for a missing id.
     */
    public Plan loadPlan(Long planId) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * It returns sg123 FavoriteCountry models for a web user and declares the account exceptions.
     */
    public List<FavoriteCountry> getFavoriteCountries(AccountData accountData, Long webUserId) throws GeneralException, NullParameterException, RegisterNotFoundException, InvalidAccountException, DisabledAccountException;
    
    /**
     * It loads a single FavoriteCountry by id without any AccountData.
     */
    public FavoriteCountry loadFavoriteCountry(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;
    
    /**
     * It takes and returns an sg123 Contract and declares only NullParameterException and
     * GeneralException.
     */
    public Contract saveContract(Contract contract) throws GeneralException, NullParameterException;
    
    /**
     * Among its fifteen parameters are an operatorId, a productId and a PaymentInfo. It also
     * declares PaymentDeclinedException and InvalidPaymentInfoException.
     */
    public ProvissionPinResponse provissionPinlessPro(AccountData accountData, Customer customer,String phoneNumber, Float salePrice, String currency, Long operatorId, Long productId, String promotionCode, PaymentInfo paymentInfo, String region, String language, String channel, String pin, String email, String senderPhone) throws  
            NullParameterException, InvalidAccountException, DisabledAccountException, InvalidPhoneNumberException, PinAlreadyExistException, InvalidAmountException, GeneralException, PaymentDeclinedException, InvalidPaymentInfoException, InvalidAccountException, DisabledAccountException;
    
    /**
     * options is typed as Object, so any value compiles there. Although it takes a PaymentInfo, it
     * declares neither PaymentDeclinedException nor InvalidPaymentInfoException.
     */
    public RechargePinResponse rechargePinless(AccountData accountData, PaymentInfo paymentInfo, String destinationPhone, String ean13, Float amount, String email, String currency, Object options, String region, String language, String pin, String channel, String senderPhone, String promotionCode) throws GeneralException, InvalidAccountException, DisabledAccountException, NullParameterException, InvalidPhoneNumberException, InvalidAmountException, InvalidAccountException, DisabledAccountException;
    
    /**
     * The result is a list of ContractResponse objects. WebUserNotFoundException is declared
     * alongside RegisterNotFoundException.
     */
    public List<ContractResponse> getContractByRU(AccountData accountData,Long webUserId) throws RegisterNotFoundException, NullParameterException, GeneralException, WebUserNotFoundException;
    
    //Nauta Methods
    public ProcessResponse processNauta(AccountData accountData, String destinationPhone, String senderPhone, String email, String userName, String name, String lastName, String language, String memo, String reference) throws NullParameterException,
            InvalidAccountException, DisabledAccountException, TopUpTransactionException, GeneralException, TopUpTransactionException, GeneralException,
            TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException,
            DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException, MaxNumberTransactionDailyPerDestinationException,
            MaxNumberTransactionDailyPerSenderException, NautaInsufficientBalanceAccountException, NautaInsufficientRetailerAccountException,
            NautaAccountNumberIncorrectException, NautaTransactionAmountLimitExceededException, NautaTransactionAlreadyPaidException,
            NautaTransactionRepeatedException, NautaTransactionRejectedException, NautaTransactiontimeoutException,
            NautaRecipientReachedMaxTransactionNumberException, NautaExternalIdAlreadyUsedAccountException;
    
}
