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

import javax.ejb.Remote;

/**
 * Interfaz de la componente de web service
 */
@Remote
public interface WSEJB extends SPGenericEJB{
    
    /**
    * metodo utilizado para autenticar operaciones
    * @param request
    * @return token is a string
    */
    public String authenticate(EJBRequest request) throws NullParameterException;
    
    /**
    * metodo utilizado para buscar numero de ACCESOS por terminal
    * @param request
    * @return access number response
    */
    public com.lormelor.services.provider.commons.services.models.AccessNumberResponse getAccesNumberByAni(EJBRequest request) throws NullParameterException,GeneralException,AccessNumberNotfoundException; 

    /**
    * metodo utilizado para obtener el historial de llamadas
    * @param request
    * @return list whit information
    */
    public List<CallingCardPinInvoice> getCallHistory(EJBRequest request) throws NullParameterException, EmptyListException, GeneralException;
    
    /**
    * metodo utilizado para buscar PinFree por account
    * @param accountId
    * @param ani
    * @return ExtendedPinDataResponse object
    */
    public com.lormelor.services.provider.commons.services.models.ExtendedPinDataResponse getPinfreeByAni(Long accountId, String ani)throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,PinFreeNotfoundException;
   
   /**
    * metodo utilizado para comprar PIN
    * @param request
    * @return ProvisionPinResponse object
    */
    public com.lormelor.services.provider.commons.services.models.ProvisionPinResponse purchasePin(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException,PinFreeProvisionException,PinProvisionException;
    
    /**
    * metodo utilizado para elminar pin-free 
    * @param request
    * @return CancelProvisionResponse object
    */
    public com.lormelor.services.provider.commons.services.models.CancelProvisionResponse deletePinFree(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException;
   
   /**
    * metodo utilizado para actualizar pin
    * @param request
    * @return ProvisionPinResponse object
    */
    public com.lormelor.services.provider.commons.services.models.ProvisionPinResponse updatePin(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,PurchaseCanceledException;
    
    /**
    * metodo utilizado para buscar operaciones
    * @param request
    * @return OperationResponse object
    */
    public OperationResponse searchOperations(EJBRequest request) throws NullParameterException,GeneralException;
    
    /**
    * metodo utilizado para la compra de balance de la cuenta
    * @param request
    * @return PurchaseBalanceAccount Object 
    */
    public PurchaseBalanceAccount purchaseBalanceAccount(EJBRequest request) throws NullParameterException,GeneralException;
    
     /**
    * metodo utilizado para realozar recarga de pin
    * @param request
    * @return rechargePin object
    */   
   
    public RechargePinResponse preprocessRechargePin(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
    
    /**
    * metodo utilizado para realozar recarga de pin
    * @param request
    * @return pinRechargeReference object
    */    
    public ProcessRechargePinResponse processRechargePin(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
    
    /**
    * metodo utilizado para cancelar recarga de pin
    * @param  request
    * @return pinRechargeReference object
    */   
    public ProcessRechargePinResponse cancelPinRecharge(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
    
    /**
    * metodo utilizado para cancelar compra de balance
    * @param request
    * @return ProcessOrderVoidingResponse Object
    */
    public ProcessOrderVoidingResponse cancelPurchaseBalance(EJBRequest request) throws NullParameterException,com.lormelor.services.provider.commons.exceptions.GeneralException,com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
    
    /**
    * metodo utilizado para procesar recarga de pin
    * @param  request
    * @return rechargePin object
    */
    public OrderRecharge rechargePinByAccount(EJBRequest request) throws NullParameterException,GeneralException;
   
    /**
    * metodo utilizado para procesar recarga de pin para el distribuidor
    * @param request
    * @return OrderRecharge object 
    */
    public OrderRecharge rechargePinByDistributor(EJBRequest request) throws NullParameterException,GeneralException;
    
    /**
    * metodo utilizado para la compra de balance del distribuidor
    * @param request
    * @return PurchaseBalanceAccount Object
    */
    public PurchaseBalanceAccount purchaseBalanceDistributor(EJBRequest request) throws NullParameterException,GeneralException;
    
    /** 
    * Metodo Utilizado Para Conectarse Via EasyCall
    * @param String phoneNumber: Número de teléfono sobre el que se va a aplicar el tipo de recarga
    * @param String carrierId: Código del OPERADOR
    * @param String procuctId: Cadena con el producto
    * @param float amount: Monto que sera aplicado
    * @param String currency: Moneda
    * @Param Account account: Cuenta que va a ser debitada
    * @param providerId: Id del proovedor interno que va a ser consultado.
    * @throws NullParameterException
    * @throws TopUpTransactionException
    * @throws GeneralException
    */
    public Map<String, String> doEasyCallTopUp(String phoneNumber, String carrierId, String procuctId,
            float amount, String currency, Account account, Long providerId) throws NullParameterException,
            GeneralException, TopUpTransactionException ;


    /** 
    * Metodo Utilizado Para Conectarse Via TransferTo
    * @param product: Producto interno
    * @param String phoneNumber: Número de teléfono sobre el que se va a aplicar el tipo de recarga
    * @param String fromNumber: Número desde donde se aplica la transacción
    * @param String reference: Referencia interna de la transacción
    * @param description: Descripción de la transacción
    * @Param Account account: Cuenta que va a ser debitada
    * @param providerId: Id del proovedor interno que va a ser consultado.
    * @throws InvalidFormatException
    * @throws TopUpTransactionException
    * @throws NullParameterException
    * @throws GeneralException
    * @throws DestinationNotPrepaidException
    * @throws TopUpProductNotAvailableException
    */
    public Map<String, String> doTransferToTopUp(TopUpProduct product,
            String phoneNumber, String fromNumber, String reference,
            String description, Account account, Long providerId) throws NullParameterException,
            GeneralException, TopUpTransactionException,
            TopUpProductNotAvailableException,
            InvalidFormatException, DestinationNotPrepaidException;


    /** 
    * Metodo Utilizado Para Conectarse Via PrepayNation
    * @param product: Producto interno
    * @param String phoneNumber: Número de teléfono sobre el que se va a aplicar el tipo de recarga
    * @param String fromNumber: Número desde donde se aplica la transacción
    * @param String reference: Referencia interna de la transacción
    * @param description: Descripción de la transacción
    * @Param Account account: Cuenta que va a ser debitada
    * @param providerId: Id del proovedor interno que va a ser consultado.
    * @throws InvalidFormatException
    * @throws TopUpTransactionException
    * @throws NullParameterException
    * @throws GeneralException
    **/
    public Map<String, String> doPrepayNationTopUp(
            TopUpProduct product, String phoneNumber, String fromNumber,
            String reference, String description, Account account,
            Long providerId) throws NullParameterException,
            GeneralException, TopUpTransactionException,
            InvalidFormatException;


    /**
     * Metodo Utilizado Para Obtener el Estado de la cuenta del corresponsal
     * @throws TopUpTransactionException
     * @throws GeneralException
     * @throws NullParameterException
    **/
    public Map<String, String> getCheckWallet() throws NullParameterException,
            GeneralException, TopUpTransactionException;
    

}
