/*
 * Declares the local contract for keeping top-up products and their catalog data: products,
 * formulas, countries, mobile operators, providers, commission figures, per-account calculations
 * and NautaProduct records. It also declares the entry points that run a top-up through one of
 * several provider paths. The interface holds no state of its own. Every ordering between calls,
 * such as the provider sync and disable steps or a calculation save, belongs to the implementing
 * bean. Lookups declare EmptyListException or RegisterNotFoundException as checked outcomes, so
 * callers must handle a no-data result alongside GeneralException. The top-up entry points each
 * return a GeneralTopUpResponse.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.CarrierSystemUnavailableException;
import com.lormelor.services.provider.commons.exceptions.DestinationNotPrepaidException;
import com.lormelor.services.provider.commons.exceptions.DuplicatedTransactionException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidAmountException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.InvalidPhoneNumberException;
import com.lormelor.services.provider.commons.exceptions.NotAvaliableServiceException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.exceptions.TopUpProductNotAvailableException;
import com.lormelor.services.provider.commons.exceptions.TopUpTransactionException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.Country;
import com.lormelor.services.provider.commons.models.CountryHasProvider;
import com.lormelor.services.provider.commons.models.Enterprise;
import com.lormelor.services.provider.commons.models.MobileOperator;
import com.lormelor.services.provider.commons.models.MobileOperatorHasProvider;
import com.lormelor.services.provider.commons.models.NautaProduct;
import com.lormelor.services.provider.commons.models.Provider;
import com.lormelor.services.provider.commons.models.TopUpCalculation;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.models.UpdateTransferToProduct;
import com.lormelor.services.provider.commons.responses.GeneralTopUpResponse;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Local;

/**
 * Local view, for clients inside the same application only. Under EJB local semantics, objects
 * such as TopUpProduct or Account are passed by reference, so a change the bean makes to a passed
 * object is visible to the caller afterwards.
 */
@Local
public interface TopUpProductEJBLocal extends SPGenericEJB {

