/*
 * Maps the tel protocol to a TelStreamHandler so that URL can open tel connections.
 */
package sun.net.www.protocol.tel;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public class TelHandlerFactory implements URLStreamHandlerFactory {
    
    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if("tel".equals(protocol))
            return new TelStreamHandler();
        // Returning null makes URL fall back to its default handler lookup for this protocol.
        return null;
    }
}
