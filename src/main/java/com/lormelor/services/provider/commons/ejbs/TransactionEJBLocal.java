/*
 * Declares the local business interface for transaction, recharge, payment, pin, invoice,
 * balance-history and SMS-audit operations, on top of whatever SPGenericEJB adds. Callers use two
 * styles: many methods take an EJBRequest wrapper, while others take ids, strings, amounts or
 * entity objects directly. Every load method declares RegisterNotFoundException, and queries that
 * return entity lists declare EmptyListException. saveTransaction, validateTransaction and
 * saveAuditSms declare the same set of limit exceptions, so one handler can cover all three.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.CancelPaymentException;
import com.lormelor.services.provider.commons.exceptions.DisabledPinException;
import com.lormelor.services.provider.commons.exceptions.DuplicatedExternalIdException;
import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.InvalidFormatException;
import com.lormelor.services.provider.commons.exceptions.InvalidPaymentInfoException;
import com.lormelor.services.provider.commons.exceptions.MaxAmountBalanceException;
import com.lormelor.services.provider.commons.exceptions.MaxAmountDailyException;
import com.lormelor.services.provider.commons.exceptions.MaxAmountPerTransactionException;
import com.lormelor.services.provider.commons.exceptions.MaxPromotionTransactionDailyException;
import com.lormelor.services.provider.commons.exceptions.MinAmountBalanceException;
import com.lormelor.services.provider.commons.exceptions.NegativeBalanceException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.PaymentDeclinedException;
import com.lormelor.services.provider.commons.exceptions.PaymentServiceUnavailableException;
import com.lormelor.services.provider.commons.exceptions.PinFreeProvisionException;
import com.lormelor.services.provider.commons.exceptions.PinProvisionException;
import com.lormelor.services.provider.commons.exceptions.PurchaseCanceledException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.exceptions.TransactionCanceledException;
import com.lormelor.services.provider.commons.exceptions.TransactionNotAvailableException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.AuditSms;
import com.lormelor.services.provider.commons.models.BalanceHistory;
import com.lormelor.services.provider.commons.models.CreditcardType;
import com.lormelor.services.provider.commons.models.Currency;
import com.lormelor.services.provider.commons.models.Customer;
import com.lormelor.services.provider.commons.models.Invoice;
import com.lormelor.services.provider.commons.models.InvoiceStatus;
import com.lormelor.services.provider.commons.models.Payment;
import com.lormelor.services.provider.commons.models.PaymentInfo;
import com.lormelor.services.provider.commons.models.PaymentIntegrationType;
import com.lormelor.services.provider.commons.models.PaymentType;
import com.lormelor.services.provider.commons.models.Pin;
import com.lormelor.services.provider.commons.models.Product;
import com.lormelor.services.provider.commons.models.Recharge;
import com.lormelor.services.provider.commons.models.RechargeStatus;
import com.lormelor.services.provider.commons.models.RechargeType;
import com.lormelor.services.provider.commons.models.TopUpProduct;
import com.lormelor.services.provider.commons.models.Transaction;
import com.lormelor.services.provider.commons.models.TransactionSource;
import com.lormelor.services.provider.commons.models.TransactionStatus;
import com.lormelor.services.provider.commons.models.TransactionType;
import com.lormelor.services.provider.commons.services.models.ValidatePinFreeByAniResponse;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.ejb.Local;

@Local
public interface TransactionEJBLocal extends SPGenericEJB {

    /**
     * Declares both RegisterNotFoundException and EmptyListException, so a caller must handle a
     * missing record and an empty list as separate cases.
     */
    public java.util.List<CreditcardType> getCreditcardTypes(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;

    public Recharge loadRechargeById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

	public java.util.List<PaymentType> getPaymentTypes(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException, EmptyListException;
    
	/**
	 * The filter criteria travel inside the EJBRequest rather than as parameters, so the caller
	 * and the implementation must agree on what the request carries.
	 */
	public java.util.List<Transaction> getTransactionByCondition(EJBRequest request) throws NullParameterException, EmptyListException, GeneralException;

    /**
     * The list return type lets one external id match several transactions;
     * checkDuplicatedExternalId is declared separately with its own exception.
     */
    public java.util.List<Transaction> getTransactionByExternalId(String externalId) throws NullParameterException, EmptyListException, GeneralException;

    public java.util.List<TransactionType> getTransactionTypes() throws GeneralException, NullParameterException, EmptyListException;

    public java.util.List<TransactionStatus> getTransactionStatus() throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Same element type as getTransactionTypes, but narrowed by whatever the EJBRequest carries.
     */
    public java.util.List<TransactionType> getTransactionTypesByDistributor(EJBRequest request) throws GeneralException, NullParameterException,  EmptyListException;

    public CreditcardType loadCreditcardType(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public PaymentInfo loadPaymentInfo(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public PaymentIntegrationType loadPaymentIntegrationType(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public Transaction loadTransaction(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Takes the Transaction entity itself and returns a String-keyed map. Its throws clause covers
     * cancellation, balance bounds, per-transaction, daily and promotion limits, pin provisioning,
     * and three payment failures (format, decline, invalid info), each of which the caller must
     * handle.
     */
    public java.util.Map<String, Object>  purchaseBalance(Transaction transaction) throws GeneralException, NullParameterException,TransactionCanceledException, MaxAmountBalanceException, MinAmountBalanceException,TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException,CancelPaymentException, PinFreeProvisionException, PinProvisionException,MaxPromotionTransactionDailyException, InvalidFormatException, PaymentDeclinedException, InvalidPaymentInfoException;

    /**
     * Unlike purchaseBalance, this takes an EJBRequest, and its throws clause leaves out
     * InvalidFormatException, PaymentDeclinedException and InvalidPaymentInfoException, so those
     * payment failures are not part of its checked contract.
     */
    public java.util.Map<String, Object> purchasePins(EJBRequest  request)throws GeneralException, NullParameterException,TransactionCanceledException, MaxAmountBalanceException, MinAmountBalanceException,TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException,CancelPaymentException, PinFreeProvisionException, PinProvisionException, MaxPromotionTransactionDailyException;
    
    /**
     * Declares exactly the limit exceptions of validateTransaction, so a save can be refused for
     * the same reasons a validation can.
     */
    public Transaction saveTransaction(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException,TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException,MaxPromotionTransactionDailyException;

    public java.util.List<Transaction> searchTransaction(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;

    public java.util.List<Transaction> searchLastTransaction(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Takes the pin number as a Long, while validateSisacPin takes a String; both return
     * ValidatePinFreeByAniResponse and can raise DisabledPinException.
     */
    public ValidatePinFreeByAniResponse validatePinFreeByAni(Long pinNumber, String ani) throws GeneralException, NullParameterException, DisabledPinException;

    /**
     * Returns a boolean but also declares limit exceptions, so a caller has to treat a false
     * result and each thrown exception as separate outcomes.
     */
    public boolean validateTransaction(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException,TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    public ValidatePinFreeByAniResponse validateSisacPin(String pinNumber, String ani) throws GeneralException, NullParameterException, DisabledPinException;

    /**
     * The only method here that declares PaymentServiceUnavailableException; the amount is a
     * primitive float, and the result is returned as a Recharge.
     */
    public Recharge processPayment(PaymentInfo paymentInfo, Customer customer, float amount) throws NullParameterException, InvalidFormatException, GeneralException, PaymentServiceUnavailableException, PaymentDeclinedException, InvalidPaymentInfoException;

    public java.util.List<RechargeType> getRechargeTypes() throws GeneralException, EmptyListException;

    public java.util.List<RechargeStatus> getRechargeStatus() throws GeneralException, EmptyListException;
    
    public java.util.List<InvoiceStatus> getInvoiceStatus() throws GeneralException, NullParameterException, EmptyListException;

    public java.util.List<Currency> getCurrency() throws GeneralException, NullParameterException, EmptyListException;

    
    public Recharge saveRecharge(Recharge recharge) throws GeneralException, NullParameterException;

    /**
     * Pairs a Pin with an ani string and returns a Pin, which callers should use instead of the
     * argument.
     */
    public Pin associatePinFree(Pin pin, String ani) throws GeneralException, NullParameterException;

    /**
     * Returns a boolean yet also declares DuplicatedExternalIdException, so a caller must handle
     * both the return value and the exception.
     */
    public boolean checkDuplicatedExternalId(String externalId) throws GeneralException, NullParameterException, DuplicatedExternalIdException;

    /**
     * Returns a list of boxed Floats; a caller that unboxes an element must allow for null.
     */
    public List<Float> getEntireSalesAmountByAccount(Long accountId) throws NullParameterException, GeneralException;
    
    public TransactionSource loadTransactionSource(EJBRequest request) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * The active filter is a boxed Boolean, so null can be passed as well as true or false.
     */
    public List<PaymentInfo> getPaymentInfoByAccountId(Long accountId, Boolean active) throws GeneralException, NullParameterException, EmptyListException;
    
    /**
     * Returns a boxed Float, so unboxing it into a float needs a null check first.
     */
    public Float getCurrentBalanceByAccount(Long accountId) throws NullParameterException, GeneralException;
    
    public Float getMaxBalanceByAccount(Long accountId) throws NullParameterException, GeneralException;
  
    public TransactionType loadTransactionTypebyId(Long transactionTypeId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    public TransactionStatus loadTransactionStatusbyId(Long transactionStatusId) throws NullParameterException, RegisterNotFoundException, GeneralException;
    
    public Transaction loadTransactionById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public PaymentInfo savePaymentInfo(PaymentInfo paymentInfo) throws NullParameterException, GeneralException;

    /**
     * Overloads the no-argument getTransactionTypes; the call binds to this form only when an
     * EJBRequest is passed.
     */
    public List<TransactionType> getTransactionTypes(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;
    
    public BalanceHistory loadLastBalanceHistoryByAccount(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Overload of savePaymentInfo(PaymentInfo) that takes the entity inside an EJBRequest instead.
     */
    public PaymentInfo savePaymentInfo(EJBRequest request) throws GeneralException, NullParameterException;
    
    public Payment savePayment(EJBRequest request) throws GeneralException, NullParameterException;
    
    /**
     * Filters by account, transaction type and a Date, and returns boxed Floats.
     */
    public List<Float> getTotalMonthlyTransactions(Long accountId, Long transactionTypeId, Date date) throws NullParameterException, GeneralException ;
    
    /**
     * Returns nothing and declares the widest set of exceptions here. It is the only method that
     * declares PurchaseCanceledException and NegativeBalanceException, alongside the balance-bound
     * and limit exceptions.
     */
    public void cancelPurchaseBalanceAccount(EJBRequest request) throws NullParameterException, GeneralException, PurchaseCanceledException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException, NegativeBalanceException, MaxAmountBalanceException, MinAmountBalanceException;
    
    /**
     * Looks up by invoice number as a String, whereas getInvoiceById takes a Long id.
     */
    public java.util.List<com.lormelor.services.provider.commons.models.Transaction> loadTransactionByInvoice(String numberInvoice) throws NullParameterException, EmptyListException, GeneralException;
    
    public Invoice getInvoiceById(Long invoiceId) throws EmptyListException, GeneralException, NullParameterException, RegisterNotFoundException;
    
    /**
     * Overload of savePayment(EJBRequest) that takes the Payment directly.
     */
    public Payment savePayment(Payment payment) throws GeneralException, NullParameterException;
    
    
    public Pin savePin(Pin pin) throws NullParameterException, GeneralException;
    
    /**
     * The serial is a Long; the declared RegisterNotFoundException covers a serial with no match.
     */
    public Pin loadPinBySerial(Long serial) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Although it stores an audit record, it declares the same transaction-limit exceptions as
     * saveTransaction.
     */
    public AuditSms saveAuditSms(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    public List<AuditSms> getAuditSms() throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Bounds are java.sql.Timestamp values rather than java.util.Date, unlike
     * getTotalMonthlyTransactions.
     */
    public List<AuditSms> getAuditSmsByTime(Timestamp begin, Timestamp end) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Returns a primitive float, while amountImport is a boxed Float that can be null.
     */
    public float getRealValueByProdut(Account Account, Float amountImport, Product product, TopUpProduct topUpProduct) throws GeneralException, NullParameterException;

    public BalanceHistory saveBalanceHistory(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Returns a single Transaction for a recharge id, not a list.
     */
    public Transaction loadTransactionByRechargeId(Long rechargeId) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * The amount is a primitive float, and operationId and balanceCheck select the kind of check.
     * The boolean result sits alongside the declared Max/MinAmountBalanceException, so callers
     * must handle both.
     */
    public boolean validateBalance(BalanceHistory balanceHistory, float amount, int operationId, boolean balanceCheck) throws MaxAmountBalanceException, GeneralException, EmptyListException, NullParameterException, MinAmountBalanceException; 
    
    /**
     * Returns a boxed Float that may need a null check before unboxing.
     */
    public Float getlimitTopUpByAccount(Long accountId) throws NullParameterException, GeneralException;
}
