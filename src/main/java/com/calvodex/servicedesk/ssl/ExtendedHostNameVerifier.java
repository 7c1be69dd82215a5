package com.calvodex.servicedesk.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class ExtendedHostNameVerifier implements HostnameVerifier {
    // Accepts only the host named by the "verifyhost" system property.
    public boolean verify(String hostname, SSLSession session) {
        if (hostname.equals(System.getProperty("verifyhost"))) {
            return true;
        } else {
            return false;
        }
    }
}
