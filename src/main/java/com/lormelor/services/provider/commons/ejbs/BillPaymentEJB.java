/*
 * Declares the remote contract for bill payment work. It covers storing and listing products,
 * catalogs and services, reading per-account calculation records and fee totals, running airtime
 * and service payments, and querying balances. Remote callers pass arguments and receive results
 * by value, so changes to the model types shown here reach every client. Lookups by id declare
 * RegisterNotFoundException, and list queries declare EmptyListException. The payment entry points
 * return a BillPaymentResponse and declare a separate checked exception for each kind of
 * rejection. Members shared with other provider beans come from SPGenericEJB, which this interface
 * extends.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.BillPayTransactionException;
import com.lormelor.services.provider.commons.exceptions.BillPaymenGeneralErrorException;
import com.lormelor.services.provider.commons.exceptions.BillPaymenProductUnrelatedToTheServiceException;
import com.lormelor.services.provider.commons.exceptions.BillPaymenTransactionNotAppliedException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentAppliedTransactionException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentConnectionErrorException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentCredentialsNotFoundException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentDeviceUnregisteredException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidBranchException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidDistributorException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidFormatLocalDateException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidFormatNumberPhoneException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidIdentityException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidPasswordException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidProductException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentInvalidServiceException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentNotBalanceException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentPasswordNotFoundException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentPasswordNotGeneratedByAdministratorException;
import com.lormelor.services.provider.commons.exceptions.BillPaymentProductNotFoundException;
import com.lormelor.services.provider.commons.exceptions.CarrierSystemUnavailableException;
import com.lormelor.services.provider.commons.exceptions.DisabledAccountException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidAccountException;
import com.lormelor.services.provider.commons.exceptions.InvalidAmountException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.InvalidPaymentInfoException;
import com.lormelor.services.provider.commons.exceptions.InvalidSubscriberNumberException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentDeclinedException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.exceptions.SubscriberAccountException;
import com.lormelor.services.provider.commons.exceptions.SubscriberWillExceedLimitException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.BillPaymentCalculation;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentCatalog;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentProduct;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentResponse;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentServices;
import com.lormelor.services.provider.commons.utils.AccountData;

import java.util.List;

import javax.ejb.Remote;

/**
 * The Remote marker makes this a remote business interface, so clients in another JVM can call it
 * through a container proxy and every parameter and result must be serializable.
 */
@Remote
public interface BillPaymentEJB extends SPGenericEJB {
	/**
	 * The three save methods take the generic EJBRequest wrapper rather than a typed entity, so
	 * the caller packs the object into the request, and each method returns the stored object
	 * typed as the kind it saves.
	 */
	public BillPaymentProduct saveBillPaymentProduct(EJBRequest request) throws GeneralException, NullParameterException;
	public BillPaymentCatalog saveBillPaymentCatalog(EJBRequest request) throws GeneralException, NullParameterException;
	public BillPaymentServices saveBillPaymentServices(EJBRequest request) throws GeneralException, NullParameterException;
	/**
	 * These queries declare EmptyListException as a checked exception, so every caller has to
	 * catch it or rethrow it in addition to GeneralException.
	 */
	public List<BillPaymentProduct> getActiveBillPaymentProducts() throws GeneralException, EmptyListException;
	/**
	 * Read together, these two lookups go from a services id to its catalogs and from a catalog id
	 * to its products. Both take a boxed Long id and also declare NullParameterException.
	 */
	public List<BillPaymentProduct> getBillPaymentProductsByCatalogId(Long billPaymentCatalogId) throws  NullParameterException,GeneralException, EmptyListException;
	public List<BillPaymentCatalog> getBillPaymentCatalogsByServicesId(Long billPaymentservicesId) throws  NullParameterException, GeneralException, EmptyListException;
	public List<BillPaymentServices> getBillPaymentServices() throws GeneralException,EmptyListException;
	/**
	 * A client can list the countries first and then pass a chosen country's id to the product
	 * lookup below.
	 */
	public List<Country> getCountriesForBillPayment() throws GeneralException,EmptyListException;
	public List<BillPaymentProduct> getBillPaymentProductsByCountryId(Long countryId) throws NullParameterException, GeneralException,EmptyListException;
	/**
	 * Takes no arguments and returns nothing, so a caller can observe any effect only through the
	 * calculation queries further down.
	 */
	public void disableBillPaymentCalculations()throws GeneralException,NullParameterException;
	/**
	 * These return the boxed Float, so unboxing the result into a float throws a
	 * NullPointerException if null comes back. The calculation query below returns a primitive
	 * float instead.
	 */
	public Float getCommissionAmountByProfileId(Long profileId)throws NullParameterException, GeneralException;
	public Float getTotalprepayNationFee()throws GeneralException;
	public Float getTotalChargesForSales()throws GeneralException;
	
