/*
 * Resolves hostnames for OkHttp, sending lookups through an Android Network when one is set and
 * through system DNS otherwise. One shared, lazily created instance holds that network. setNetwork
 * must therefore be called before requests are made for the binding to take effect, and setting
 * null restores system resolution.
 */
package request;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class NetworkDns implements Dns {

    public Network network;

    public static NetworkDns instance;

    public static NetworkDns getInstance() {
        if (null == instance) {
            instance = new NetworkDns();
        }
        return instance;
    }


    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        if (network != null) {
            // resolve through the bound network
            return Arrays.asList(network.getAllByName(hostname));
        }
        return Dns.SYSTEM.lookup(hostname);
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

}
