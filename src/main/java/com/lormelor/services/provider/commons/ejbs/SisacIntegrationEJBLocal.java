/*
 * Declares the local business view of the pin and balance contract: the same ten methods, with the
 * same parameters, return types and checked exceptions as SisacIntegrationEJB, plus whatever
 * SPGenericEJB declares. Annotated @Local, it serves callers in the same application, and under
 * EJB local semantics an argument object is passed by reference, so changes the bean makes to it
 * can be seen by the caller. The two interfaces match method for method, so a signature changed in
 * only one of them no longer matches the other.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.AmountConsumedException;
import com.lormelor.services.provider.commons.exceptions.DisabledPinException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidCreditCardException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PinFreeNotfoundException;
import com.lormelor.services.provider.commons.exceptions.PinProvisionException;
import com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.services.models.ExtendedPinDataResponse;
import com.lormelor.services.provider.commons.services.models.OrderRecharge;
import com.lormelor.services.provider.commons.services.models.ProvisionPinResponse;
import com.lormelor.services.provider.commons.services.models.PurchaseBalanceAccount;

import javax.ejb.Local;

@Local
public interface SisacIntegrationEJBLocal extends SPGenericEJB{
    /**
     * Like the remote form, both lookups declare PinFreeNotfoundException and DisabledPinException
     * separately, so callers can react to each case on its own.
     */
    public ExtendedPinDataResponse getPinfreeByAni(Long providerId, String ani) throws NullParameterException, GeneralException, PinFreeNotfoundException, DisabledPinException;
    public ExtendedPinDataResponse getPinBySerial(Long providerId, String serial) throws NullParameterException, GeneralException, PinFreeNotfoundException, DisabledPinException;
    public ProvisionPinResponse purchasePin(EJBRequest ejbRequest) throws NullParameterException, GeneralException, PinProvisionException;
    public PurchaseBalanceAccount purchaseBalanceAccount(EJBRequest ejbRequest) throws NullParameterException, GeneralException, InvalidCreditCardException;
    public OrderRecharge rechargePinByCustomer(EJBRequest ejbRequest) throws NullParameterException, GeneralException;
    /**
     * The EJBRequest overload alone declares AmountConsumedException; a call with a String
     * argument resolves to deletePinFree(String), which declares only the two common exceptions.
     */
    public void deletePinFree(EJBRequest ejbRequest) throws NullParameterException, GeneralException, AmountConsumedException;
    public void cancelPurchaseBalance(EJBRequest ejbRequest) throws NullParameterException, GeneralException, PurchaseCanceledException, AmountConsumedException;
    /**
     * Returns a boxed Boolean, unlike the void cancelPurchaseBalance above it.
     */
    public Boolean cancelPurchaseAuthorizeBalance(Long PurchaseBalanceId) throws NullParameterException, GeneralException;
    public void savePinFree(String ani, String accessMethodCode) throws NullParameterException, GeneralException;
    public void deletePinFree(String ani) throws NullParameterException, GeneralException;
}
