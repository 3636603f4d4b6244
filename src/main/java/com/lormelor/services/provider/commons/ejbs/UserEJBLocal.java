/*
 * Declares the local business interface for users, accounts, permissions, profiles, invoices,
 * points, account products and balance history. As in TransactionEJBLocal, calls take either an
 * EJBRequest or plain ids and strings. Every single-record load except loadAccountbyFullName
 * declares RegisterNotFoundException, and every list query declares EmptyListException.
 * saveTransaction is also declared in TransactionEJBLocal with a wider exception list, so which
 * exceptions a caller sees depends on the interface it injects.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.exceptions.EmptyListException;
import com.lormelor.services.provider.commons.exceptions.GeneralException;
import com.lormelor.services.provider.commons.exceptions.NullParameterException;
import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.genericEJB.EJBRequest;
import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;
import com.lormelor.services.provider.commons.models.Account;
import com.lormelor.services.provider.commons.models.AccountProduct;
import com.lormelor.services.provider.commons.models.BalanceHistory;
import com.lormelor.services.provider.commons.models.Invoice;
import com.lormelor.services.provider.commons.models.Permission;
import com.lormelor.services.provider.commons.models.PermissionGroup;
import com.lormelor.services.provider.commons.models.Profile;
import com.lormelor.services.provider.commons.models.Transaction;
import com.lormelor.services.provider.commons.models.User;

import java.util.Date;
import java.util.List;

import javax.ejb.Local;

@Local
public interface UserEJBLocal extends SPGenericEJB {

    public List<User> getUsers(EJBRequest request) throws EmptyListException, GeneralException, NullParameterException;
    
    /**
     * Lookup criteria come inside the EJBRequest; the declared RegisterNotFoundException covers a
     * request with no match.
     */
    public User loadUser(EJBRequest request) throws RegisterNotFoundException, NullParameterException, GeneralException;

    public User loadUserByEmail(EJBRequest request) throws RegisterNotFoundException, NullParameterException, GeneralException;

    /**
     * Overloaded by loadUserByLogin(String); the call binds to this form only when an EJBRequest
     * is passed.
     */
    public User loadUserByLogin(EJBRequest request) throws RegisterNotFoundException, NullParameterException, GeneralException;

    /**
     * Resolves an Account, not a User, from a login string.
     */
    public Account loadAccountByLogin(String login) throws RegisterNotFoundException, NullParameterException, GeneralException;

    public User saveUser(EJBRequest request) throws NullParameterException, GeneralException;

    public Invoice saveInvoice(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Declares only GeneralException and NullParameterException, unlike the TransactionEJBLocal
     * saveTransaction, which also declares the limit exceptions.
     */
    public Transaction saveTransaction(EJBRequest request) throws GeneralException, NullParameterException;

    /**
     * Returns a boolean, so finding no user is reported as a value rather than as
     * RegisterNotFoundException.
     */
    public boolean validateExistingUser(EJBRequest request) throws NullParameterException, GeneralException;

    /**
     * Takes the month as an int, while getTotalPointsByDistributor takes a Date range and
     * getCurrentMonthlyPoints a single Date.
     */
    public Float getPointsByDistributor(Long accountId, int month) throws NullParameterException, GeneralException;

    public List<User> getUserTopUpNotification() throws EmptyListException, GeneralException;

    /**
     * Takes all the store ids as one String parameter.
     */
    public void updateUserNotifications(String storeIds) throws NullParameterException, GeneralException;

    public Float getTotalPointsByDistributor(Long accountId, Date startDate, Date endDate) throws NullParameterException, GeneralException;

    public List<PermissionGroup> getPermissionGroups() throws EmptyListException, NullParameterException, GeneralException;

    public List<Permission> getPermissions() throws EmptyListException, NullParameterException, GeneralException;

    public List<Permission> getPermissionByGroupId(Long permissionGroupId) throws EmptyListException, NullParameterException, GeneralException;

    public List<Permission> getPermissionByProfileId(Long profileId) throws EmptyListException, NullParameterException, GeneralException;

    public Permission loadPermissionById(Long id) throws GeneralException, NullParameterException, RegisterNotFoundException;

    public List<Profile> getProfiles() throws EmptyListException, GeneralException;

    public Float getCurrentMonthlyPoints(Long distributorId, Date date) throws NullParameterException, GeneralException;

    public Account saveAccount(EJBRequest request) throws GeneralException, NullParameterException;

    public List<Account> getAccounts(EJBRequest request) throws EmptyListException, GeneralException, NullParameterException;

    /**
     * Takes five separate criteria instead of an EJBRequest.
     */
    public List<Account> searchAccounts(Long accountId, String name, String lastname, String email, String fiscalNumber) throws EmptyListException, NullParameterException, GeneralException;

    public User loadUserByLogin(String userName) throws RegisterNotFoundException, NullParameterException, GeneralException;
    
    /**
     * Takes the account as a String and returns a boxed Float that may need a null check.
     */
    public Float CountTransaccionByPaymentInfo(String account)throws RegisterNotFoundException, NullParameterException, GeneralException;

    public Account loadAccount(EJBRequest request) throws RegisterNotFoundException, NullParameterException, GeneralException ;
    
    public Account loadCurrentParentByAccount(Long accountId) throws GeneralException, NullParameterException, RegisterNotFoundException;
    
    public List<Account> getAccountParentsHasAccount(EJBRequest request) throws GeneralException, NullParameterException, EmptyListException;
    
    /**
     * Returns a single Account for a name string, not a list.
     */
    public Account searchAccountsByLogin(String fullName) throws RegisterNotFoundException, NullParameterException, GeneralException;
    
    /**
     * Declares the same exceptions as getInvoiceById in TransactionEJBLocal.
     */
    public Invoice getInvoiceByID(Long IdInvoce) throws EmptyListException, GeneralException, NullParameterException, RegisterNotFoundException;

    /**
     * Declares no checked exceptions, so it cannot report a miss through RegisterNotFoundException
     * the way the other loads do.
     */
    public Account loadAccountbyFullName(String fullName);
    
    /**
     * Returns Transaction entities, not Invoices, for the given id.
     */
    public List<Transaction> getInvoiceByAccontID(Long Distribuitor) throws EmptyListException, GeneralException, NullParameterException;
    
    /**
     * Implicitly public as an interface method; it takes the id as a String, unlike the Long ids
     * used elsewhere.
     */
    Account loadAccountById(String id) throws RegisterNotFoundException, NullParameterException, GeneralException;
    
    public AccountProduct saveAccountProduct(EJBRequest request) throws GeneralException, NullParameterException;
    
    /**
     * Returns a primitive float, so it cannot yield null.
     */
    public float getAccountProductCalculationByAccountId(Long productId, Long accountId) throws GeneralException, RegisterNotFoundException, NullParameterException;
    
    public List<AccountProduct> loadAccountProductCalculationByAccountId(Long id) throws NullParameterException, EmptyListException, GeneralException;
    
    public BalanceHistory saveBalanceHistory(EJBRequest request) throws NullParameterException, GeneralException;

    /**
     * Declares RegisterNotFoundException for an account that has no balance history.
     */
    public BalanceHistory loadLastBalanceHistoryByAccountId(Long accountId) throws RegisterNotFoundException, GeneralException, NullParameterException;
}