	/**
	 * Takes the product, amount, destination phone, success and error SMS texts, the paying
	 * Account, a pick-up flag, a description and a user id. It declares distinct checked
	 * exceptions for subscriber, format, limit, carrier and transaction failures, so callers can
	 * handle each case separately.
	 */
	public BillPaymentResponse doPrepayNationBillPay(BillPaymentProduct billPaymentProductTo, 
                                             Float payAmount, 
                                             String destPhoneNumber, 
                                             String smsSuccessMsg, 
                                             String smsErrorMsg,
                                             Account account,
                                             boolean pickUpByNationalCustomer,
                                             String description,
                                             Long userId) throws BillPayTransactionException,
                                                                InvalidSubscriberNumberException,InvalidFormatException,
                                                                SubscriberWillExceedLimitException,CarrierSystemUnavailableException,
                                                                SubscriberAccountException,GeneralException, NullParameterException;
	
	/**
	 * Unlike the method above, this one takes an account number, a label, a card number and a Long
	 * trace number instead of SMS texts and a user id, and it does not declare
	 * NullParameterException.
	 */
	public BillPaymentResponse executeBillPayment(BillPaymentProduct billPaymentProductTo,
            								  Float payAmount,
            								  String description, 
            								  String accountNumber, 
            								  String Label, 
            								  Account accountMoneyTransferPayment,
            								  boolean pickUpByNationalCustomer, 
            								  String cardNumber, 
            								  Long traceNumber) throws BillPayTransactionException, 
                                                                InvalidFormatException,
                                                                CarrierSystemUnavailableException,
                                                                InvalidSubscriberNumberException,
                                                                SubscriberWillExceedLimitException,
                                                                SubscriberAccountException,
                                                                GeneralException;
	
	/**
	 * Single-record loads declare RegisterNotFoundException, while the list query below declares
	 * EmptyListException.
	 */
	public BillPaymentProduct loadBillPaymentProductById(Long billPaymentProductId) throws GeneralException, RegisterNotFoundException, NullParameterException;
	
	/**
	 * Three queries keyed by account id return one calculation record, a list of records, and a
	 * primitive float. The float form cannot return null.
	 */
	public BillPaymentCalculation loadBillPaymentCalculationByAccountId(Long accountId)throws NullParameterException, RegisterNotFoundException, GeneralException;
	public List<BillPaymentCalculation> getBillPaymentsCalculationByAccountId(Long accountId)throws GeneralException, NullParameterException, EmptyListException ;
	public float getBillPaymentCalculationByAccountId(Long accountId)throws GeneralException, RegisterNotFoundException, NullParameterException;
	/**
	 * Unlike the EJBRequest-based saves above, this save takes the model object directly and
	 * returns a BillPaymentCalculation.
	 */
	public BillPaymentCalculation saveBillPaymentCalculation(BillPaymentCalculation billPaymentCalculationTo)throws GeneralException, NullParameterException;
	/**
	 * This three-string form shares its name with the thirteen-parameter form below. Java picks
	 * the overload by parameter list, so any new parameter must keep the two lists distinct.
	 */
	public BillPaymentResponse executeTransactionByTypeAirTime(String phoneNumber, String RequestedMessage, String trackingNumber) throws GeneralException, NullParameterException;
	/**
	 * The amount and currency travel as Strings, so any parsing or validation of the bill amount
	 * is left to the implementation rather than the type system.
	 */
	public BillPaymentResponse executeTransactionByTypePaymentServices(String serviceName, String productId, String subscriber, 
			String destinationBillAmount, String currency, String trackingNumber) throws GeneralException, NullParameterException;
	
