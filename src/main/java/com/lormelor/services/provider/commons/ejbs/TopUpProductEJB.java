/*
 * Declares the remote contract for a top-up catalogue and its use: countries, mobile operators and
 * their provider links, providers, top-up products, Nauta products, commission calculations and
 * per-product formulas, provider-specific batch refresh steps, notification mail, and execution of
 * top-ups through provider-specific do...TopUp methods plus the executeTopUp and
 * executeBackUpTopUp entry points. As an @Remote interface extending SPGenericEJB, its arguments
 * and results pass by value under EJB remote semantics, so a change the bean makes to a passed
 * object reaches the caller only through a return value. Some operations take an EJBRequest and
 * others typed ids, and a few lookups exist in both forms.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface TopUpProductEJB extends SPGenericEJB{
    /**
     * Takes only a pricing type id and returns nothing, so its effect lies in server-side state;
     * EmptyListException is checked here, so callers must catch it.
     */
    public void closePendingTopUpCommissionChangeByProfile(Long pricingTypeId) throws NullParameterException, EmptyListException, GeneralException;
    public MobileOperator deleteOperators(EJBRequest request) throws GeneralException, NullParameterException;
    /**
     * Returns void, so under remote semantics any field the bean sets on this product does not
     * appear in the caller's copy.
     */
    public void disableTopUpProduct(TopUpProduct topUpProduct) throws GeneralException, NullParameterException;
    public List<TopUpProduct> getAlternativeTopUpProducts(TopUpProduct topUpProduct) throws GeneralException;
    /**
     * Takes no arguments yet declares NullParameterException, so callers must still catch it.
     */
    public List<Country> getCountries() throws NullParameterException, EmptyListException, GeneralException;
    public MobileOperatorHasProvider getMobileOperatorHasProvider(Long mobileOperatorId, Long providerId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    /**
     * Declares RegisterNotFoundException and EmptyListException as distinct checked exceptions, so
     * callers handle each in its own catch clause.
     */
    public List<MobileOperator> getMobileOperators(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;    
    public List<MobileOperator> getOperatorsByCondition(EJBRequest request) throws NullParameterException, EmptyListException, GeneralException;
    public List<MobileOperator> getOperatorsByCountryId(Long countryId) throws NullParameterException, EmptyListException, GeneralException;
    /**
     * Returns a list of lists, a grouped result rather than one flat list of products.
     */
    public List<List<TopUpProduct>> getSortedTopUpProducts() throws GeneralException, NullParameterException, EmptyListException;
    /**
     * Returns a primitive float, so callers get a number or a declared exception, never null; the
     * percent variant below takes a TopUpProduct in place of the pricing type id.
     */
    public float getTopUpCommission(Long countryId, Long mobileOperatorId, Long pricingTypeId) throws GeneralException, NullParameterException;
    public float getTopUpCommissionPercent(Long countryId, Long mobileOperatorId, TopUpProduct topUpProduct) throws GeneralException, NullParameterException;
    /**
     * The enabled flag is a primitive boolean, so every call must pick one state.
     */
    public List<TopUpProduct> getTopUpProductByMobileOperatorId(Long mobileOperatorId, boolean enabled) throws NullParameterException, EmptyListException, GeneralException;
    public List<TopUpProduct> getTopUpProductByProviderId(Long providerId) throws NullParameterException, EmptyListException, GeneralException;
    public List<TopUpProduct> getTopUpProducts(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;
    public List<TopUpProduct> getTopUpProductsEnabled() throws GeneralException, EmptyListException;
    public List<Provider> getTopUpProvider() throws GeneralException, EmptyListException;
    public List<Provider> getTopUpProviders(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;
    public MobileOperator loadMobileOperatorsById(Long id) throws NullParameterException, EmptyListException, GeneralException;
    /**
     * Overloaded with loadTopUpProductById(Long) further down; both declare the same three
     * exceptions and differ only in how the id is carried.
     */
    public TopUpProduct loadTopUpProductById(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;
    public MobileOperator saveMobileOperator(EJBRequest request) throws GeneralException, NullParameterException;
    public TopUpProduct saveTopUpProduct(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Of the two processTransferTopUps forms, only this one declares NullParameterException and
     * IOException, so their callers need different catch clauses.
     */
    public void processTransferTopUps2() throws GeneralException, NullParameterException, IOException;
    public void processTransferTopUps() throws GeneralException;
    public UpdateTransferToProduct saveUpdateTransferToProduct(UpdateTransferToProduct updateTransferToProduct) throws GeneralException, NullParameterException;
    public void deleteUpdateTransferToProducts() throws GeneralException;

    public void processTransferToDenominations() throws GeneralException;
    public void disableUnAvailableTransferToTopUps() throws GeneralException;
    public void processTransferToTopUpInformation () throws GeneralException;
    public void processTransferToMobileOperators2() throws GeneralException;
    public Country saveCountry(Country country) throws GeneralException, NullParameterException;
    /**
     * Unlike the void batch methods around them, these two return the MobileOperatorHasProvider
     * and CountryHasProvider lists they produce, the same element types that sendPendingDataMail
     * accepts along with an Enterprise.
     */
    public List<MobileOperatorHasProvider> processTransferToMobileOperators() throws GeneralException;
    public List<CountryHasProvider> processTransferToCountries() throws GeneralException;

    public MobileOperatorHasProvider saveMobileOperatorHasProvider(MobileOperatorHasProvider mobileOperatorHasProvider) throws NullParameterException, GeneralException;
    /**
     * The address parameter is typed as the concrete ArrayList, so a caller holding another List
     * implementation must copy it into an ArrayList first.
     */
    public void sendPendingDataMail(Enterprise enterprise, List<MobileOperatorHasProvider> newMobileOperatorsHasProvider, List<CountryHasProvider> newCountriesHasProvider, ArrayList<String> emailsTopUpNotification ) throws GeneralException;
    public void sendTopUpNotificationMail(Enterprise enterprise, ArrayList<String> emailsTopUpNotification) throws GeneralException;

    /**
     * Like most batch methods in this interface, these take no arguments and return nothing, so
     * they act only on server-side state and report failure through GeneralException.
     */
    public void disableDuplicatedTransferToTopUps() throws GeneralException;
    public void includeTransferToTopUps2() throws GeneralException;
    public void includeTransferToTopUps() throws GeneralException;
    public List<UpdateTransferToProduct> getUpdateTransferToProducts() throws GeneralException, EmptyListException;

    public void deleteDisabledTransferToProducts() throws GeneralException;
    public void executeTransferToTopUpUpdate() throws GeneralException;
    public List<TopUpProduct> getTopUpProductsWithFormula() throws EmptyListException, GeneralException;

    /**
     * saveTopUpCalculations takes a whole list and returns nothing, while saveTopUpCalculation
     * takes one record and returns a TopUpCalculation.
     */
    public void disableTopUpCalculations() throws GeneralException, NullParameterException;
    public void saveTopUpCalculations(List<TopUpCalculation> topUpCalculations) throws GeneralException, NullParameterException;
    public TopUpCalculation saveTopUpCalculation(TopUpCalculation topUpCalculation) throws GeneralException, NullParameterException;
    /**
     * Both formula methods address a product only by its Long id; the formula itself is a plain
     * String.
     */
    public void setTopUpFormula(Long topUpProductId, String formula) throws GeneralException, NullParameterException;
    public void dropTopUpFormula(Long topUpProductId) throws GeneralException, NullParameterException;
    public List<TopUpProduct> getTopUpProductsForReport() throws EmptyListException, GeneralException;
    /**
     * The enabled-only and full calculation getters declare identical exceptions, including
     * NullParameterException, even though neither takes an argument.
     */
    public List<TopUpCalculation> getTopUpCalculationsEnabled() throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;
    public List<TopUpCalculation> getTopUpCalculations() throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;
    public void processPrepayNationTopUps() throws GeneralException;
    public void processPrepayNationCarriers() throws GeneralException;
    public void disableUnAvailablePrepayNationTopUps() throws GeneralException;
    public void executePrepayNationTopUpUpdate() throws GeneralException;
    public TopUpCalculation loadCommissionAdmin(EJBRequest request) throws RegisterNotFoundException, NullParameterException, GeneralException;

    /**
     * Unlike the product-based execution methods, this one takes carrierCode, a float percent and
     * a currency instead of a TopUpProduct, plus an isBackup flag; in every execution method the
     * amount is passed as a String.
     */
    public GeneralTopUpResponse doEasyCallTopUp(String phoneNumber, String amount, String carrierCode, float percent, String currency, Account account, Long userId, boolean sendOnDemandSms, boolean isBackup, String msisdn) throws NullParameterException, GeneralException, TopUpTransactionException;
    public GeneralTopUpResponse doTransferToTopUp(TopUpProduct topUpProduct, String phoneNumber, String amount, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws NullParameterException, GeneralException, TopUpTransactionException, TopUpProductNotAvailableException, InvalidFormatException, DestinationNotPrepaidException;
    public GeneralTopUpResponse doPrepayNationTopUp(TopUpProduct topUpProduct, String phoneNumber, String amount, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws NullParameterException, GeneralException, TopUpTransactionException,  InvalidFormatException;
    /**
     * Takes a product and carrierCode but, unlike the other product-based forms, no phoneNumber
     * parameter, only msisdn.
     */
    public GeneralTopUpResponse doCSQTopUp(TopUpProduct prepayNationProduct, String carrierCode, String amount, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws NullParameterException, InvalidAmountException, InvalidPhoneNumberException, TopUpProductNotAvailableException, DuplicatedTransactionException, CarrierSystemUnavailableException, GeneralException;
    /**
     * Declares ten checked exceptions: every one the do...TopUp methods declare except
     * NullParameterException, plus NotAvaliableServiceException, which none of them declares.
     */
    public GeneralTopUpResponse executeTopUp(TopUpProduct topUpProduct, String phoneNumber, String amount, String carrierCode, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws TopUpTransactionException, GeneralException, TopUpProductNotAvailableException, InvalidFormatException, NotAvaliableServiceException, DestinationNotPrepaidException, DuplicatedTransactionException, CarrierSystemUnavailableException, InvalidPhoneNumberException, InvalidAmountException;
    /**
     * Declares only three checked exceptions, and takes currency where executeTopUp takes
     * carrierCode.
     */
    public GeneralTopUpResponse executeBackUpTopUp(TopUpProduct topUpProduct, String phoneNumber, String amount, String currency, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws TopUpTransactionException, GeneralException, DestinationNotPrepaidException;
    public TopUpProduct loadTopUpProductById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;
    public List<TopUpCalculation> getTopUpsCalculationByAccountId(Long accountId) throws GeneralException, NullParameterException, EmptyListException;
    /**
     * Returns a primitive float for the account, while loadTopUpCalculationByAccountId returns the
     * whole TopUpCalculation and getTopUpsCalculationByAccountId a list of them.
     */
    public float getTopUpCalculationByAccountId(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;
    public TopUpCalculation loadTopUpCalculationByAccountId(Long accountId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    /**
     * Has the same parameter types and exceptions as getMobileOperatorHasProvider(Long, Long);
     * here the first id is named telephoneOperator.
     */
    public MobileOperatorHasProvider loadMobileOperatorHasProvider(Long telephoneOperator, Long providerId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    public GeneralTopUpResponse doKDDITopUp(TopUpProduct topUpProduct, String phoneNumber, String amount, Account account, Long userId, boolean sendOnDemandSms, String msisdn) throws NullParameterException, InvalidAmountException, InvalidPhoneNumberException, TopUpProductNotAvailableException, DuplicatedTransactionException, CarrierSystemUnavailableException, GeneralException;

    /**
     * Nauta products follow the same pattern as top-up products: saved through an EJBRequest,
     * loaded by a Long id and listed without arguments.
     */
    public NautaProduct saveNautaProduct(EJBRequest request) throws GeneralException, NullParameterException;
    public NautaProduct loadNautaProductById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;
    /**
     * Takes no arguments but still declares NullParameterException along with EmptyListException.
     */
    public List<NautaProduct> getNautaProduct() throws NullParameterException, EmptyListException, GeneralException;
}
