/*
 * Checks that a tel URL opens a TelConnection, first through the handler package property and then
 * through an installed TelHandlerFactory.
 */
package sun.net.www.protocol.tel;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLConnection;
import org.junit.Test;

public class TelConnectionTest {
    /** By package, then by factory: a JVM takes a factory only once. */
    @Test
    public void telUrlsOpenTelConnections() throws Exception {
        System.setProperty("java.protocol.handler.pkgs", "sun.net.www.protocol");
        assertTrue(new URL("tel:+1-555-0100").openConnection() instanceof TelConnection);
        // Clearing the property leaves the factory as the intended route for the next lookup.
        System.clearProperty("java.protocol.handler.pkgs");
        URL.setURLStreamHandlerFactory(new TelHandlerFactory());
        URLConnection c = new URL("tel:+1-555-0100").openConnection();
        assertTrue(c instanceof TelConnection);
        c.connect();
        // A file URL must not yield a TelConnection, so the factory does not answer every scheme.
        assertFalse(new URL("file:/").openConnection() instanceof TelConnection);
    }
}
