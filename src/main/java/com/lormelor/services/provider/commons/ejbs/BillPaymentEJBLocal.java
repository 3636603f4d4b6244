/*
 * Declares the local EJB contract for bill payments. It covers saving and listing products,
 * catalogs, services and per-account calculations, reading commissions, fees and balances, and
 * running payment and airtime transactions. Lookups and saves take ids, an entity or an
 * EJBRequest, and declare NullParameterException, RegisterNotFoundException or EmptyListException
 * besides GeneralException. Transaction methods return a BillPaymentResponse and declare a
 * separate checked exception for each refusal case, so callers can branch on the exception type.
 * The signatures impose no call order between methods.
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

import javax.ejb.Local;

@Local
public interface BillPaymentEJBLocal extends SPGenericEJB {

	/**
	 * The three save methods take their entity wrapped in an EJBRequest rather than as a typed
	 * argument, and return the matching model type.
	 */
	public BillPaymentProduct saveBillPaymentProduct(EJBRequest request) throws GeneralException, NullParameterException;
	
	public BillPaymentCatalog saveBillPaymentCatalog(EJBRequest request) throws GeneralException, NullParameterException;

	public BillPaymentServices saveBillPaymentServices(EJBRequest request) throws GeneralException, NullParameterException;

	/**
	 * List getters declare the checked EmptyListException, so every caller must catch or rethrow
	 * it alongside using the returned list.
	 */
	public List<BillPaymentProduct> getActiveBillPaymentProducts() throws GeneralException, EmptyListException;

	/**
	 * Together with getBillPaymentCatalogsByServicesId, this lets a caller walk from a services id
	 * to its catalogs, and from a catalog id to its products.
	 */
	public List<BillPaymentProduct> getBillPaymentProductsByCatalogId(Long idCatalog) throws NullParameterException, GeneralException, EmptyListException;

	public List<BillPaymentCatalog> getBillPaymentCatalogsByServicesId(Long idServices) throws NullParameterException, GeneralException, EmptyListException;

	public List<BillPaymentServices> getBillPaymentServices() throws GeneralException, EmptyListException;

	public List<BillPaymentProduct> getBillPaymentProducts() throws GeneralException, EmptyListException;

	public List<Country> getCountriesForBillPayment() throws GeneralException, EmptyListException;

	public List<BillPaymentProduct> getBillPaymentProductsByCountryId(Long idCountry) throws NullParameterException, GeneralException, EmptyListException;

	/**
	 * It takes no arguments and returns nothing, so a caller learns of failure only through the
	 * declared exceptions.
	 */
	public void disableBillPaymentCalculations() throws GeneralException, NullParameterException;

	/**
	 * Most amounts here travel as boxed Float. The exceptions are
	 * getBillPaymentCalculationByAccountId, which returns primitive float, and the
	 * executeTransaction overloads, which take amounts as String.
	 */
	public Float getCommissionAmountByProfileId(Long profileId) throws NullParameterException, GeneralException;

	public Float getTotalprepayNationFee() throws GeneralException;

	public Float getTotalChargesForSales() throws GeneralException;

	/**
	 * Arguments are positional, and several share the String type (accountNumber, contrato,
	 * codigo, phoneNumber), so swapping two of them still compiles; keep call sites in this exact
	 * order.
	 */
	public BillPaymentResponse doPrepayNationBillPay(BillPaymentProduct product, Float amount, String accountNumber, String contrato, String codigo, Account account, boolean payCustomerBalance, String phoneNumber, Long ppnRechargeId) throws NullParameterException, BillPayTransactionException, CarrierSystemUnavailableException, InvalidFormatException, InvalidSubscriberNumberException, SubscriberWillExceedLimitException, SubscriberAccountException, GeneralException;

	/**
	 * Unlike doPrepayNationBillPay, this does not declare NullParameterException. It takes the
	 * amount as reCost and a droppedRecharge flag in place of payCustomerBalance.
	 */
	public BillPaymentResponse executeBillPayment(BillPaymentProduct product, Float reCost, String subscriberNumber, String sourceMsisdn, String sourcePassport, Account account, boolean droppedRecharge, String subscriberNickname, Long ppnRechargeId) throws BillPayTransactionException, InvalidFormatException, CarrierSystemUnavailableException, InvalidSubscriberNumberException, SubscriberWillExceedLimitException, SubscriberAccountException, GeneralException;

	public BillPaymentProduct loadBillPaymentProductById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

	/**
	 * It returns the full BillPaymentCalculation for an account, while
	 * getBillPaymentCalculationByAccountId below returns only a primitive float for the same kind
	 * of id.
	 */
	public BillPaymentCalculation loadBillPaymentCalculationByAccountId(Long id) throws NullParameterException, RegisterNotFoundException, GeneralException;

	/**
	 * Where the load method above yields one calculation, this may yield several for one account.
	 * An account with none surfaces as EmptyListException, not as RegisterNotFoundException.
	 */
	public List<BillPaymentCalculation> getBillPaymentsCalculationByAccountId(Long accountId) throws GeneralException, NullParameterException, EmptyListException;

	public float getBillPaymentCalculationByAccountId(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

	public BillPaymentCalculation saveBillPaymentCalculation(BillPaymentCalculation b) throws GeneralException, NullParameterException;

	/**
	 * In this overload every argument is a String id or code. It declares only GeneralException
	 * and NullParameterException, unlike the AccountData overload further down.
	 */
	public BillPaymentResponse executeTransactionByTypeAirTime(String accountId, String companyCode, String productCode) throws GeneralException, NullParameterException;;
	
	/**
	 * The amount and reference travel as Strings here, so any numeric parsing happens behind this
	 * interface, not at the call site.
	 */
	public BillPaymentResponse executeTransactionByTypePaymentServices(String accountId, String companyCode, String productCode, String subscriberNumber, String amount,String reference)throws GeneralException, NullParameterException;;
	
	  /**
	   * This overload adds AccountData, a PaymentInfo and terminal and branch identifiers. It
	   * declares account, payment and amount exceptions, so callers can tell a disabled account
	   * from a declined payment.
	   */
	  public BillPaymentResponse executeTransactionByTypeAirTime(
	    		AccountData accountData,
	    		PaymentInfo paymentInfo,
	    		String serial,
	            String pin,
	            String posTypeId,
	            String termId,
	            String branchId,
	            String userId,
	            String networkMobile,
	            String terminalId,
	            String externalId,
	            String authorizationNumbrer,
	            String amount
	            ) throws GeneralException, NullParameterException, InvalidAccountException, DisabledAccountException, PaymentDeclinedException, InvalidPaymentInfoException, InvalidAmountException;
	    
	  /**
	   * It differs from the airtime overload above: serviceId replaces networkMobile, there is no
	   * amount parameter, and it adds description, bankBranchId and agentId.
	   */
	  public BillPaymentResponse executeTransactionByTypePaymentServices(
			  AccountData accountData,
			  PaymentInfo paymentInfo,
			  String serial,
              String pin,
              String posTypeId,
              String termId,
              String branchId,
              String userId,
              String serviceId,
              String terminalId,
              String externalId,
              String authorizationNumbrer,
              String description,
              String bankBranchId,
              String agentId
              ) throws GeneralException, NullParameterException, InvalidAccountException, DisabledAccountException, PaymentDeclinedException, InvalidPaymentInfoException, InvalidAmountException;

	  /**
	   * It looks up a balance from a pin, a language and a terminal id, with no AccountData. Any
	   * failure surfaces only as GeneralException or NullParameterException.
	   */
	  public Float executeGetBalanceByFinalCustomer(
			String pin,
		    String lang,
		    String terminalId
		    )throws GeneralException, NullParameterException;
	/**
	 * It takes no arguments, so whose balance it returns depends entirely on the implementing
	 * bean.
	 */
	public Float getMyBalance() throws GeneralException;

	/**
	 * It takes no input and returns nothing, and it declares one checked exception per refusal
	 * case. A caller must handle or rethrow each type, or catch a common supertype if one exists.
	 */
	public void executePPNBillPaymentUpdate()throws BillPaymentNotBalanceException, BillPaymentConnectionErrorException, BillPaymentPasswordNotFoundException, BillPaymentInvalidFormatNumberPhoneException, BillPaymentInvalidServiceException, BillPaymentInvalidProductException, BillPaymentInvalidDistributorException, BillPaymentInvalidBranchException, BillPaymentInvalidFormatLocalDateException, BillPaymentAppliedTransactionException, BillPaymentDeviceUnregisteredException, BillPaymentInvalidIdentityException, BillPaymentCredentialsNotFoundException, BillPaymentPasswordNotGeneratedByAdministratorException, BillPaymentInvalidPasswordException, BillPaymentProductNotFoundException, BillPaymenProductUnrelatedToTheServiceException, BillPaymenTransactionNotAppliedException, BillPaymenGeneralErrorException, GeneralException;

	/**
	 * It maps an external product id String to a service id String, and reports failure only
	 * through GeneralException.
	 */
	public String getServiceIdByProductId(String externalBillPaymentProductId) throws GeneralException;
	
	
}
