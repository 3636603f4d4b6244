/*
 * Checks that SPContextInterceptor.configData and SPLoggerInterceptor.log hand back the target's
 * result unchanged and let its exception out as the very same object. A proxied InvocationContext
 * plays the container's part.
 */
package com.lormelor.services.provider.commons.genericEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import javax.interceptor.InvocationContext;

import org.junit.Test;

public class InterceptorTest {

    /**
     * A context whose proceed answers with the given result, or throws it when it is an exception.
     */
    private static InvocationContext proceeding(Object outcome) {
        // A JDK dynamic proxy; any method other than proceed throws UnsupportedOperationException,
        // so an interceptor that reads anything else from the context meets that exception.
        return (InvocationContext) Proxy.newProxyInstance(InvocationContext.class.getClassLoader(), new Class<?>[]{InvocationContext.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("proceed")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    if (outcome instanceof Exception) {
                        throw (Exception) outcome;
                    }
                    return outcome;
                });
    }

    @Test
    public void interceptorsPassTheCallAndItsExceptionThrough() throws Exception {
        assertEquals("result", new SPContextInterceptor().configData(proceeding("result")));
        assertEquals("result", new SPLoggerInterceptor().log(proceeding("result")));
        Exception failure = new IllegalStateException("target failed");
        // assertSame rather than assertEquals shows the exception comes out as is, not wrapped in
        // another one.
        assertSame(failure, assertThrows(Exception.class, () -> new SPContextInterceptor().configData(proceeding(failure))));
        assertSame(failure, assertThrows(Exception.class, () -> new SPLoggerInterceptor().log(proceeding(failure))));
    }

}
