/*
 * JAX-RPC service giving the endpoint's default address and a port for it, either at that address
 * or at a given URL.
 */
package com.example.xmlns._1224070730378;

public interface IVRCPSLogOnInfoServiceServiceagent extends javax.xml.rpc.Service {
    public String getIVRCPSLogOnInfoEndpoint1Address();

    public IVRCPSLogOnInfo getIVRCPSLogOnInfoEndpoint1() throws javax.xml.rpc.ServiceException;

    public IVRCPSLogOnInfo getIVRCPSLogOnInfoEndpoint1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
