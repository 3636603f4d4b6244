/*
 * Declares the local business view of the web-service bean, which also inherits init and echo from
 * SPGenericEJB. Most operations take a single EJBRequest and return a typed response model. The
 * three top-up calls take explicit arguments and, like the argument-free getCheckWallet, return a
 * map of string keys to string values. Every method declared here declares NullParameterException,
 * and all but authenticate also declare GeneralException, so callers handle both alongside the
 * operation-specific exceptions on each signature.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.AccessNumberNotfoundException;
import com.lormelor.services.provider.commons.exceptions.DestinationNotPrepaidException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PinFreeNotfoundException;
import com.lormelor.services.provider.commons.exceptions.PinFreeProvisionException;
import com.lormelor.services.provider.commons.exceptions.PinProvisionException;
import com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
import com.lormelor.services.provider.commons.exceptions.TopUpProductNotAvailableException;
import com.lormelor.services.provider.commons.exceptions.TopUpTransactionException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.services.models.AccessNumberResponse;
import com.lormelor.services.provider.commons.services.models.CallingCardPinInvoice;
import com.lormelor.services.provider.commons.services.models.CancelProvisionResponse;
import com.lormelor.services.provider.commons.services.models.ExtendedPinDataResponse;
import com.lormelor.services.provider.commons.services.models.OperationResponse;
import com.lormelor.services.provider.commons.services.models.OrderRecharge;
import com.lormelor.services.provider.commons.services.models.ProcessOrderVoidingResponse;
import com.lormelor.services.provider.commons.services.models.ProcessRechargePinResponse;
import com.lormelor.services.provider.commons.services.models.ProvisionPinResponse;
import com.lormelor.services.provider.commons.services.models.PurchaseBalanceAccount;
import com.lormelor.services.provider.commons.responses.RechargePinResponse;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;

@Local
public interface WSEJBLocal extends SPGenericEJB {
    
    /**
     * Unlike the other two top-up calls, this one gets the product as a code with a float amount
     * and a currency string rather than a TopUpProduct.
     */
    public Map<String, String> doEasyCallTopUp(String ani, String destinationNumber, String productCode, float amountReload, String currency, Account account, Long transactionId) throws NullParameterException, GeneralException, TopUpTransactionException;
    
    /**
     * Declares the widest set of top-up failures, adding product-unavailable, format and
     * destination-not-prepaid cases that callers can catch separately.
     */
    public Map<String, String> doTransferToTopUp(TopUpProduct topUpProduct, String ani, String destinationNumber, String clientTransaccionId, String opId, Account account, Long transactionId) throws NullParameterException, GeneralException, TopUpTransactionException, TopUpProductNotAvailableException, InvalidFormatException, DestinationNotPrepaidException;
    
    /**
     * Takes the same parameters as doTransferToTopUp but adds only InvalidFormatException beyond
     * the shared top-up failures.
     */
    public Map<String, String> doPrepayNationTopUp(TopUpProduct topUpProduct, String ani, String destinationNumber, String clientTransaccionId, String opId, Account account, Long transactionId) throws NullParameterException, GeneralException, TopUpTransactionException, InvalidFormatException;

    /**
     * The only operation here with no parameters at all.
     */
    public Map<String, String> getCheckWallet() throws NullParameterException, GeneralException, TopUpTransactionException;
    
    /**
     * Declares two separate provisioning exceptions plus PurchaseCanceledException, so a caller
     * can tell a cancelled purchase apart from a failed provision.
     */
    public ProvisionPinResponse purchasePin(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException, PinFreeProvisionException, PinProvisionException;
        
    /**
     * Returns the same ProvisionPinResponse type as purchasePin but declares none of its
     * provisioning exceptions.
     */
    public ProvisionPinResponse  updatePin(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException;
    
    public OperationResponse searchOperations(EJBRequest request) throws NullParameterException, GeneralException;

    /**
     * Returns a RechargePinResponse, a different type from the ProcessRechargePinResponse that
     * processRechargePin and cancelPinRecharge return.
     */
    public RechargePinResponse preprocessRechargePin(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException;

    public ProcessRechargePinResponse processRechargePin(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException;

    public ProcessRechargePinResponse cancelPinRecharge(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException;

    /**
     * The account and distributor variants share the PurchaseBalanceAccount result type and
     * declare only the two common exceptions.
     */
    public PurchaseBalanceAccount purchaseBalanceAccount(EJBRequest request) throws NullParameterException, GeneralException;
    
    public PurchaseBalanceAccount purchaseBalanceDistributor(EJBRequest request) throws NullParameterException, GeneralException;

    /**
     * Unlike the two balance purchases, returns a ProcessOrderVoidingResponse and may throw
     * PurchaseCanceledException.
     */
    public ProcessOrderVoidingResponse cancelPurchaseBalance(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException;

    public OrderRecharge rechargePinByAccount(EJBRequest request) throws NullParameterException, GeneralException;

    public OrderRecharge rechargePinByDistributor(EJBRequest request) throws NullParameterException, GeneralException;

    public AccessNumberResponse getAccesNumberByAni(EJBRequest request) throws NullParameterException, GeneralException, AccessNumberNotfoundException;

    public CancelProvisionResponse deletePinFree(EJBRequest request) throws NullParameterException, GeneralException;

    /**
     * Declares EmptyListException, so an empty history can surface as a checked exception that
     * callers handle apart from GeneralException.
     */
    public List<CallingCardPinInvoice> getCallHistory(EJBRequest request) throws NullParameterException, EmptyListException, GeneralException;

    /**
     * Takes a Long alertId and an ani string instead of an EJBRequest, and declares
     * PinFreeNotfoundException.
     */
    public ExtendedPinDataResponse getPinfreeByAni(Long alertId, String ani) throws NullParameterException, GeneralException, PinFreeNotfoundException;

    /**
     * Declares only NullParameterException, so no other checked failure can reach the caller from
     * this method.
     */
    public String authenticate(EJBRequest request) throws NullParameterException;
}
