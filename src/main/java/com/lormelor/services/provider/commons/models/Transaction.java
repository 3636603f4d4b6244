/*
 * Persists one money movement as a JPA entity on the "transaction" table. It ties together the
 * paying Account, the item sold (a TopUpProduct, BillPaymentProduct or Recharge), the type,
 * status, invoice and payment info, and four amounts. Callers fill it through one of two
 * constructors or the setters, and the database assigns the id on insert. getPk hands that id to
 * the AbstractSPEntity base, which also resolves the table name from the class. Every many-to-one
 * relation cascades only REFRESH, so linked rows must already exist, while balance histories are
 * persisted along with the transaction.
 */
package com.lormelor.services.provider.commons.models;

import com.lormelor.services.provider.commons.exceptions.TableNotFoundException;
import com.lormelor.services.provider.commons.genericEJB.AbstractSPEntity;
import com.lormelor.services.provider.commons.genericEJB.SPEntityListerner;
import com.lormelor.services.provider.commons.models.billPayment.BillPaymentProduct;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * SPEntityListerner receives this entity's JPA lifecycle callbacks, whichever ones it declares.
 */
@Entity
@EntityListeners(value = {SPEntityListerner.class})
@Table(name = "transaction")
public class Transaction extends AbstractSPEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    // Status names kept as String constants; this class stores its status as a TransactionStatus
    // relation, not as one of these strings, and nothing in the class reads them.
    public static final String STATUS_PROCESSED = "PROCESSED";
    public static final String STATUS_FAILED = "FAILED";
    public static final String STATUS_CANCELED = "CANCELED";
    public static final String STATUS_REJECTED_BY_PAYMENT = "REJECTED_BY_PAYMENT";
    // Filled from the database identity column when the row is inserted, so a newly built instance
    // holds null here until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Timestamp creationDate;
    // The four amounts start at 0F, so a transaction built with the three-argument constructor
    // reports zero tax and zero promotion; the long constructor overwrites all four, even with
    // null if null is passed.
    private Float totalAmount = 0F;//Monto final
    private Float totalRealValue = 0F;//Monto real
    private Float totalTax = 0F; //total de impuestos de la transaccion
    private Float promotionAmount = 0F; //total de la promocion. Si no hay promocion para este producto este campo va en cero
    private String additional;
    // Plain numeric column, not a relation; neither constructor sets it, so it stays null unless
    // setDistributionId is called.
    private Long distributionId;
    // Each many-to-one here cascades only REFRESH: refreshing this transaction reloads the linked
    // row, but persist and merge do not cascade, so the linked entity must already be stored or
    // managed.
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "transactionTypeId")
    private TransactionType transactionType;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "invoiceId")
    private Invoice invoice;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "transactionStatusId")
    private TransactionStatus transactionStatus;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "accountId")
    private Account account;
    private Long pinSerial;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "topUpId")
    private TopUpProduct topUpProduct; //para topups
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "billPaymentProductId")
    private BillPaymentProduct billPaymentProduct; //para billPayment
    private String description;
    private String externalID;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "rechargeId")
    private Recharge recharge;
    private String referenceProviderCode; //codigo de transaccion de proveedor
    private String topUpDestination; //para topups
    private String topUpSender; //para topups
    private String ipRemoteAddress;
    // Inverse side of the relation: BalanceHistory owns the foreign key, so each history must
    // point back to this transaction for the link to be saved. Persisting this entity also
    // persists the histories in the list. A new instance holds null here until the list is set.
    @OneToMany(mappedBy = "transaction", cascade = {CascadeType.PERSIST, CascadeType.REFRESH})
    private List<BalanceHistory> balanceHistories;
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "paymentInfoId")
    private PaymentInfo paymentInfo;

    // No-argument constructor that JPA needs to build instances from rows; all amounts keep their
    // 0F defaults.
    public Transaction() {
    }

    // Parameter order differs from field order, and four parameters are Float (totalAmount 3rd,
    // promotionAmount 4th, totalTax 5th, totalRealValue 19th), so a call that swaps two amounts
    // still compiles. Leaves id, invoice, distributionId and balanceHistories unset.
    public Transaction(TransactionType transactionType, TransactionStatus transactionStatus, Float totalAmount, Float promotionAmount, Float totalTax, Timestamp creationDate, String additional, Account account, Long pinSerial, TopUpProduct topUpProduct, BillPaymentProduct billPaymentProduct, String description, String externalID, Recharge recharge, String referenceProviderCode, String topUpDestination, String topUpSender, PaymentInfo paymentInfo, Float totalRealValue, String ipRemoteAddress) {
        this.creationDate = creationDate;
        this.additional = additional;
        this.transactionType = transactionType;
        this.transactionStatus = transactionStatus;
        this.account = account;
        this.pinSerial = pinSerial;
        this.topUpProduct = topUpProduct;
        this.billPaymentProduct = billPaymentProduct;
        this.description = description;
        this.externalID = externalID;
        this.recharge = recharge;
        this.totalAmount = totalAmount;
        this.promotionAmount = promotionAmount;
        this.totalTax = totalTax;
        this.referenceProviderCode = referenceProviderCode;
        this.topUpDestination = topUpDestination;
        this.topUpSender = topUpSender;
        this.paymentInfo = paymentInfo;
        this.totalRealValue = totalRealValue;
        this.ipRemoteAddress = ipRemoteAddress;
    }

    // Sets only the final amount, real value and account. Tax and promotion stay 0F, and every
    // other relation, type and status included, stays null.
    public Transaction(Float totalAmount, Float totalRealValue, Account account) {
        this.account = account;
        this.totalRealValue = totalRealValue;
        this.totalAmount = totalAmount;
    }

    // The invoice is assigned only through this setter; neither constructor takes it.
    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public BillPaymentProduct getBillPaymentProduct() {
        return billPaymentProduct;
    }

    public void setBillPaymentProduct(BillPaymentProduct billPaymentProduct) {
        this.billPaymentProduct = billPaymentProduct;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Timestamp getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Timestamp creationDate) {
        this.creationDate = creationDate;
    }

    public Float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Float getTotalRealValue() {
        return totalRealValue;
    }

    public void setTotalRealValue(Float totalRealValue) {
        this.totalRealValue = totalRealValue;
    }

    public Float getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(Float promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public Float getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Float totalTax) {
        this.totalTax = totalTax;
    }

    public Long getPinSerial() {
        return pinSerial;
    }

    public void setPinSerial(Long pinSerial) {
        this.pinSerial = pinSerial;
    }

    public TransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public TopUpProduct getTopUpProduct() {
        return topUpProduct;
    }

    public void setTopUpProduct(TopUpProduct topUpProduct) {
        this.topUpProduct = topUpProduct;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public String getTopUpDestination() {
        return topUpDestination;
    }

    public void setTopUpDestination(String topUpDestination) {
        this.topUpDestination = topUpDestination;
    }

    public String getTopUpSender() {
        return topUpSender;
    }

    public void setTopUpSender(String topUpSender) {
        this.topUpSender = topUpSender;
    }

    // Reports the generated id as the base entity's key, so it returns null for an instance not
    // yet inserted.
    @Override
    public Object getPk() {
        return getId();
    }

    // Delegates to AbstractSPEntity and adds nothing specific to a transaction.
    @Override
    public String toString() {
        return super.toString();
    }

    // Passes the runtime class to the base lookup, which may throw TableNotFoundException when no
    // table name can be resolved for it.
    @Override
    public String getTableName() throws TableNotFoundException {
        return super.getTableName(getClass());
    }

    public String getAdditional() {
        return additional;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public Recharge getRecharge() {
        return recharge;
    }

    public void setRecharge(Recharge recharge) {
        this.recharge = recharge;
    }

    public String getReferenceProviderCode() {
        return referenceProviderCode;
    }

    public void setReferenceProviderCode(String referenceProviderCode) {
        this.referenceProviderCode = referenceProviderCode;
    }

    // Returns the held list itself, not a copy, so changes made through it change the entity's own
    // collection.
    public List<BalanceHistory> getBalanceHistories() {
        return balanceHistories;
    }

    public void setBalanceHistories(List<BalanceHistory> balanceHistories) {
        this.balanceHistories = balanceHistories;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public Long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public String getIpRemoteAddress() {
        return ipRemoteAddress;
    }

    public void setIpRemoteAddress(String ipRemoteAddress) {
        this.ipRemoteAddress = ipRemoteAddress;
    }
    
    
}