	/**
	 * The account-aware overload carries thirteen parameters, ten of them Strings placed side by
	 * side. It adds account, payment-info and amount exceptions that the short form above does not
	 * declare.
	 */
	public BillPaymentResponse executeTransactionByTypeAirTime(AccountData accountData, PaymentInfo paymentInfo, String productId, 
			String operatorId, String destinationBillNumber, String destinationBillAmount, String trackingNumber, String messageId, 
			String carrierId, String tranFrom, String tranTo, String desc1, String desc2) throws GeneralException,
			NullParameterException, InvalidAccountException, DisabledAccountException, 
			PaymentDeclinedException, InvalidPaymentInfoException, InvalidAmountException;
	/**
	 * The fifteen parameters include thirteen Strings next to each other, so swapping two
	 * arguments such as trackingNumber and tranNumber still compiles. Check argument order at
	 * every call site.
	 */
	public BillPaymentResponse executeTransactionByTypePaymentServices(AccountData accountData, PaymentInfo paymentInfo, String serviceName, String productId, String operatorId, 
			String destinationBillNumber, String destinationBillAmount, String trackingNumber, String messageId, String tranFrom, String tranTo,
			String description, String tranNumber, String carrierId, String currency) throws GeneralException, 
			NullParameterException, InvalidAccountException, DisabledAccountException,
			PaymentDeclinedException, InvalidPaymentInfoException, InvalidAmountException; 
	
	/**
	 * Takes a subscriber code, a location name and a local currency id, all as Strings, and
	 * returns a boxed Float that may need a null check before unboxing.
	 */
	public Float executeGetBalanceByFinalCustomer(String subscriberCode, String locationName, String localCurrencyID)throws GeneralException, NullParameterException;
	
	/**
	 * Takes no arguments, so whose balance it reports is decided entirely on the implementation
	 * side.
	 */
	public Float getMyBalance() throws GeneralException;
	/**
	 * Returns nothing and declares twenty checked exceptions, so a caller learns the outcome only
	 * from which exception, if any, is thrown. Adding one here breaks every caller that lists them
	 * explicitly.
	 */
	public void executePPNBillPaymentUpdate()
            throws GeneralException, BillPaymentInvalidProductException, BillPaymentNotBalanceException,
                   BillPaymentConnectionErrorException, BillPaymentPasswordNotFoundException,
                   BillPaymentInvalidFormatNumberPhoneException, BillPaymentInvalidServiceException,
                   BillPaymenGeneralErrorException, BillPaymentInvalidDistributorException,
                   BillPaymentInvalidFormatLocalDateException, BillPaymentInvalidBranchException,
                   BillPaymentInvalidIdentityException, BillPaymentInvalidPasswordException,
                   BillPaymentProductNotFoundException, BillPaymentAppliedTransactionException,
                   BillPaymentDeviceUnregisteredException,BillPaymentCredentialsNotFoundException,
                   BillPaymentPasswordNotGeneratedByAdministratorException,BillPaymenProductUnrelatedToTheServiceException,
                   BillPaymenTransactionNotAppliedException;
	
	/**
	 * Maps a product id String to a service id String and declares only GeneralException.
	 */
	public String getServiceIdByProductId(String productId) throws GeneralException;
}
