package com.authorizenet.aim.interax;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the card-payment gateway's AIM client (see README, Stand-ins); no gateway is
 * reached. It answers unpaid: every charge is declined (response code "2") and every void is
 * invalid, unless a test's own call to answerWith makes it approve, or be unreachable. When it
 * approves, a void is valid once for each charge it approved.
 */
public class AIMInterax {

    public enum Answer { DECLINE, APPROVE, UNREACHABLE }

    private static volatile Answer answer = Answer.DECLINE;
    private static final AtomicLong lastTransactionId = new AtomicLong();
    private static final Set<String> approvedCharges = ConcurrentHashMap.newKeySet();

    public AIMInterax(boolean testAccount, boolean testMode, boolean useSSLConnection) {
    }

    public static void answerWith(Answer next) {
        answer = next;
    }

    public AIMResponse processCharge(AIMRequest request) throws IOException {
        Answer current = reach();
        String transactionId = String.valueOf(lastTransactionId.incrementAndGet());
        String hash = md5(transactionId + ":" + request.creditAmount);
        if (current == Answer.APPROVE) {
            approvedCharges.add(transactionId);
            return new AIMResponse("1", "This transaction has been approved.", transactionId, hash.substring(0, 6).toUpperCase(), hash);
        }
        return new AIMResponse("2", "This transaction has been declined.", transactionId, "", hash);
    }

    public AIMResponse processVoid(AIMRequest request) throws IOException {
        Answer current = reach();
        String hash = md5(request.transactionId + ":" + request.creditAmount);
        if (current == Answer.APPROVE && approvedCharges.remove(request.transactionId)) {
            return new AIMResponse("1", "This transaction has been voided.", request.transactionId, "", hash);
        }
        return new AIMResponse("3", "A valid referenced transaction is required.", request.transactionId, "", hash);
    }

    private static Answer reach() throws IOException {
        Answer current = answer;
        if (current == Answer.UNREACHABLE) {
            throw new IOException("Payment gateway unreachable");
        }
        return current;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

}
