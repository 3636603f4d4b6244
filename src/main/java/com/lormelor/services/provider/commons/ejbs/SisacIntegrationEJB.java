/*
 * Declares the remote business contract for looking up pins by providerId and ani or serial,
 * buying pins and balance, recharging a pin for a customer, cancelling balance purchases, and
 * saving or deleting pinfree entries, on top of whatever SPGenericEJB declares. Being annotated
 * @Remote, it can be called from outside the calling module, so under EJB remote semantics
 * arguments and results cross each call by value. Every method declares NullParameterException and
 * GeneralException, and most add their own checked exceptions, which callers must catch or
 * rethrow.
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

import javax.ejb.Remote;

@Remote
public interface SisacIntegrationEJB extends SPGenericEJB{
    /**
     * Both lookups declare PinFreeNotfoundException and DisabledPinException as separate checked
     * exceptions, so a caller can handle an absent pin and a disabled one in different catch
     * blocks.
     */
    public ExtendedPinDataResponse getPinfreeByAni(Long providerId, String ani) throws NullParameterException, GeneralException, PinFreeNotfoundException, DisabledPinException;
    public ExtendedPinDataResponse getPinBySerial(Long providerId, String serial) throws NullParameterException, GeneralException, PinFreeNotfoundException, DisabledPinException;
    public ProvisionPinResponse purchasePin(EJBRequest ejbRequest) throws NullParameterException, GeneralException, PinProvisionException;
    public PurchaseBalanceAccount purchaseBalanceAccount(EJBRequest ejbRequest) throws NullParameterException, GeneralException, InvalidCreditCardException;
    public OrderRecharge rechargePinByCustomer(EJBRequest ejbRequest) throws NullParameterException, GeneralException;
    /**
     * Overloaded with deletePinFree(String) below; only this EJBRequest form also declares
     * AmountConsumedException, and Java picks the overload from the argument's static type at
     * compile time.
     */
    public void deletePinFree(EJBRequest ejbRequest) throws NullParameterException, GeneralException, AmountConsumedException;
    public void cancelPurchaseBalance(EJBRequest ejbRequest) throws NullParameterException, GeneralException, PurchaseCanceledException, AmountConsumedException;
    /**
     * Takes only an id and returns a boxed Boolean, while cancelPurchaseBalance takes an
     * EJBRequest, returns nothing and declares two more exceptions.
     */
    public Boolean cancelPurchaseAuthorizeBalance(Long PurchaseBalanceId) throws NullParameterException, GeneralException;
    public void savePinFree(String ani, String accessMethodCode) throws NullParameterException, GeneralException;
    public void deletePinFree(String ani) throws NullParameterException, GeneralException;
}
