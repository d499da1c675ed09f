/*
 * Handles tel URLs by wrapping each one in a new TelConnection whenever URL.openConnection is
 * called.
 */
package sun.net.www.protocol.tel;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class TelStreamHandler extends URLStreamHandler
{
    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return new TelConnection(url);
    }    
}
