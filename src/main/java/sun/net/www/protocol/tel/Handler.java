package sun.net.www.protocol.tel;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/** Open a connection to a tel URL. */
public class Handler extends URLStreamHandler {
    /**
     * URL finds this class by package and name, so keep both.
     */
    protected URLConnection openConnection(URL u) throws IOException {
	return new TelConnection(u);
    }
}
