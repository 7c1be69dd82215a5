/*
 * Expects the verifier to accept the host named in the verifyhost system property and reject
 * another, with a null session.
 */
package com.calvodex.servicedesk.ssl;

public class ExtendedHostNameVerifierTest {
    public void testVerify() {
        System.setProperty("verifyhost", "a");
        assert new ExtendedHostNameVerifier().verify("a", null);
        assert !new ExtendedHostNameVerifier().verify("b", null);
    }
}
