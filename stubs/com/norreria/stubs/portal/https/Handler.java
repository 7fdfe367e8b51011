// Part of the portal stand-in: the https handler that the run installs with
// -Djava.protocol.handler.pkgs=com.norreria.stubs.portal. A URL on the portal host (system
// property portal.host) goes to the stand-in at portal.address over plain HTTP; this machine has
// no other network, so any other host is refused.
package com.norreria.stubs.portal.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        String address = System.getProperty("portal.address");
        if (address == null || !url.getHost().equalsIgnoreCase(System.getProperty("portal.host"))) {
            throw new IOException("no route to " + url.getHost());
        }
        // Yields HttpURLConnection, not the JDK's HttpsURLConnection; a cast to it fails.
        return new URL("http://" + address + url.getFile()).openConnection();
    }

    @Override
    protected int getDefaultPort() {
        return 443;
    }
}
