/*
 * Declares the remote transaction contract. It covers lookups of payment, credit-card,
 * transaction, recharge, invoice and currency reference data, saving and searching transactions,
 * purchasing balance or pins, pin validation, payments, SMS audit records, and balance history
 * with its limit checks. Purchase, save and validate methods declare separate exceptions for each
 * limit: per-transaction maximum, daily maximum, daily promotion count, and balance maximum and
 * minimum. A caller can therefore tell which rule refused the operation. BalanceHistory ties the
 * balance methods together: loadLastBalanceHistoryByAccount yields the value that validateBalance
 * takes as currentBalance, and saveBalanceHistory stores a new one.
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
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote view for clients outside the application. Under EJB remote semantics, arguments and
 * results are copied, so a change the bean makes to a passed Transaction, Pin or Payment never
 * reaches the caller's object. Callers must use the returned value.
 */
@Remote
public interface TransactionEJB extends SPGenericEJB {

    /**
     * Filtered through an EJBRequest. The reference-data getters that take no argument, further
     * down, return whole lists.
     */
    public List<PaymentType> getPaymentTypes(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException, EmptyListException;

    public List<CreditcardType> getCreditcardTypes(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException, EmptyListException;

    public CreditcardType loadCreditcardType(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public PaymentIntegrationType loadPaymentIntegrationType(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public List<TransactionType> getTransactionTypes(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException;

    public List<TransactionType> getTransactionTypesByDistributor(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException;

    public List<TransactionType> getTransactionTypes() throws GeneralException, NullParameterException, EmptyListException;

    public List<TransactionStatus> getTransactionStatus() throws GeneralException, NullParameterException, EmptyListException;

    public PaymentInfo loadPaymentInfo(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Overloaded with the EJBRequest variant below. Both return the stored PaymentInfo, and the
     * entity variant is the one to call when a PaymentInfo is already in hand.
     */
    public PaymentInfo savePaymentInfo(PaymentInfo paymentInfo) throws NullParameterException, GeneralException;

    public PaymentInfo savePaymentInfo(EJBRequest parameter) throws GeneralException, NullParameterException;

    /**
     * Id-based loads such as this one and loadTransactionById sit next to request-based loads like
     * loadTransaction. A miss is declared through RegisterNotFoundException in both styles.
     */
    public TransactionType loadTransactionTypebyId(Long id) throws NullParameterException, RegisterNotFoundException, GeneralException;

    public TransactionStatus loadTransactionStatusbyId(Long id) throws NullParameterException, RegisterNotFoundException, GeneralException;

    public Transaction loadTransactionById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public Transaction loadTransaction(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Declares exactly the limit exceptions listed on validateTransaction, so a save can be
     * refused for any reason a validation can report.
     */
    public Transaction saveTransaction(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    public List<Transaction> searchTransaction(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Shares signature and exceptions with searchTransaction. The two differ only in name, and
     * both accept the same EJBRequest filter.
     */
    public List<Transaction> searchLastTransaction(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException;

    public List<Transaction> getTransactionByCondition(EJBRequest parameter) throws NullParameterException, EmptyListException, GeneralException;

    /**
     * Returns a list, not a single Transaction, so more than one match for an externalId is
     * representable. The duplicate check is checkDuplicatedExternalId.
     */
    public List<Transaction> getTransactionByExternalId(String externalId) throws NullParameterException, EmptyListException, GeneralException;
    
    /**
     * Looks transactions up by a String referenceCode and returns a list.
     */
    public List<Transaction> loadTransactionByInvoice(String referenceCode) throws NullParameterException, EmptyListException, GeneralException;

    /**
     * Returns an untyped Map<String, Object>, so callers must know the keys and cast the values.
     * It declares everything purchasePins declares plus InvalidFormatException,
     * PaymentDeclinedException and InvalidPaymentInfoException, because balance purchases can
     * involve a payment step.
     */
    public Map<String, Object> purchaseBalance(Transaction parameter) throws GeneralException, NullParameterException, TransactionCanceledException, MaxAmountBalanceException, MinAmountBalanceException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, CancelPaymentException, PinFreeProvisionException, PinProvisionException, MaxPromotionTransactionDailyException, InvalidFormatException, PaymentDeclinedException, InvalidPaymentInfoException;

    /**
     * Método que se utiliza para comprar uno o más carnets (pins).
     *
     * @throws GeneralException
     * @throws NullParameterException
     */
    public Map<String, Object> purchasePins(EJBRequest req) throws GeneralException, NullParameterException, TransactionCanceledException, MaxAmountBalanceException, MinAmountBalanceException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, CancelPaymentException, PinFreeProvisionException, PinProvisionException, MaxPromotionTransactionDailyException;

    /**
     * Método que valida los parametros y limites de una transacción
     *
     * @throws GeneralException
     * @throws NullParameterException
     */
    public boolean validateTransaction(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    /**
     * Validates by account id and ani. It shares its response type and DisabledPinException with
     * validateSisacPin, so callers can handle both results the same way.
     */
    public ValidatePinFreeByAniResponse validatePinFreeByAni(Long accountId, String ani) throws GeneralException, NullParameterException, DisabledPinException;

    /**
     * Takes the serial as a String, while loadPinBySerial takes a Long serial. Callers converting
     * between the two must keep the forms consistent.
     */
    public ValidatePinFreeByAniResponse validateSisacPin(String serial, String ani) throws GeneralException, NullParameterException, DisabledPinException;

    /**
     * Charges a float amount against the given PaymentInfo for a Customer and returns a Recharge.
     * The Recharge is the link later used by loadTransactionByRechargeId. Declines, an unavailable
     * payment service and invalid payment data each have their own exception.
     */
    public Recharge processPayment(PaymentInfo paymentInfo, Customer customer, float amount) throws NullParameterException, InvalidFormatException, GeneralException, PaymentServiceUnavailableException, PaymentDeclinedException, InvalidPaymentInfoException;

    public Recharge loadRechargeById(Long id) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public Recharge saveRecharge(Recharge recharge) throws GeneralException, NullParameterException;

    public List<RechargeType> getRechargeTypes() throws GeneralException, EmptyListException;

    public List<RechargeStatus> getRechargeStatus() throws GeneralException, EmptyListException;

    public List<InvoiceStatus> getInvoiceStatus() throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Declares both EmptyListException and RegisterNotFoundException for a single-id load, so
     * callers catch either for a miss.
     */
    public Invoice getInvoiceById(Long id) throws EmptyListException, GeneralException, NullParameterException, RegisterNotFoundException;

    public List<Currency> getCurrency() throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Binds a Pin to an ani string and returns the resulting Pin. Under remote copying, the caller
     * must use that return value.
     */
    public Pin associatePinFree(Pin pin, String ani) throws GeneralException, NullParameterException;

    public Pin savePin(Pin pin) throws NullParameterException, GeneralException;

    public Pin loadPinBySerial(Long serial) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * Overloaded like savePaymentInfo: one variant takes an EJBRequest, the other a Payment
     * entity.
     */
    public Payment savePayment(EJBRequest parameter) throws GeneralException, NullParameterException;

    public Payment savePayment(Payment payment) throws GeneralException, NullParameterException;

    /**
     * Declares the same limit exceptions as saveTransaction and validateTransaction, so saving an
     * SMS audit record can be refused on the same grounds.
     */
    public AuditSms saveAuditSms(EJBRequest parameter) throws GeneralException, NullParameterException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException;

    public List<AuditSms> getAuditSms() throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Bounds the search with two java.sql.Timestamp values rather than java.util.Date.
     */
    public List<AuditSms> getAuditSmsByTime(Timestamp from, Timestamp to) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Takes both a Product and a TopUpProduct alongside a boxed Float amount, and returns a
     * primitive float. A null amount is a possible input that a primitive could not carry.
     */
    public float getRealValueByProdut(Account account, Float amount, Product product, TopUpProduct topUpProduct) throws GeneralException, NullParameterException;

    /**
     * Returns a boolean and also declares DuplicatedExternalIdException. Callers must handle a
     * duplicate arriving through either channel.
     */
    public boolean checkDuplicatedExternalId(String externalId) throws GeneralException, NullParameterException, DuplicatedExternalIdException;

    /**
     * Returns several sales totals as List<Float>. The meaning of each position is not typed, so
     * callers depend on element order.
     */
    public List<Float> getEntireSalesAmountByAccount(Long accountId) throws NullParameterException, GeneralException;

    public TransactionSource loadTransactionSource(EJBRequest parameter) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public List<PaymentInfo> getPaymentInfoByAccountId(Long accountId, Boolean active) throws GeneralException, NullParameterException, EmptyListException;

    /**
     * Same List<Float> shape as getEntireSalesAmountByAccount, narrowed by a transaction id and a
     * start Date.
     */
    public List<Float> getTotalMonthlyTransactions(Long accountId, Long transactionId, Date from) throws NullParameterException, GeneralException;

    /**
     * Boxed Float results here and in the next two getters differ from the primitive float used by
     * getRealValueByProdut. Callers unboxing them should allow for null.
     */
    public Float getCurrentBalanceByAccount(Long accountId) throws NullParameterException, GeneralException;

    /**
     * Keyed by a profile id, unlike its neighbours, which take account ids.
     */
    public Float getlimitTopUpByAccount(Long profileId) throws NullParameterException, GeneralException;

    public Float getMaxBalanceByAccount(Long accountId) throws NullParameterException, GeneralException;

    public Transaction loadTransactionByRechargeId(Long rechargeId) throws GeneralException, RegisterNotFoundException, NullParameterException;

    public BalanceHistory saveBalanceHistory(EJBRequest parameter) throws GeneralException, NullParameterException;

    /**
     * The returned BalanceHistory is the natural currentBalance argument for validateBalance. A
     * missing history is declared as RegisterNotFoundException.
     */
    public BalanceHistory loadLastBalanceHistoryByAccount(Long accountId) throws GeneralException, RegisterNotFoundException, NullParameterException;

    /**
     * The transaction type is an int here, while entity ids elsewhere are Long. isAdd selects
     * whether amount is applied as an increase or a decrease. Declaring both
     * MaxAmountBalanceException and MinAmountBalanceException lets the caller tell which bound was
     * crossed.
     */
    public boolean validateBalance(BalanceHistory currentBalance, float amount, int transactionTypeId, boolean isAdd) throws MaxAmountBalanceException, GeneralException, EmptyListException, NullParameterException, MinAmountBalanceException;

    /**
     * Returns nothing and declares the full limit set plus NegativeBalanceException and
     * PurchaseCanceledException. Callers see a cancellation only through the absence of an
     * exception and later reads.
     */
    public void cancelPurchaseBalanceAccount(EJBRequest parameter) throws NullParameterException, GeneralException, PurchaseCanceledException, EmptyListException, TransactionNotAvailableException, MaxAmountPerTransactionException, MaxAmountDailyException, MaxPromotionTransactionDailyException, NegativeBalanceException, MaxAmountBalanceException, MinAmountBalanceException;
}
