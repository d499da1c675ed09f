package sun.net.www.protocol.tel;

import java.net.URL;
import java.net.URLConnection;

/** A connection to a tel URL, which names a phone number and has no content. */
public class TelConnection extends URLConnection {
    public TelConnection(URL url) {
        super(url);
    }

    @Override
    public void connect() {
        connected = true;
    }
}
