/*
 * JPA entity for one row of the recharge table, with an id generated by the database. It records
 * transaction and list numbers, several dates, the total amount and the response and approval
 * details, and links to Account, RechargeType, Bank, RechargeStatus and Currency through
 * many-to-one joins. availableAmount lives only in memory, while getPk and getTableName tie the
 * entity to the AbstractSPEntity base.
 */
package com.lormelor.services.provider.commons.models;

import com.lormelor.services.provider.commons.exceptions.TableNotFoundException;
import com.lormelor.services.provider.commons.genericEJB.AbstractSPEntity;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "recharge")
public class Recharge extends AbstractSPEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation means the id stays null until the row is inserted, so getPk also returns
     * null for a new, unsaved Recharge.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String transactionNumber;
    private String listNumber;
    /**
     * The date fields use java.sql.Date, so callers must convert from java.util.Date before
     * calling the setters.
     */
    private Date depositDate;
    private Date commitDate;
    private Date created;
    private Date lastUpdate;
    /**
     * A boxed Float, so the amount can be null and must be checked before unboxing.
     */
    private Float totalAmount;
    private String responseCode;
    private String humanReadableResponseCode;
    private String approvalCode;
    private String approvalMessage;
    private String MD5HashServer;
    /**
     * Joined on the accountId column; the field and its accessors keep the spelling acount.
     */
    @ManyToOne
    @JoinColumn(name = "accountId")
    private Account acount;
    /**
     * Cascading REFRESH reloads the linked type whenever this entity is refreshed, but persist and
     * merge do not cascade, so the type row must already exist.
     */
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "type")
    private RechargeType type;
    @ManyToOne
    @JoinColumn(name = "bankId")
    private Bank bank;
    /**
     * Status also cascades only REFRESH, so it is reloaded with the recharge but must already be
     * stored before the recharge is saved.
     */
    @ManyToOne(cascade = CascadeType.REFRESH)
    @JoinColumn(name = "status")
    private RechargeStatus status;
    @ManyToOne
    @JoinColumn(name = "currencyId")
    private Currency currency;
    @Transient
    private Float availableAmount;
    private Long externalIntegrationId;

    public String getApprovalMessage() {
        return approvalMessage;
    }

    public void setApprovalMessage(String approvalMessage) {
        this.approvalMessage = approvalMessage;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(Date commitDate) {
        this.commitDate = commitDate;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(Date depositDate) {
        this.depositDate = depositDate;
    }

    public String getListNumber() {
        return listNumber;
    }

    public void setListNumber(String listNumber) {
        this.listNumber = listNumber;
    }

    public RechargeStatus getStatus() {
        return status;
    }

    public void setStatus(RechargeStatus status) {
        this.status = status;
    }

    public RechargeType getType() {
        return type;
    }

    public void setType(RechargeType type) {
        this.type = type;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getMD5HashServer() {
        return MD5HashServer;
    }

    public void setMD5HashServer(String MD5HashServer) {
        this.MD5HashServer = MD5HashServer;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getHumanReadableResponseCode() {
        return humanReadableResponseCode;
    }

    public void setHumanReadableResponseCode(String humanReadableResponseCode) {
        this.humanReadableResponseCode = humanReadableResponseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        // Includes status through its own toString but leaves out account, type, bank and
        // currency.
        return "Recharge{" + "id=" + id + ",transactionNumber=" + transactionNumber + ",status=" + status + ",approvalCode=" + approvalCode + ",amount=" + totalAmount + ",humanReadableResponseCode=" + humanReadableResponseCode + ",created=" + created + "}";
    }

    public Float getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(Float availableAmount) {
        this.availableAmount = availableAmount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Long getExternalIntegrationId() {
        return externalIntegrationId;
    }

    public void setExternalIntegrationId(Long externalIntegrationId) {
        this.externalIntegrationId = externalIntegrationId;
    }

    @Override
    public Object getPk() {
        return getId();
    }

    @Override
    public String getTableName() throws TableNotFoundException {
        return super.getTableName(this.getClass());
    }

    public Account getAcount() {
        return acount;
    }

    public void setAcount(Account acount) {
        this.acount = acount;
    }

}