    /**
     * Takes the product wrapped in an EJBRequest and returns a TopUpProduct. Read values from the
     * returned object rather than from the request payload.
     */
    public TopUpProduct saveTopUpProduct(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Sets a formula on a product by its Long id. The formula is a plain String. Its syntax is not
     * checked by this signature, only NullParameterException is declared for bad input.
     */
    public void setTopUpFormula(Long id, String formula) throws GeneralException, NullParameterException;

    /**
     * Counterpart of setTopUpFormula, keyed by the same product id. Products touched by these two
     * calls are the set that getTopUpProductsWithFormula reads.
     */
    public void dropTopUpFormula(Long id) throws GeneralException, NullParameterException;

    public List<TopUpProduct> getTopUpProducts(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;

    /**
     * Returns products grouped as a list of lists and takes no filter. Callers iterate two levels:
     * the outer list holds groups, each inner list holds products.
     */
    public List<List<TopUpProduct>> getSortedTopUpProducts() throws GeneralException, NullParameterException, EmptyListException;

    public List<TopUpProduct> getTopUpProductsWithFormula() throws EmptyListException, GeneralException;

    /**
     * Single-product load through an EJBRequest. A miss is reported through the declared
     * RegisterNotFoundException, not the return value.
     */
    public TopUpProduct loadTopUpProductById(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public List<Country> getCountries() throws NullParameterException, EmptyListException, GeneralException;

    public List<MobileOperator> getMobileOperators(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;

    /**
     * Filters operators by a bare country id. getOperatorsByCondition below takes a free-form
     * EJBRequest instead.
     */
    public List<MobileOperator> getOperatorsByCountryId(Long countryId) throws NullParameterException, EmptyListException, GeneralException;

    public List<MobileOperator> getOperatorsByCondition(EJBRequest parameter) throws NullParameterException, EmptyListException, GeneralException;

    public MobileOperator saveMobileOperator(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Returns a MobileOperator, so the caller gets back the affected operator.
     */
    public MobileOperator deleteOperators(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Declares EmptyListException rather than RegisterNotFoundException even though it returns one
     * operator.
     */
    public MobileOperator loadMobileOperatorsById(Long id) throws NullParameterException, EmptyListException, GeneralException;

    public List<Provider> getTopUpProvider() throws GeneralException, EmptyListException;

    public List<TopUpProduct> getTopUpProductByProviderId(Long id) throws NullParameterException, EmptyListException, GeneralException;

    /**
     * Takes an operator id plus the boolean b. Pass both explicitly; there is no single-argument
     * overload.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId(Long id, boolean b) throws NullParameterException, EmptyListException, GeneralException;

    public List<Provider> getTopUpProviders(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Resolves the operator-provider link from the pair (operatorId, provideId). The link is the
     * same type that saveMobileOperatorHasProvider persists and that
     * processTransferToMobileOperators returns.
     */
    public MobileOperatorHasProvider getMobileOperatorHasProvider(Long operatorId, Long provideId) throws NullParameterException, RegisterNotFoundException, GeneralException;

    /**
     * Returns a primitive float, so there is no null for "no commission". Failures can surface
     * only as GeneralException or NullParameterException. Keyed by operator, provider and country
     * ids.
     */
    public float getTopUpCommission(Long operatorId, Long provideId, Long countryId) throws GeneralException, NullParameterException;

    /**
     * Same return shape as getTopUpCommission, but takes the TopUpProduct itself in place of a
     * country id.
     */
    public float getTopUpCommissionPercent(Long mobileOperatorId, Long provideId, TopUpProduct topupProduct) throws GeneralException, NullParameterException;

    /**
     * The process, disable, include, execute and delete batch methods from here on take no
     * arguments and return nothing except the two list-returning ones. Their effects are visible
     * only through later reads.
     */
    public void processTransferTopUps() throws GeneralException;

    public void processTransferToDenominations() throws GeneralException;

    public void processTransferToTopUpInformation() throws GeneralException;

    /**
     * Returns the operator-provider links it produced. The list type matches the
     * pendingCommissions parameter of sendPendingDataMail, so the result can be passed straight
     * through.
     */
    public List<MobileOperatorHasProvider> processTransferToMobileOperators() throws GeneralException;

    /**
     * Returns CountryHasProvider links, matching the pendingLinks parameter of
     * sendPendingDataMail.
     */
    public List<CountryHasProvider> processTransferToCountries() throws GeneralException;

    public MobileOperatorHasProvider saveMobileOperatorHasProvider(MobileOperatorHasProvider mobileOperatorHasProvider) throws NullParameterException, GeneralException;

    /**
     * The text parameters are typed as ArrayList, not List, so callers holding another List
     * implementation must copy into an ArrayList first.
     */
    public void sendPendingDataMail(Enterprise mailEnterprise, List<MobileOperatorHasProvider> pendingCommissions, List<CountryHasProvider> pendingLinks, ArrayList<String> parameterTextMail) throws GeneralException;

    public void sendTopUpNotificationMail(Enterprise mailEnterprise, ArrayList<String> parameterTextMail) throws GeneralException;

    public void disableDuplicatedTransferToTopUps() throws GeneralException;

    public void includeTransferToTopUps() throws GeneralException;

    public UpdateTransferToProduct saveUpdateTransferToProduct(UpdateTransferToProduct updateTransferToProduct) throws GeneralException, NullParameterException;

    public List<UpdateTransferToProduct> getUpdateTransferToProducts() throws GeneralException, EmptyListException;

    public void deleteUpdateTransferToProducts() throws GeneralException;

    public void deleteDisabledTransferToProducts() throws GeneralException;

    /**
     * Takes the whole TopUpProduct rather than an id.
     */
    public void disableTopUpProduct(TopUpProduct topUpProduct) throws GeneralException, NullParameterException;

    public void executeTransferToTopUpUpdate() throws GeneralException;

    public List<TopUpProduct> getTopUpProductsEnabled() throws GeneralException, EmptyListException;

    public void disableUnAvailableTransferToTopUps() throws GeneralException;

    public List<TopUpProduct> getTopUpProductsForReport() throws EmptyListException, GeneralException;

    /**
     * Declares only GeneralException, so unlike most list getters here it has no
     * EmptyListException for a caller to catch.
     */
    public List<TopUpProduct> getAlternativeTopUpProducts(TopUpProduct topUpProduct) throws GeneralException;

    public void deleteUpdatePrepayNationProducts() throws GeneralException;

    public void processPrepayNationTopUps() throws GeneralException;

    public void processPrepayNationCarriers() throws GeneralException;

    public void disableUnAvailablePrepayNationTopUps() throws GeneralException;

    public void executePrepayNationTopUpUpdate() throws GeneralException;

    /**
     * Calculation group: a no-argument disable, a bulk save that returns void, and a single save
     * that returns the stored TopUpCalculation.
     */
    public void disableTopUpCalculations() throws GeneralException, NullParameterException;

    public void saveTopUpCalculations(List<TopUpCalculation> topUpCalculations) throws GeneralException, NullParameterException;

    public TopUpCalculation saveTopUpCalculation(TopUpCalculation topUpCalculation) throws GeneralException, NullParameterException;

    /**
     * Unlike the other provider paths, this one identifies the product by a String topupId and an
     * explicit float amount, and adds address and source. It does not take a TopUpProduct.
     */
    public GeneralTopUpResponse doEasyCallTopUp(String topupId, String destinationNumber, String destinationName, float amount, String address, Account account, Long epin, boolean classicPin, boolean source, String externalId) throws NullParameterException, GeneralException, TopUpTransactionException;

    /**
     * Argument order here is destinationNumber, destinationName, account, epin, classicPin,
     * externalId. Both String slots sit next to destinationNumber's neighbours differently than in
     * the next two methods.
     */
    public GeneralTopUpResponse doTransferToTopUp(TopUpProduct topUpProduct, String destinationNumber, String destinationName, Account account, Long epin, boolean classicPin, String externalId) throws NullParameterException, GeneralException, TopUpTransactionException, TopUpProductNotAvailableException, InvalidFormatException, DestinationNotPrepaidException;

    /**
     * Order differs from the method above: externalId comes third and destinationName last. Both
     * are Strings, so swapping them compiles without error.
     */
    public GeneralTopUpResponse doCSQTopUp(TopUpProduct topUpProduct, String destinationNumber, String externalId, Account account, Long epin, boolean classicPin, String destinationName) throws NullParameterException, InvalidAmountException, InvalidPhoneNumberException, TopUpProductNotAvailableException, DuplicatedTransactionException, CarrierSystemUnavailableException, GeneralException;

    /**
     * Same parameter list and declared exceptions as the preceding method, including
     * InvalidAmountException and CarrierSystemUnavailableException.
     */
    public GeneralTopUpResponse doKDDITopUp(TopUpProduct topUpProduct, String destinationNumber, String externalId, Account account, Long epin, boolean classicPin, String destinationName) throws NullParameterException, InvalidAmountException, InvalidPhoneNumberException, TopUpProductNotAvailableException, DuplicatedTransactionException, CarrierSystemUnavailableException, GeneralException;

    public GeneralTopUpResponse doPrepayNationTopUp(TopUpProduct topUpProduct, String destinationNumber, String destinationName, Account account, Long epin, boolean classicPin, String externalId) throws NullParameterException, GeneralException, TopUpTransactionException, InvalidFormatException;

    public List<TopUpCalculation> getTopUpsCalculationByAccountId(Long accountId) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Adds a comments String after destinationName. It declares fewer exceptions than
     * executeTopUp, though DestinationNotPrepaidException is still checked.
     */
    public GeneralTopUpResponse executeBackUpTopUp(TopUpProduct topUpProduct, String destinationNumber, String destinationName, String comments, Account account, Long epin, boolean classicPin, String externalId) throws TopUpTransactionException, GeneralException, DestinationNotPrepaidException;

    /**
     * Widest exception list in the interface. It is the union a caller must handle when it does
     * not pick a provider path itself.
     */
    public GeneralTopUpResponse executeTopUp(TopUpProduct topUpProduct, String destinationNumber, String destinationName, String comments, Account account, Long epin, boolean classicPin, String externalId) throws TopUpTransactionException, GeneralException, TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException, DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException;

    /**
     * Returns a bare float per account; loadTopUpCalculationByAccountId returns the whole
     * TopUpCalculation entity.
     */
    public float getTopUpCalculationByAccountId(Long accountId) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public TopUpCalculation loadTopUpCalculationByAccountId(Long topupId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    /**
     * Keyed by a profile id rather than an account id. Returns nothing, so the caller sees its
     * effect only through later reads.
     */
    public void closePendingTopUpCommissionChangeByProfile(Long profileId) throws NullParameterException, EmptyListException, GeneralException;
    
    /**
     * NautaProduct trio: save from an EJBRequest, load by Long id, and an unfiltered list.
     */
    public NautaProduct saveNautaProduct(EJBRequest request) throws GeneralException, NullParameterException;
    
    public NautaProduct loadNautaProductById (Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;
    
    public List<NautaProduct> getNautaProduct() throws NullParameterException, EmptyListException, GeneralException;

}
