/*
 * Integration tests against the commons persistence unit. They store entity graphs through a real
 * EntityManager, clear the context and read them back with find to compare fields. A log4j
 * appender checks that SPEntityListerner logs the create, read, update and delete of a
 * Transaction. One EntityManagerFactory is shared by all tests, each test opens and closes its own
 * EntityManager, and the persist helper commits each batch in its own transaction.
 */
package com.lormelor.services.provider.commons.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.lormelor.services.provider.commons.exceptions.TableNotFoundException;
import com.lormelor.services.provider.commons.genericEJB.SPEntityListerner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityPersistenceTest {

    /**
     * Opened once before the first test and closed after the last, so all tests write into the
     * same database.
     */
    private static EntityManagerFactory factory;

    @BeforeClass
    public static void openDatabase() {
        factory = Persistence.createEntityManagerFactory("commons");
    }

    @AfterClass
    public static void closeDatabase() {
        factory.close();
    }

    /**
     * Persists each entity in one committed transaction.
     */
    private static void persist(EntityManager em, Object... entities) {
        // Begin and commit wrap the whole batch, so the identity ids are filled in when it
        // returns; callers list referenced entities before those that point at them.
        em.getTransaction().begin();
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
    }

    /**
     * Builds and stores the Currency, Enterprise and Account chain that the tests attach their
     * other entities to; the returned account is managed and has its id.
     */
    private static Account account(EntityManager em) {
        Currency currency = new Currency();
        Enterprise enterprise = new Enterprise();
        enterprise.setCurrency(currency);
        enterprise.setAtcNumber("18005550199");
        Account account = new Account();
        account.setEnterprise(enterprise);
        account.setPhoneNumber("3055550101");
        persist(em, currency, enterprise, account);
        return account;
    }

    @Test
    public void transactionLifecycleIsRecordedByTheListener() {
        List<String> lines = Collections.synchronizedList(new ArrayList<>());
        Logger listenerLog = Logger.getLogger(SPEntityListerner.class);
        // Captures each rendered message of the listener's logger, so the test can compare the
        // exact text.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                lines.add(event.getRenderedMessage());
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        // Set here so INFO messages from the listener reach the appender whatever the log4j
        // configuration says.
        listenerLog.setLevel(Level.INFO);
        listenerLog.addAppender(appender);
        EntityManager em = factory.createEntityManager();
        try {
            Account account = account(em);
            TransactionType type = new TransactionType();
            TransactionStatus status = new TransactionStatus();
            ProductDenomination denomination = new ProductDenomination();
            denomination.setAmount(10f);
            TopUpProduct product = new TopUpProduct();
            product.setProductDenomination(denomination);
            Recharge recharge = new Recharge();
            recharge.setAcount(account);
            PaymentType paymentType = new PaymentType();
            paymentType.setId(PaymentType.CREDIT_CARD);
            Country country = new Country();
            Address address = new Address();
            address.setCountry(country);
            PaymentInfo paymentInfo = new PaymentInfo();
            paymentInfo.setPaymentType(paymentType);
            paymentInfo.setAddress(address);
            // Every entity the Transaction refers to is stored first, in one commit, so their ids
            // exist before the Transaction is written.
            persist(em, type, status, denomination, product, recharge, paymentType, country, address, paymentInfo);

            Transaction transaction = new Transaction(12f, 10f, account);
            transaction.setTransactionType(type);
            transaction.setTransactionStatus(status);
            transaction.setTopUpProduct(product);
            transaction.setRecharge(recharge);
            transaction.setPaymentInfo(paymentInfo);
            BalanceHistory history = new BalanceHistory();
            history.setTransaction(transaction);
            transaction.setBalanceHistories(new ArrayList<>(Collections.singletonList(history)));
            // Only the Transaction is passed to persist; finding one balance history after the
            // reload shows the history is saved along with it.
            persist(em, transaction);
            Long id = transaction.getId();
            // Detaches everything, so the find below loads from the database and the listener logs
            // a READ.
            em.clear();

            Transaction loaded = em.find(Transaction.class, id);
            assertEquals(account.getId(), loaded.getAccount().getId());
            assertEquals(Float.valueOf(10f), loaded.getTopUpProduct().getProductDenomination().getAmount());
            assertEquals(recharge.getId(), loaded.getRecharge().getId());
            assertEquals(PaymentType.CREDIT_CARD, loaded.getPaymentInfo().getPaymentType().getId());
            assertEquals(1, loaded.getBalanceHistories().size());
            // Changing a managed entity inside a transaction is enough; the commit writes it and
            // produces the UPDATE line.
            em.getTransaction().begin();
            loaded.setDescription("updated");
            em.getTransaction().commit();
            em.getTransaction().begin();
            // The history is removed before its Transaction in the same commit, since it refers to
            // it.
            em.remove(loaded.getBalanceHistories().get(0));
            em.remove(loaded);
            em.getTransaction().commit();
            // Null after the commit confirms the row is gone.
            assertNull(em.find(Transaction.class, id));

            // The list must equal these four exactly and in this order, so the setup persists and
            // the loading of related rows must add no line; with id 7 the first reads Event CREATE
            // on table transaction with key 7.
            assertEquals(Arrays.asList("Event CREATE on table transaction with key " + id,
                    "Event READ on table transaction with key " + id,
                    "Event UPDATE on table transaction with key " + id,
                    "Event DELETE on table transaction with key " + id), lines);
        } finally {
            // Removing the appender in finally keeps it out of later tests even when an assertion
            // fails.
            listenerLog.removeAppender(appender);
            em.close();
        }
    }

    @Test
    public void rechargeReadsBackWithItsRelations() throws Exception {
        EntityManager em = factory.createEntityManager();
        try {
            Account account = account(em);
            Bank bank = new Bank();
            // RechargeType and RechargeStatus ids are assigned strings, so they are set before
            // persisting.
            RechargeType type = new RechargeType();
            type.setId("P");
            RechargeStatus status = new RechargeStatus();
            status.setId("A");
            status.setName("Approved");
            Recharge recharge = new Recharge();
            recharge.setAcount(account);
            recharge.setBank(bank);
            recharge.setType(type);
            recharge.setStatus(status);
            // Reuses the currency stored by the account helper, so the check below compares two
            // ids of the same row.
            recharge.setCurrency(account.getEnterprise().getCurrency());
            recharge.setTotalAmount(25f);
            persist(em, bank, type, status, recharge);
            // Clearing makes find rebuild the Recharge and its relations from the database instead
            // of returning the objects above.
            em.clear();

            Recharge loaded = em.find(Recharge.class, recharge.getId());
            assertEquals("3055550101", loaded.getAcount().getPhoneNumber());
            assertEquals(bank.getId(), loaded.getBank().getId());
            assertEquals("P", loaded.getType().getId());
            assertEquals("Approved", loaded.getStatus().getName());
            assertEquals(account.getEnterprise().getCurrency().getId(), loaded.getCurrency().getId());
            assertEquals(Float.valueOf(25f), loaded.getTotalAmount());
            // A loaded Recharge answers recharge, the name in its table mapping.
            assertEquals("recharge", loaded.getTableName());
        } finally {
            em.close();
        }
    }

    @Test
    public void aClassWithoutTableHasNoTableName() throws Exception {
        // A new, unsaved Transaction already answers with its table name, so the lookup needs no
        // database row.
        assertEquals("transaction", new Transaction().getTableName());
        // Language carries no @Table annotation, and for that class getTableName throws
        // TableNotFoundException.
        assertThrows(TableNotFoundException.class, () -> new Recharge().getTableName(Language.class));
    }

}
